package com.calnelor.ultraman.metadata.grpc;

/**
 * Read-only view of ModuleUp. authorization is repeated, so a request can carry several entries.
 * An empty list is valid. The indexed getters accept only 0 to count minus one and throw for any
 * other index.
 */
public interface ModuleUpOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ModuleUp)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string moduleId = 1;</code>
   */
  java.lang.String getModuleId();

  /**
   * <code>string moduleId = 1;</code>
   */
  com.google.protobuf.ByteString
      getModuleIdBytes();

  /**
   * <code>string moduleVersion = 2;</code>
   */
  java.lang.String getModuleVersion();

  /**
   * <code>string moduleVersion = 2;</code>
   */
  com.google.protobuf.ByteString
      getModuleVersionBytes();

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
}
