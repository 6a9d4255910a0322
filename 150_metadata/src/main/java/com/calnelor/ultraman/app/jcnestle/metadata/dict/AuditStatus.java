/*
 * Review states, from not reviewed to rejected, plus three marker codes for cancelling an approval
 * request, requesting an order lock and flagging business-document mode; codes round-trip through
 * @JsonValue and fromCode.
 */
package com.calnelor.ultraman.app.jcnestle.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * Declaration order is 5, 6, 7, then 1 to 4, so ordinal(), compareTo() and values() follow that
 * order rather than the numeric codes; sort by code where numeric order matters.
 */
public enum AuditStatus {
  /**
   * 取消审批申请
   */
  _5("5", "取消审批申请"),

  /**
   * 请求sap锁单
   */
  _6("6", "请求sap锁单"),

  /**
   * 标识单据为业务单模式(不会被协同线同步逻辑给刷掉)
   */
  _7("7", "标识单据为业务单模式(不会被协同线同步逻辑给刷掉)"),

  /**
   * 未审核
   */
  _1("1", "未审核"),

  /**
   * 审核中
   */
  _2("2", "审核中"),

  /**
   * 审核通过
   */
  _3("3", "审核通过"),

  /**
   * 审核不通过
   */
  _4("4", "审核不通过");
  @JsonValue
  private final String code;
  private final String desc;

  public String getCode() {
    return code;
  }

  public String getDesc() {
    return desc;
  }

  public String code() {
    return code;
  }

  public String desc() {
    return desc;
  }

  AuditStatus(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  public String toString() {
    return this.code;
  }

  public static AuditStatus fromCode(String code) {
    return Stream.of(AuditStatus.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
  }
}
