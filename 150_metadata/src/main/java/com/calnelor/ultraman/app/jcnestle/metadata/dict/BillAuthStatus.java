/*
 * Deduction and selection states of a bill, keyed by numeric strings; Jackson emits the code via
 * @JsonValue and fromCode resolves it.
 */
package com.calnelor.ultraman.app.jcnestle.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * Codes "3" and "7" are not defined, so fromCode returns null for them; _0 and _11 carry the same
 * label, so a label does not identify a single constant.
 */
public enum BillAuthStatus {
  /**
   * 未抵扣
   */
  _0("0", "未抵扣"),

  /**
   * 已抵扣
   */
  _1("1", "已抵扣"),

  /**
   * 未勾选
   */
  _2("2", "未勾选"),

  /**
   * 已勾选
   */
  _4("4", "已勾选"),

  /**
   * 勾选异常
   */
  _5("5", "勾选异常"),

  /**
   * 抵扣异常
   */
  _6("6", "抵扣异常"),

  /**
   * 已确认抵扣
   */
  _8("8", "已确认抵扣"),

  /**
   * 部分勾选
   */
  _9("9", "部分勾选"),

  /**
   * 部分抵扣
   */
  _10("10", "部分抵扣"),

  /**
   * 未抵扣
   */
  _11("11", "未抵扣");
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

  BillAuthStatus(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  public String toString() {
    return this.code;
  }

  /**
   * Case-sensitive linear match over all constants; null input returns null.
   */
  public static BillAuthStatus fromCode(String code) {
    return Stream.of(BillAuthStatus.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
  }
}
