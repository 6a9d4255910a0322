/*
 * Read-only view shared by the NodeUp message and its builder: each text field comes both as a
 * String and as its raw UTF-8 ByteString, and appId and envId come as longs.
 */
package com.calnelor.ultraman.bocp.grpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NodeUpOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NodeUp)
        MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getCode();

    ByteString getCodeBytes();

    String getSdkVersion();

    ByteString getSdkVersionBytes();

    /**
     * Numeric fields have no ByteString form.
     */
    long getAppId();

    long getEnvId();

    String getCurrentVersion();

    ByteString getCurrentVersionBytes();

    String getStatus();

    ByteString getStatusBytes();

    String getAppCode();

    ByteString getAppCodeBytes();

    String getAppVersion();

    ByteString getAppVersionBytes();
}
