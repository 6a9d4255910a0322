package com.calnelor.ultraman.pfcp.runtime.grpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ViewBatchResult and its builder. Check hasAuthorization() before trusting
 * getAuthorization(), which returns the default instance rather than null when the field is unset.
 * items is empty, never null, when no item was added. status reads 0 when unset.
 */
public interface ViewBatchResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ViewBatchResult)
    MessageOrBuilder {

  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 status = 1;</code>
   */
  int getStatus();

  /**
   * <pre>
   * 状态消息
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  java.lang.String getMessage();

  /**
   * UTF-8 bytes of message. Empty when unset.
   */
  public ByteString getMessageBytes();

  /**
   * <pre>
   * 授权码对象
   * </pre>
   *
   * <code>.Authorization authorization = 3;</code>
   */
  boolean hasAuthorization();

  /**
   * <pre>
   * 授权码对象
   * </pre>
   *
   * <code>.Authorization authorization = 3;</code>
   */
  Base.Authorization getAuthorization();

  /**
   * <pre>
   * 授权码对象
   * </pre>
   *
   * <code>.Authorization authorization = 3;</code>
   */
  Base.AuthorizationOrBuilder getAuthorizationOrBuilder();

  /**
   * <pre>
   * 列表项
   * </pre>
   *
   * <code>repeated .ViewBatchItem items = 4;</code>
   */
  java.util.List<ViewBatchItem>
  getItemsList();

  /**
   * <pre>
   * 列表项
   * </pre>
   *
   * <code>repeated .ViewBatchItem items = 4;</code>
   */
  ViewBatchItem getItems(int index);

  /**
   * <pre>
   * 列表项
   * </pre>
   *
   * <code>repeated .ViewBatchItem items = 4;</code>
   */
  int getItemsCount();

  /**
   * <pre>
   * 列表项
   * </pre>
   *
   * <code>repeated .ViewBatchItem items = 4;</code>
   */
  java.util.List<? extends ViewBatchItemOrBuilder>
  getItemsOrBuilderList();

  /**
   * <pre>
   * 列表项
   * </pre>
   *
   * <code>repeated .ViewBatchItem items = 4;</code>
   */
  ViewBatchItemOrBuilder getItemsOrBuilder(
      int index);
}
