package com.calnelor.ultraman.metadata.grpc;

/**
 * Read-only view shared by ModuleUpResult and its builder. auth is a singular message field, so
 * hasAuth reports whether it was set, and getAuth returns a default instance rather than null when
 * it was not. status and id have no presence, so an unset value reads as 0 and cannot be
 * distinguished from an explicit 0. appIds is repeated and may be empty.
 */
public interface ModuleUpResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ModuleUpResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 status = 1;</code>
   */
  int getStatus();

  /**
   * <code>repeated .BoUp boUps = 2;</code>
   */
  java.util.List<com.calnelor.ultraman.metadata.grpc.BoUp> 
      getBoUpsList();

  /**
   * <code>repeated .BoUp boUps = 2;</code>
   */
  com.calnelor.ultraman.metadata.grpc.BoUp getBoUps(int index);

  /**
   * <code>repeated .BoUp boUps = 2;</code>
   */
  int getBoUpsCount();

  /**
   * <code>repeated .BoUp boUps = 2;</code>
   */
  java.util.List<? extends com.calnelor.ultraman.metadata.grpc.BoUpOrBuilder> 
      getBoUpsOrBuilderList();

  /**
   * <code>repeated .BoUp boUps = 2;</code>
   */
  com.calnelor.ultraman.metadata.grpc.BoUpOrBuilder getBoUpsOrBuilder(
      int index);

  /**
   * <code>string message = 3;</code>
   */
  java.lang.String getMessage();

  /**
   * <code>string message = 3;</code>
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>repeated string appIds = 4;</code>
   */
  java.util.List<java.lang.String>
      getAppIdsList();

  /**
   * <code>repeated string appIds = 4;</code>
   */
  int getAppIdsCount();

  /**
   * <code>repeated string appIds = 4;</code>
   */
  java.lang.String getAppIds(int index);

  /**
   * <code>repeated string appIds = 4;</code>
   */
  com.google.protobuf.ByteString
      getAppIdsBytes(int index);

  /**
   * <code>.Authorization auth = 5;</code>
   */
  boolean hasAuth();

  /**
   * <code>.Authorization auth = 5;</code>
   */
  com.calnelor.ultraman.metadata.grpc.Base.Authorization getAuth();

  /**
   * <code>.Authorization auth = 5;</code>
   */
  com.calnelor.ultraman.metadata.grpc.Base.AuthorizationOrBuilder getAuthOrBuilder();

  /**
   * <code>int64 id = 6;</code>
   */
  long getId();

  /**
   * <code>string version = 7;</code>
   */
  java.lang.String getVersion();

  /**
   * <code>string version = 7;</code>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>string code = 8;</code>
   */
  java.lang.String getCode();

  /**
   * <code>string code = 8;</code>
   */
  com.google.protobuf.ByteString
      getCodeBytes();
}
