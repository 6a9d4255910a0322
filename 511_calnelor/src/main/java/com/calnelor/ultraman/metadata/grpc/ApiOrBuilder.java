package com.calnelor.ultraman.metadata.grpc;

/**
 * Read-only view shared by the Api message and its builder. All five fields are proto3 strings, so
 * an unset field returns its default, never null. The Bytes variants return the same value encoded
 * as UTF-8.
 */
public interface ApiOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Api)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string method = 1;</code>
   */
  java.lang.String getMethod();

  /**
   * <code>string method = 1;</code>
   */
  com.google.protobuf.ByteString
      getMethodBytes();

  /**
   * <code>string url = 2;</code>
   */
  java.lang.String getUrl();

  /**
   * <code>string url = 2;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>string code = 3;</code>
   */
  java.lang.String getCode();

  /**
   * <code>string code = 3;</code>
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>string param = 4;</code>
   */
  java.lang.String getParam();

  /**
   * <code>string param = 4;</code>
   */
  com.google.protobuf.ByteString
      getParamBytes();

  /**
   * <code>string responseData = 5;</code>
   */
  java.lang.String getResponseData();

  /**
   * <code>string responseData = 5;</code>
   */
  com.google.protobuf.ByteString
      getResponseDataBytes();
}
