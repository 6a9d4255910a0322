package com.calnelor.ultraman.pfcp.runtime.grpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by EnvDeployResult and its builder. The authorization and envAppInfos lists are
 * empty, never null, when nothing was added. Their indexed getters throw IndexOutOfBoundsException
 * for an index outside 0 to count minus one. status and envId read as 0 when unset.
 */
public interface EnvDeployResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EnvDeployResult)
    MessageOrBuilder {

  /**
   * <pre>
   * 自定义状态
   * </pre>
   *
   * <code>int32 status = 1;</code>
   */
  int getStatus();

  /**
   * <code>string message = 2;</code>
   */
  java.lang.String getMessage();

  /**
   * UTF-8 bytes of message. Empty when unset.
   */
  public ByteString getMessageBytes();

  /**
   * <code>repeated .Authorization authorization = 3;</code>
   */
  java.util.List<Base.Authorization>
  getAuthorizationList();

  /**
   * <code>repeated .Authorization authorization = 3;</code>
   */
  Base.Authorization getAuthorization(int index);

  /**
   * <code>repeated .Authorization authorization = 3;</code>
   */
  int getAuthorizationCount();

  /**
   * <code>repeated .Authorization authorization = 3;</code>
   */
  java.util.List<? extends Base.AuthorizationOrBuilder>
  getAuthorizationOrBuilderList();

  /**
   * <code>repeated .Authorization authorization = 3;</code>
   */
  Base.AuthorizationOrBuilder getAuthorizationOrBuilder(
      int index);

  /**
   * <pre>
   * 环境Id
   * </pre>
   *
   * <code>int32 envId = 4;</code>
   */
  int getEnvId();

  /**
   * <pre>
   * 环境应用信息
   * </pre>
   *
   * <code>repeated .AppDeployInfo envAppInfos = 5;</code>
   */
  java.util.List<AppDeployInfo>
  getEnvAppInfosList();

  /**
   * <pre>
   * 环境应用信息
   * </pre>
   *
   * <code>repeated .AppDeployInfo envAppInfos = 5;</code>
   */
  AppDeployInfo getEnvAppInfos(int index);

  /**
   * <pre>
   * 环境应用信息
   * </pre>
   *
   * <code>repeated .AppDeployInfo envAppInfos = 5;</code>
   */
  int getEnvAppInfosCount();

  /**
   * <pre>
   * 环境应用信息
   * </pre>
   *
   * <code>repeated .AppDeployInfo envAppInfos = 5;</code>
   */
  java.util.List<? extends AppDeployInfoOrBuilder>
  getEnvAppInfosOrBuilderList();

  /**
   * <pre>
   * 环境应用信息
   * </pre>
   *
   * <code>repeated .AppDeployInfo envAppInfos = 5;</code>
   */
  AppDeployInfoOrBuilder getEnvAppInfosOrBuilder(
      int index);
}
