package com.calnelor.ultraman.metadata.grpc;

/**
 * Read-only view of DictUpDetail. Both string fields return their default when unset, never null.
 */
public interface DictUpDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DictUpDetail)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   */
  java.lang.String getName();

  /**
   * <code>string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string code = 2;</code>
   */
  java.lang.String getCode();

  /**
   * <code>string code = 2;</code>
   */
  com.google.protobuf.ByteString
      getCodeBytes();
}
