package com.calnelor.ultraman.metadata.grpc;

/**
 * Read view shared by DictUp and its builder. Unset strings read as "", never null. The
 * authorization list is empty when nothing was added. getAuthorization(index) needs 0 <= index <
 * getAuthorizationCount(), otherwise it throws.
 */
public interface DictUpOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DictUp)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string dictVersion = 2;</code>
   */
  java.lang.String getDictVersion();
  /**
   * <code>string dictVersion = 2;</code>
   */
  com.google.protobuf.ByteString
      getDictVersionBytes();

  /**
   * <code>repeated .Authorization authorization = 3;</code>
   */
  java.util.List<com.calnelor.ultraman.metadata.grpc.Base.Authorization> 
      getAuthorizationList();
  /**
   * <code>repeated .Authorization authorization = 3;</code>
   */
  com.calnelor.ultraman.metadata.grpc.Base.Authorization getAuthorization(int index);
  /**
   * <code>repeated .Authorization authorization = 3;</code>
   */
  int getAuthorizationCount();
  /**
   * <code>repeated .Authorization authorization = 3;</code>
   */
  java.util.List<? extends com.calnelor.ultraman.metadata.grpc.Base.AuthorizationOrBuilder> 
      getAuthorizationOrBuilderList();
  /**
   * <code>repeated .Authorization authorization = 3;</code>
   */
  com.calnelor.ultraman.metadata.grpc.Base.AuthorizationOrBuilder getAuthorizationOrBuilder(
      int index);

  /**
   * <code>string systemType = 4;</code>
   */
  java.lang.String getSystemType();
  /**
   * <code>string systemType = 4;</code>
   */
  com.google.protobuf.ByteString
      getSystemTypeBytes();
}
