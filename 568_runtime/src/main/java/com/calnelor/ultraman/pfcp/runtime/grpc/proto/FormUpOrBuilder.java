package com.calnelor.ultraman.pfcp.runtime.grpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by FormUp and its builder. id, appId, refFormId, tenantId and uniqueId read as
 * 0 when unset, so a refFormId of 0 looks the same as no reference form at all.
 */
public interface FormUpOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FormUp)
    MessageOrBuilder {

  /**
   * <pre>
   * 表单ID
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
   * 表单名称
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
   * 表单编号
   * </pre>
   *
   * <code>string code = 4;</code>
   */
  java.lang.String getCode();

  public ByteString getCodeBytes();

  /**
   * <pre>
   * 引用表单ID
   * </pre>
   *
   * <code>int64 refFormId = 5;</code>
   */
  long getRefFormId();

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
   * 表单详情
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
   * 唯一标志ID
   * </pre>
   *
   * <code>int64 uniqueId = 12;</code>
   */
  long getUniqueId();
}
