/*
 * Delivery state of an email: pending, sent, failed or generated. Codes are strings, written by
 * Jackson via @JsonValue and resolved by fromCode.
 */
package com.calnelor.ultraman.app.jcnestle.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * Failure uses code "-1" (constant __1) and "2" is declared last, so ordinal order does not match
 * numeric code order.
 */
public enum EmailStatus {
  /**
   * 待发送
   */
  _0("0", "待发送"),

  /**
   * 发送成功
   */
  _1("1", "发送成功"),

  /**
   * 发送失败
   */
  __1("-1", "发送失败"),

  /**
   * 已生成邮件
   */
  _2("2", "已生成邮件");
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

  EmailStatus(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  public String toString() {
    return this.code;
  }

  public static EmailStatus fromCode(String code) {
    return Stream.of(EmailStatus.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
  }
}
