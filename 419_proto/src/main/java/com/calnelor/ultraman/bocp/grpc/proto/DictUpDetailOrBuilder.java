package com.calnelor.ultraman.bocp.grpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one dictionary entry, a name and code pair. Both read as empty strings when
 * unset.
 */
public interface DictUpDetailOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DictUpDetail)
        MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>string code = 2;</code>
     *
     * @return The code.
     */
    String getCode();

    /**
     * <code>string code = 2;</code>
     *
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();
}
