/*
 * Exception reasons for an invoice, with "0" meaning none. The others cover a missing seal, soiled
 * or misprinted invoices, no matching business document, other, an audit comparison mismatch and a
 * risk mark at receipt. Codes round-trip through @JsonValue and fromCode.
 */
package com.calnelor.ultraman.app.jcnestle.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum ExceptionType {
  /**
   * 无
   */
  _0("0", "无"),

  /**
   * 发票未盖章
   */
  _1("1", "发票未盖章"),

  /**
   * 发票污损
   */
  _2("2", "发票污损"),

  /**
   * 发票打印错位
   */
  _3("3", "发票打印错位"),

  /**
   * 发票无业务单
   */
  _4("4", "发票无业务单"),

  /**
   * 其他
   */
  _5("5", "其他"),

  /**
   * 稽核比对不一致
   */
  _6("6", "稽核比对不一致"),

  /**
   * 收单标记风险
   */
  _7("7", "收单标记风险");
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

  ExceptionType(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  public String toString() {
    return this.code;
  }

  /**
   * An unknown or null code returns null, which is distinct from _0.
   */
  public static ExceptionType fromCode(String code) {
    return Stream.of(ExceptionType.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
  }
}
