package com.calnelor.ultraman.bocp.grpc.proto;

/**
 * Read-only view of FormUp, shared by the message and its builder. The int64 fields id, appId,
 * refFormId and tenantId have no presence: an unset one reads 0. So a form with no reuse source
 * looks the same as one whose refFormId is 0. setting is a plain string, and no format is checked
 * at this layer. Each string also has a Bytes getter returning its UTF-8 encoding.
 */
public interface FormUpOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FormUp)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 表单ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 应用id
     * </pre>
     *
     * <code>int64 appId = 2;</code>
     *
     * @return The appId.
     */
    long getAppId();

    /**
     * <pre>
     * 表单名称
     * </pre>
     *
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    java.lang.String getName();

    /**
     * <pre>
     * 表单名称
     * </pre>
     *
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * 表单编码
     * </pre>
     *
     * <code>string code = 4;</code>
     *
     * @return The code.
     */
    java.lang.String getCode();

    /**
     * <pre>
     * 表单编码
     * </pre>
     *
     * <code>string code = 4;</code>
     *
     * @return The bytes for code.
     */
    com.google.protobuf.ByteString
    getCodeBytes();

    /**
     * <pre>
     * 复用来源表单ID
     * </pre>
     *
     * <code>int64 refFormId = 5;</code>
     *
     * @return The refFormId.
     */
    long getRefFormId();

    /**
     * <pre>
     * 租户id
     * </pre>
     *
     * <code>int64 tenantId = 6;</code>
     *
     * @return The tenantId.
     */
    long getTenantId();

    /**
     * <pre>
     * 租户名称
     * </pre>
     *
     * <code>string tenantName = 7;</code>
     *
     * @return The tenantName.
     */
    java.lang.String getTenantName();

    /**
     * <pre>
     * 租户名称
     * </pre>
     *
     * <code>string tenantName = 7;</code>
     *
     * @return The bytes for tenantName.
     */
    com.google.protobuf.ByteString
    getTenantNameBytes();

    /**
     * <pre>
     * 租户代码
     * </pre>
     *
     * <code>string tenantCode = 8;</code>
     *
     * @return The tenantCode.
     */
    java.lang.String getTenantCode();

    /**
     * <pre>
     * 租户代码
     * </pre>
     *
     * <code>string tenantCode = 8;</code>
     *
     * @return The bytes for tenantCode.
     */
    com.google.protobuf.ByteString
    getTenantCodeBytes();

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string version = 9;</code>
     *
     * @return The version.
     */
    java.lang.String getVersion();

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string version = 9;</code>
     *
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * <pre>
     *多环境状态（用户的区别切换不同环境）
     * </pre>
     *
     * <code>string envStatus = 10;</code>
     *
     * @return The envStatus.
     */
    java.lang.String getEnvStatus();

    /**
     * <pre>
     *多环境状态（用户的区别切换不同环境）
     * </pre>
     *
     * <code>string envStatus = 10;</code>
     *
     * @return The bytes for envStatus.
     */
    com.google.protobuf.ByteString
    getEnvStatusBytes();

    /**
     * <pre>
     * 表单配置
     * </pre>
     *
     * <code>string setting = 11;</code>
     *
     * @return The setting.
     */
    java.lang.String getSetting();

    /**
     * <pre>
     * 表单配置
     * </pre>
     *
     * <code>string setting = 11;</code>
     *
     * @return The bytes for setting.
     */
    com.google.protobuf.ByteString
    getSettingBytes();
}
