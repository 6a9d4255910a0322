package com.calnelor.ultraman.pfcp.runtime.grpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by SimplePageUp and its builder. Most fields match PageUp, but appCode and
 * setting take the place of refPageId and pageBoVos. The field numbers differ too: name is 3 in
 * PageUp and 4 here. Unset numbers read 0 and unset strings read "".
 */
public interface SimplePageUpOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SimplePageUp)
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
   * 应用编码
   * </pre>
   *
   * <code>string appCode = 3;</code>
   */
  java.lang.String getAppCode();

  /**
   * UTF-8 bytes of appCode. Empty when unset.
   */
  public ByteString getAppCodeBytes();

  /**
   * <pre>
   * 集合名称
   * </pre>
   *
   * <code>string name = 4;</code>
   */
  java.lang.String getName();

  public ByteString getNameBytes();

  /**
   * <pre>
   * 集合编号
   * </pre>
   *
   * <code>string code = 5;</code>
   */
  java.lang.String getCode();

  public ByteString getCodeBytes();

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

  public ByteString getEnvStatusBytes();

  /**
   * <pre>
   * 集合设置
   * </pre>
   *
   * <code>string setting = 11;</code>
   */
  java.lang.String getSetting();

  /**
   * UTF-8 bytes of setting. Empty when unset.
   */
  public ByteString getSettingBytes();

  /**
   * <pre>
   * 唯一标识id
   * </pre>
   *
   * <code>int64 uniqueId = 12;</code>
   */
  long getUniqueId();
}
