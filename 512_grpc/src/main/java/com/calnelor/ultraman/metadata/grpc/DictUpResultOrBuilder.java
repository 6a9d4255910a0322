package com.calnelor.ultraman.metadata.grpc;

/**
 * Read view shared by DictUpResult and its builder. status is int32, so an unset value reads as 0,
 * the same as an explicit 0. message reads as "" when unset. Both repeated fields are empty when
 * unset, and their indexed getters need 0 <= index < the matching count, otherwise they throw.
 */
public interface DictUpResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DictUpResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 status = 1;</code>
   */
  int getStatus();

  /**
   * <code>repeated .DictUpInfo dicts = 2;</code>
   */
  java.util.List<com.calnelor.ultraman.metadata.grpc.DictUpInfo> 
      getDictsList();
  /**
   * <code>repeated .DictUpInfo dicts = 2;</code>
   */
  com.calnelor.ultraman.metadata.grpc.DictUpInfo getDicts(int index);
  /**
   * <code>repeated .DictUpInfo dicts = 2;</code>
   */
  int getDictsCount();
  /**
   * <code>repeated .DictUpInfo dicts = 2;</code>
   */
  java.util.List<? extends com.calnelor.ultraman.metadata.grpc.DictUpInfoOrBuilder> 
      getDictsOrBuilderList();
  /**
   * <code>repeated .DictUpInfo dicts = 2;</code>
   */
  com.calnelor.ultraman.metadata.grpc.DictUpInfoOrBuilder getDictsOrBuilder(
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
   * <code>repeated .Authorization authorization = 4;</code>
   */
  java.util.List<com.calnelor.ultraman.metadata.grpc.Base.Authorization> 
      getAuthorizationList();
  /**
   * <code>repeated .Authorization authorization = 4;</code>
   */
  com.calnelor.ultraman.metadata.grpc.Base.Authorization getAuthorization(int index);
  /**
   * <code>repeated .Authorization authorization = 4;</code>
   */
  int getAuthorizationCount();
  /**
   * <code>repeated .Authorization authorization = 4;</code>
   */
  java.util.List<? extends com.calnelor.ultraman.metadata.grpc.Base.AuthorizationOrBuilder> 
      getAuthorizationOrBuilderList();
  /**
   * <code>repeated .Authorization authorization = 4;</code>
   */
  com.calnelor.ultraman.metadata.grpc.Base.AuthorizationOrBuilder getAuthorizationOrBuilder(
      int index);
}
