package com.calnelor.ultraman.pfcp.runtime.grpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ViewBatchItem and its builder. The pageUps, formUps and simplePageUps lists
 * are each empty, never null, when nothing was added. Their indexed getters throw
 * IndexOutOfBoundsException outside 0 to count minus one. changeFlag is an int64 whose listed
 * values are 0 and 1, and an unset flag reads 0, the same as "no change". appId and id also read 0
 * when unset.
 */
public interface ViewBatchItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ViewBatchItem)
    MessageOrBuilder {

  /**
   * <pre>
   * 页面配置
   * </pre>
   *
   * <code>repeated .PageUp pageUps = 1;</code>
   */
  java.util.List<PageUp>
  getPageUpsList();

  /**
   * <pre>
   * 页面配置
   * </pre>
   *
   * <code>repeated .PageUp pageUps = 1;</code>
   */
  PageUp getPageUps(int index);

  /**
   * <pre>
   * 页面配置
   * </pre>
   *
   * <code>repeated .PageUp pageUps = 1;</code>
   */
  int getPageUpsCount();

  /**
   * <pre>
   * 页面配置
   * </pre>
   *
   * <code>repeated .PageUp pageUps = 1;</code>
   */
  java.util.List<? extends PageUpOrBuilder>
  getPageUpsOrBuilderList();

  /**
   * <pre>
   * 页面配置
   * </pre>
   *
   * <code>repeated .PageUp pageUps = 1;</code>
   */
  PageUpOrBuilder getPageUpsOrBuilder(
      int index);

  /**
   * <pre>
   * 表单配置
   * </pre>
   *
   * <code>repeated .FormUp formUps = 2;</code>
   */
  java.util.List<FormUp>
  getFormUpsList();

  /**
   * <pre>
   * 表单配置
   * </pre>
   *
   * <code>repeated .FormUp formUps = 2;</code>
   */
  FormUp getFormUps(int index);

  /**
   * <pre>
   * 表单配置
   * </pre>
   *
   * <code>repeated .FormUp formUps = 2;</code>
   */
  int getFormUpsCount();

  /**
   * <pre>
   * 表单配置
   * </pre>
   *
   * <code>repeated .FormUp formUps = 2;</code>
   */
  java.util.List<? extends FormUpOrBuilder>
  getFormUpsOrBuilderList();

  /**
   * <pre>
   * 表单配置
   * </pre>
   *
   * <code>repeated .FormUp formUps = 2;</code>
   */
  FormUpOrBuilder getFormUpsOrBuilder(
      int index);

  /**
   * <pre>
   * 应用id
   * </pre>
   *
   * <code>int64 appId = 3;</code>
   */
  long getAppId();

  /**
   * <pre>
   * 视图id
   * </pre>
   *
   * <code>int64 id = 4;</code>
   */
  long getId();

  /**
   * <pre>
   * 版本
   * </pre>
   *
   * <code>string version = 5;</code>
   */
  java.lang.String getVersion();

  /**
   * UTF-8 bytes of version. Empty when unset.
   */
  public ByteString getVersionBytes();

  /**
   * <pre>
   * 视图编号
   * </pre>
   *
   * <code>string code = 6;</code>
   */
  java.lang.String getCode();

  public ByteString getCodeBytes();

  /**
   * <pre>
   * 数据变更标识 0: 无 1:页面和集合合并
   * </pre>
   *
   * <code>int64 changeFlag = 7;</code>
   */
  long getChangeFlag();

  /**
   * <pre>
   * 应用编码
   * </pre>
   *
   * <code>string appCode = 8;</code>
   */
  java.lang.String getAppCode();

  public ByteString getAppCodeBytes();

  /**
   * <pre>
   * 分支编号
   * </pre>
   *
   * <code>string branchCode = 9;</code>
   */
  java.lang.String getBranchCode();

  /**
   * UTF-8 bytes of branchCode. Empty when unset.
   */
  public ByteString getBranchCodeBytes();

  /**
   * <pre>
   * 页面引用属性
   * </pre>
   *
   * <code>repeated .SimplePageUp simplePageUps = 10;</code>
   */
  java.util.List<SimplePageUp> 
      getSimplePageUpsList();
  /**
   * <pre>
   * 页面引用属性
   * </pre>
   *
   * <code>repeated .SimplePageUp simplePageUps = 10;</code>
   */
  SimplePageUp getSimplePageUps(int index);
  /**
   * <pre>
   * 页面引用属性
   * </pre>
   *
   * <code>repeated .SimplePageUp simplePageUps = 10;</code>
   */
  int getSimplePageUpsCount();
  /**
   * <pre>
   * 页面引用属性
   * </pre>
   *
   * <code>repeated .SimplePageUp simplePageUps = 10;</code>
   */
  java.util.List<? extends SimplePageUpOrBuilder> 
      getSimplePageUpsOrBuilderList();
  /**
   * <pre>
   * 页面引用属性
   * </pre>
   *
   * <code>repeated .SimplePageUp simplePageUps = 10;</code>
   */
  SimplePageUpOrBuilder getSimplePageUpsOrBuilder(
      int index);
}
