package com.calnelor.ultraman.metadata.grpc;

/**
 * Read view shared by DictUpDetail and its builder. In proto3 an unset string field reads as "",
 * never null, and the Bytes getters return the same text as UTF-8.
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

  /**
   * <code>string icon = 3;</code>
   */
  java.lang.String getIcon();
  /**
   * <code>string icon = 3;</code>
   */
  com.google.protobuf.ByteString
      getIconBytes();
}
