package com.calnelor.ultraman.metadata.grpc;

import com.google.protobuf.ByteString;

/**
 * Read access shared by NodeUp and its builder. The field numbers skip tag 4. appId and envId have
 * no has-method, so 0 and unset cannot be told apart. The string getters return an empty string,
 * never null, for unset fields.
 */
public interface NodeUpOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>string code = 2;</code>
     */
    String getCode();

    /**
     * <code>string code = 2;</code>
     */
    ByteString
    getCodeBytes();

    /**
     * <code>string sdkVersion = 3;</code>
     */
    String getSdkVersion();

    /**
     * <code>string sdkVersion = 3;</code>
     */
    ByteString
    getSdkVersionBytes();

    /**
     * <code>int64 appId = 5;</code>
     */
    long getAppId();

    /**
     * <code>int64 envId = 6;</code>
     */
    long getEnvId();

    /**
     * <code>string currentVersion = 7;</code>
     */
    String getCurrentVersion();

    /**
     * <code>string currentVersion = 7;</code>
     */
    ByteString
    getCurrentVersionBytes();

    /**
     * <code>string status = 8;</code>
     */
    String getStatus();

    /**
     * <code>string status = 8;</code>
     */
    ByteString
    getStatusBytes();

    /**
     * <code>string appCode = 9;</code>
     */
    String getAppCode();

    /**
     * <code>string appCode = 9;</code>
     */
    ByteString
    getAppCodeBytes();

    /**
     * <code>string appVersion = 10;</code>
     */
    String getAppVersion();

    /**
     * <code>string appVersion = 10;</code>
     */
    ByteString
    getAppVersionBytes();
}
