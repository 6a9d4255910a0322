package com.calnelor.ultraman.bocp.grpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code ViewDeployInfo}
 */
public interface ViewDeployInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ViewDeployInfo)
        MessageOrBuilder {

    /**
     * <code>int64 appId = 1;</code>
     */
    long getAppId();

    /**
     * <code>int64 envId = 2;</code>
     */
    long getEnvId();

    /**
     * <code>string deployVersion = 3;</code>
     */
    String getDeployVersion();

    /**
     * <code>string deployVersion = 3;</code>
     */
    ByteString
    getDeployVersionBytes();

    /**
     * <code>int64 refAppId = 4;</code>
     */
    long getRefAppId();

    /**
     * <code>string customType = 5;</code>
     */
    String getCustomType();

    /**
     * <code>string customType = 5;</code>
     */
    ByteString
    getCustomTypeBytes();
}
