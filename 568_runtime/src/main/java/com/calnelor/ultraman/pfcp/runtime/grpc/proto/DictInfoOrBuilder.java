package com.calnelor.ultraman.pfcp.runtime.grpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the DictInfo message and its builder, so code taking this type works on
 * either. Unset numeric fields such as id, publishDictId and tenantId read as 0, and unset strings
 * read as "", so an id of 0 cannot be told apart from one that was never set.
 */
public interface DictInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DictInfo)
    MessageOrBuilder {

  /**
   * <pre>
   *字典Id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <pre>
   *字典name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  java.lang.String getName();

  /**
   * UTF-8 bytes of name. An unset name gives an empty ByteString, not null.
   */
  public ByteString getNameBytes();

  /**
   * <pre>
   *字典code
   * </pre>
   *
   * <code>string code = 3;</code>
   */
  java.lang.String getCode();

  public ByteString getCodeBytes();

  /**
   * <pre>
   *字典版本
   * </pre>
   *
   * <code>string version = 4;</code>
   */
  java.lang.String getVersion();

  public ByteString getVersionBytes();

  /**
   * <pre>
   *字典列表对象
   * </pre>
   *
   * <code>repeated .DictDetailInfo dictDetails = 5;</code>
   */
  java.util.List<DictDetailInfo>
  getDictDetailsList();

  /**
   * <pre>
   *字典列表对象
   * </pre>
   *
   * <code>repeated .DictDetailInfo dictDetails = 5;</code>
   */
  DictDetailInfo getDictDetails(int index);

  /**
   * <pre>
   *字典列表对象
   * </pre>
   *
   * <code>repeated .DictDetailInfo dictDetails = 5;</code>
   */
  int getDictDetailsCount();

  /**
   * <pre>
   *字典列表对象
   * </pre>
   *
   * <code>repeated .DictDetailInfo dictDetails = 5;</code>
   */
  java.util.List<? extends DictDetailInfoOrBuilder>
  getDictDetailsOrBuilderList();

  /**
   * <pre>
   *字典列表对象
   * </pre>
   *
   * <code>repeated .DictDetailInfo dictDetails = 5;</code>
   */
  DictDetailInfoOrBuilder getDictDetailsOrBuilder(
      int index);

  /**
   * <pre>
   *字典发布ID
   * </pre>
   *
   * <code>int64 publishDictId = 6;</code>
   */
  long getPublishDictId();

  /**
   * <pre>
   *租户编号
   * </pre>
   *
   * <code>string tenantCode = 7;</code>
   */
  java.lang.String getTenantCode();

  /**
   * Same text as getTenantCode, as UTF-8 bytes. Empty when unset.
   */
  public ByteString getTenantCodeBytes();

  /**
   * <pre>
   *数据源type
   * </pre>
   *
   * <code>string systemType = 8;</code>
   */
  java.lang.String getSystemType();

  public ByteString getSystemTypeBytes();

  /**
   * <pre>
   *租户id
   * </pre>
   *
   * <code>int64 tenantId = 9;</code>
   */
  long getTenantId();

  /**
   * <pre>
   *租户名称
   * </pre>
   *
   * <code>string tenantName = 10;</code>
   */
  java.lang.String getTenantName();

  /**
   * UTF-8 bytes of tenantName. Empty when unset.
   */
  public ByteString getTenantNameBytes();
}
