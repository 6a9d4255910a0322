package com.calnelor.ultraman.pfcp.runtime.grpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by PageUp and its builder. pageBoVos is an empty list, never null, when no
 * items were added. getPageBoVos(index) throws IndexOutOfBoundsException outside 0 to count minus
 * one. Unset ids, including refPageId, read as 0, and unset strings read as "".
 */
public interface PageUpOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PageUp)
    MessageOrBuilder {

  /**
   * <pre>
   * 集合Id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <pre>
   * 应用ID
   * </pre>
   *
   * <code>int64 appId = 2;</code>
   */
  long getAppId();

  /**
   * <pre>
   * 集合名称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  java.lang.String getName();

  /**
   * UTF-8 bytes of name. Empty when unset.
   */
  public ByteString getNameBytes();

  /**
   * <pre>
   * 集合编号
   * </pre>
   *
   * <code>string code = 4;</code>
   */
  java.lang.String getCode();

  public ByteString getCodeBytes();

  /**
   * <pre>
   * 引用集合ID
   * </pre>
   *
   * <code>int64 refPageId = 5;</code>
   */
  long getRefPageId();

  /**
   * <pre>
   * 租户ID
   * </pre>
   *
   * <code>int64 tenantId = 6;</code>
   */
  long getTenantId();

  /**
   * <pre>
   * 租户名称
   * </pre>
   *
   * <code>string tenantName = 7;</code>
   */
  java.lang.String getTenantName();

  public ByteString getTenantNameBytes();

  /**
   * <pre>
   * 租户号
   * </pre>
   *
   * <code>string tenantCode = 8;</code>
   */
  java.lang.String getTenantCode();

  public ByteString getTenantCodeBytes();

  /**
   * <pre>
   * 版本
   * </pre>
   *
   * <code>string version = 9;</code>
   */
  java.lang.String getVersion();

  public ByteString getVersionBytes();

  /**
   * <pre>
   * 版本状态
   * </pre>
   *
   * <code>string envStatus = 10;</code>
   */
  java.lang.String getEnvStatus();

  /**
   * UTF-8 bytes of envStatus. Empty when unset.
   */
  public ByteString getEnvStatusBytes();

  /**
   * <pre>
   * 集合对象列表
   * </pre>
   *
   * <code>repeated .PageBoUp pageBoVos = 11;</code>
   */
  java.util.List<PageBoUp>
  getPageBoVosList();

  /**
   * <pre>
   * 集合对象列表
   * </pre>
   *
   * <code>repeated .PageBoUp pageBoVos = 11;</code>
   */
  PageBoUp getPageBoVos(int index);

  /**
   * <pre>
   * 集合对象列表
   * </pre>
   *
   * <code>repeated .PageBoUp pageBoVos = 11;</code>
   */
  int getPageBoVosCount();

  /**
   * <pre>
   * 集合对象列表
   * </pre>
   *
   * <code>repeated .PageBoUp pageBoVos = 11;</code>
   */
  java.util.List<? extends PageBoUpOrBuilder>
  getPageBoVosOrBuilderList();

  /**
   * <pre>
   * 集合对象列表
   * </pre>
   *
   * <code>repeated .PageBoUp pageBoVos = 11;</code>
   */
  PageBoUpOrBuilder getPageBoVosOrBuilder(
      int index);

  /**
   * <pre>
   * 唯一标识id
   * </pre>
   *
   * <code>int64 uniqueId = 12;</code>
   */
  long getUniqueId();
}
