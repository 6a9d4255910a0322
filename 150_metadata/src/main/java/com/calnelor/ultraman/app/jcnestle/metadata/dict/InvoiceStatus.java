/*
 * Invoice states: normal, voided, fully or partly reversed by red invoice, red invoice pending
 * confirmation, abnormal, out of control, and full red reversal. Jackson writes the code via
 * @JsonValue and fromCode reads it back.
 */
package com.calnelor.ultraman.app.jcnestle.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * _5 is declared last, after _8, so ordinal and values() order differ from numeric code order.
 */
public enum InvoiceStatus {
  /**
   * 正常
   */
  _1("1", "正常"),

  /**
   * 作废
   */
  _2("2", "作废"),

  /**
   * 已红冲
   */
  _3("3", "已红冲"),

  /**
   * 部分红冲
   */
  _4("4", "部分红冲"),

  /**
   * 红字发票待确认
   */
  _6("6", "红字发票待确认"),

  /**
   * 异常
   */
  _7("7", "异常"),

  /**
   * 失控
   */
  _8("8", "失控"),

  /**
   * 全额冲红
   */
  _5("5", "全额冲红");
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

  InvoiceStatus(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  public String toString() {
    return this.code;
  }

  public static InvoiceStatus fromCode(String code) {
    return Stream.of(InvoiceStatus.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
  }
}
