package com.calnelor.ultraman.bocp.grpc.proto;

/**
 * Read-only view shared by the AppDeployInfo message and its builder. Each string field has two
 * getters for the same value: a text getter and a Bytes getter that returns its UTF-8 encoding.
 * Unset proto3 scalars never read as null: an unset appId reads 0 and an unset string reads empty.
 */
public interface AppDeployInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AppDeployInfo)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 应用id
     * </pre>
     *
     * <code>int64 appId = 1;</code>
     *
     * @return The appId.
     */
    long getAppId();

    /**
     * <pre>
     *应用唯一代码
     * </pre>
     *
     * <code>string appCode = 2;</code>
     *
     * @return The appCode.
     */
    java.lang.String getAppCode();

    /**
     * <pre>
     *应用唯一代码
     * </pre>
     *
     * <code>string appCode = 2;</code>
     *
     * @return The bytes for appCode.
     */
    com.google.protobuf.ByteString
    getAppCodeBytes();

    /**
     * <pre>
     * 分支唯一代码
     * </pre>
     *
     * <code>string branchCode = 3;</code>
     *
     * @return The branchCode.
     */
    java.lang.String getBranchCode();

    /**
     * <pre>
     * 分支唯一代码
     * </pre>
     *
     * <code>string branchCode = 3;</code>
     *
     * @return The bytes for branchCode.
     */
    com.google.protobuf.ByteString
    getBranchCodeBytes();

    /**
     * <pre>
     * 应用名称
     * </pre>
     *
     * <code>string appName = 4;</code>
     *
     * @return The appName.
     */
    java.lang.String getAppName();

    /**
     * <pre>
     * 应用名称
     * </pre>
     *
     * <code>string appName = 4;</code>
     *
     * @return The bytes for appName.
     */
    com.google.protobuf.ByteString
    getAppNameBytes();

    /**
     * <pre>
     * 部署版本
     * </pre>
     *
     * <code>string deployVersion = 5;</code>
     *
     * @return The deployVersion.
     */
    java.lang.String getDeployVersion();

    /**
     * <pre>
     * 部署版本
     * </pre>
     *
     * <code>string deployVersion = 5;</code>
     *
     * @return The bytes for deployVersion.
     */
    com.google.protobuf.ByteString
    getDeployVersionBytes();
    int getDeployVersionNum();

    long getRefAppId();

    java.lang.String getCustomType();
    com.google.protobuf.ByteString
    getCustomTypeBytes();

    java.lang.String getTenantName();
    com.google.protobuf.ByteString
    getTenantNameBytes();

    java.lang.String getTenantCode();
    com.google.protobuf.ByteString
    getTenantCodeBytes();
}
