package com.calnelor.ultraman.metadata.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * auth is a singular message field, so hasAuth() reports whether it is set. When it is unset,
 * getAuth() returns the default instance, never null. appIds holds repeated strings, and
 * getAppIdsBytes gives each one's UTF-8 bytes.
 */
public interface ModuleResultOrBuilder extends MessageOrBuilder {

  /**
   * <code>int32 status = 1;</code>
   */
  int getStatus();

  /**
   * <code>repeated .Bo bos = 2;</code>
   */
  List<Bo>
      getBosList();
  /**
   * <code>repeated .Bo bos = 2;</code>
   */
  Bo getBos(int index);
  /**
   * <code>repeated .Bo bos = 2;</code>
   */
  int getBosCount();
  /**
   * <code>repeated .Bo bos = 2;</code>
   */
  List<? extends BoOrBuilder>
      getBosOrBuilderList();
  /**
   * <code>repeated .Bo bos = 2;</code>
   */
  BoOrBuilder getBosOrBuilder(
      int index);

  /**
   * <code>string message = 3;</code>
   */
  String getMessage();
  /**
   * <code>string message = 3;</code>
   */
  ByteString
      getMessageBytes();

  /**
   * <code>repeated string appIds = 4;</code>
   */
  List<String>
      getAppIdsList();
  /**
   * <code>repeated string appIds = 4;</code>
   */
  int getAppIdsCount();
  /**
   * <code>repeated string appIds = 4;</code>
   */
  String getAppIds(int index);
  /**
   * <code>repeated string appIds = 4;</code>
   */
  ByteString
      getAppIdsBytes(int index);

  /**
   * <code>.Authorization auth = 5;</code>
   */
  boolean hasAuth();
  /**
   * <code>.Authorization auth = 5;</code>
   */
  Base.Authorization getAuth();
  /**
   * <code>.Authorization auth = 5;</code>
   */
  Base.AuthorizationOrBuilder getAuthOrBuilder();
}
