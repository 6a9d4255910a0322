package com.calnelor.ultraman.pfcp.runtime.grpc.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ViewBatch and its builder. authorization is a singular message field.
 * hasAuthorization() tells whether it was set, and getAuthorization() returns the default
 * Authorization rather than null when it was not. viewDeployInfos is empty, never null, when
 * nothing was added.
 */
public interface ViewBatchOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ViewBatch)
    MessageOrBuilder {

  /**
   * <pre>
   * 部署信息列表
   * </pre>
   *
   * <code>repeated .ViewDeployInfo viewDeployInfos = 1;</code>
   */
  java.util.List<ViewDeployInfo>
  getViewDeployInfosList();

  /**
   * <pre>
   * 部署信息列表
   * </pre>
   *
   * <code>repeated .ViewDeployInfo viewDeployInfos = 1;</code>
   */
  ViewDeployInfo getViewDeployInfos(int index);

  /**
   * <pre>
   * 部署信息列表
   * </pre>
   *
   * <code>repeated .ViewDeployInfo viewDeployInfos = 1;</code>
   */
  int getViewDeployInfosCount();

  /**
   * <pre>
   * 部署信息列表
   * </pre>
   *
   * <code>repeated .ViewDeployInfo viewDeployInfos = 1;</code>
   */
  java.util.List<? extends ViewDeployInfoOrBuilder>
  getViewDeployInfosOrBuilderList();

  /**
   * <pre>
   * 部署信息列表
   * </pre>
   *
   * <code>repeated .ViewDeployInfo viewDeployInfos = 1;</code>
   */
  ViewDeployInfoOrBuilder getViewDeployInfosOrBuilder(
      int index);

  /**
   * <pre>
   * 授权码对象
   * </pre>
   *
   * <code>.Authorization authorization = 2;</code>
   */
  boolean hasAuthorization();

  /**
   * <pre>
   * 授权码对象
   * </pre>
   *
   * <code>.Authorization authorization = 2;</code>
   */
  Base.Authorization getAuthorization();

  /**
   * <pre>
   * 授权码对象
   * </pre>
   *
   * <code>.Authorization authorization = 2;</code>
   */
  Base.AuthorizationOrBuilder getAuthorizationOrBuilder();
}
