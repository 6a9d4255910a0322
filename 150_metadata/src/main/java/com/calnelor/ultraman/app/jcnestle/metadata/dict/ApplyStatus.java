/*
 * Lists the states of a request between seller and buyer, each keyed by a two-digit code. They run
 * from pending, through entry by one side awaiting the other and mutual confirmation, to the
 * voided and withdrawn outcomes. Jackson emits the code via @JsonValue, toString() returns it, and
 * fromCode resolves it back.
 */
package com.calnelor.ultraman.app.jcnestle.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum ApplyStatus {
  /**
   * 待申请
   */
  _00("00", "待申请"),

  /**
   * 无需确认
   */
  _01("01", "无需确认"),

  /**
   * 销方录入待购方确认
   */
  _02("02", "销方录入待购方确认"),

  /**
   * 购方录入待销方确认
   */
  _03("03", "购方录入待销方确认"),

  /**
   * 购销双方已确认
   */
  _04("04", "购销双方已确认"),

  /**
   * 作废（销方录入购方否认）
   */
  _05("05", "作废（销方录入购方否认）"),

  /**
   * 作废（购方录入销方否认）
   */
  _06("06", "作废（购方录入销方否认）"),

  /**
   * 作废（超72小时未确认)
   */
  _07("07", "作废（超72小时未确认)"),

  /**
   * 发起方撤销
   */
  _08("08", "发起方撤销"),

  /**
   * 作废（确认后撤销）
   */
  _09("09", "作废（确认后撤销）"),

  /**
   * 作废（异常凭证
   */
  _10("10", "作废（异常凭证");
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

  ApplyStatus(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  public String toString() {
    return this.code;
  }

  /**
   * Codes keep their leading zero, so fromCode("01") returns _01 while fromCode("1") finds nothing
   * and returns null; null input also returns null.
   */
  public static ApplyStatus fromCode(String code) {
    return Stream.of(ApplyStatus.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
  }
}
