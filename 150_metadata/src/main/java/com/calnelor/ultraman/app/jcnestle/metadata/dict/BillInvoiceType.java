/*
 * Invoice types, such as VAT special, VAT ordinary, electronic, roll, toll, motor vehicle,
 * blockchain and used-car invoices, each with a short lowercase code. Jackson writes the code
 * through @JsonValue, toString() returns it, and fromCode converts a code back to a constant.
 */
package com.calnelor.ultraman.app.jcnestle.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum BillInvoiceType {
  /**
   * 增值税专用发票
   */
  S("s", "增值税专用发票"),

  /**
   * 增值税电子专用发票
   */
  SE("se", "增值税电子专用发票"),

  /**
   * 增值税普通发票
   */
  C("c", "增值税普通发票"),

  /**
   * 增值税电子普通发票
   */
  CE("ce", "增值税电子普通发票"),

  /**
   * 增值税普通发票(卷票)
   */
  JU("ju", "增值税普通发票(卷票)"),

  /**
   * 增值税电子普通发票(通行费)
   */
  CT("ct", "增值税电子普通发票(通行费)"),

  /**
   * 机动车统一销售发票
   */
  V("v", "机动车统一销售发票"),

  /**
   * 电子发票（普通发票）
   */
  QC("qc", "电子发票（普通发票）"),

  /**
   * 电子发票（增值税专用发票）
   */
  QS("qs", "电子发票（增值税专用发票）"),

  /**
   * 区块链发票
   */
  CB("cb", "区块链发票"),

  /**
   * 通用(电子)发票
   */
  CD("cd", "通用(电子)发票"),

  /**
   * 纸质发票（普通发票）
   */
  CZ("cz", "纸质发票（普通发票）"),

  /**
   * 纸质发票（增值税专用发票）
   */
  SZ("sz", "纸质发票（增值税专用发票）"),

  /**
   * 二手车销售统一发票
   */
  VS("vs", "二手车销售统一发票");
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

  BillInvoiceType(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  public String toString() {
    return this.code;
  }

  /**
   * Codes are lowercase while constant names are uppercase: fromCode("qs") returns QS,
   * fromCode("QS") returns null, and valueOf("qs") throws IllegalArgumentException.
   */
  public static BillInvoiceType fromCode(String code) {
    return Stream.of(BillInvoiceType.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
  }
}
