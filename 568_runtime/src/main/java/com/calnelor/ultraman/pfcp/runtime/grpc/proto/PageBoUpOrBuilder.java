package com.calnelor.ultraman.pfcp.runtime.grpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by PageBoUp and its builder. sortPlace reads 0 when unset, the same as an
 * explicit 0. keepTab reads false when unset.
 */
public interface PageBoUpOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PageBoUp)
    MessageOrBuilder {

  /**
   * <pre>
   * 表单ID
   * </pre>
   *
   * <code>int64 settingId = 1;</code>
   */
  long getSettingId();

  /**
   * <pre>
   * 对象名称
   * </pre>
   *
   * <code>string boName = 2;</code>
   */
  java.lang.String getBoName();

  public ByteString getBoNameBytes();

  /**
   * <pre>
   * 对象编号
   * </pre>
   *
   * <code>string boCode = 3;</code>
   */
  java.lang.String getBoCode();

  public ByteString getBoCodeBytes();

  /**
   * <pre>
   * 配置详情
   * </pre>
   *
   * <code>string setting = 4;</code>
   */
  java.lang.String getSetting();

  /**
   * UTF-8 bytes of setting. Empty when unset.
   */
  public ByteString getSettingBytes();

  /**
   * <pre>
   * 排序
   * </pre>
   *
   * <code>int64 sortPlace = 5;</code>
   */
  long getSortPlace();

  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 6;</code>
   */
  java.lang.String getRemark();

  /**
   * UTF-8 bytes of remark. Empty when unset.
   */
  public ByteString getRemarkBytes();

  /**
   * <pre>
   * 集合ID
   * </pre>
   *
   * <code>int64 pageId = 7;</code>
   */
  long getPageId();

  /**
   * <pre>
   * 唯一标识Id
   * </pre>
   *
   * <code>int64 uniqueId = 8;</code>
   */
  long getUniqueId();

  /**
   * <pre>
   * 是否滚动
   * </pre>
   *
   * <code>bool keepTab = 9;</code>
   */
  boolean getKeepTab();
}
