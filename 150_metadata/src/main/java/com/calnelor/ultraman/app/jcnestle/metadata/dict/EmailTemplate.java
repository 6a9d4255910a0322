/*
 * Identifies the three email templates, for returns, allowances and receipts, by template code.
 * The code matches the constant name, is written by Jackson through @JsonValue, and is what
 * toString() returns.
 */
package com.calnelor.ultraman.app.jcnestle.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum EmailTemplate {
  /**
   * 退货邮件模版
   */
  MT445243507437("MT445243507437", "退货邮件模版"),

  /**
   * 折让邮件模版
   */
  MT445243733818("MT445243733818", "折让邮件模版"),

  /**
   * 收据发送邮件
   */
  MT445243946323("MT445243946323", "收据发送邮件");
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

  EmailTemplate(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  public String toString() {
    return this.code;
  }

  /**
   * Only the three listed template codes resolve; any other string, or null, returns null.
   */
  public static EmailTemplate fromCode(String code) {
    return Stream.of(EmailTemplate.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
  }
}
