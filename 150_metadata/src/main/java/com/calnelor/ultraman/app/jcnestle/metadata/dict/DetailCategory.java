/*
 * Categories of a detail line: sales, returns, positive and negative adjustments, and gifts. The
 * code equals the constant name, so fromCode and valueOf accept the same strings; fromCode returns
 * null where valueOf throws.
 */
package com.calnelor.ultraman.app.jcnestle.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum DetailCategory {
  /**
   * 销项
   */
  SI("SI", "销项"),

  /**
   * 退项
   */
  RI("RI", "退项"),

  /**
   * 正调整单
   */
  PA("PA", "正调整单"),

  /**
   * 负调整单
   */
  MA("MA", "负调整单"),

  /**
   * 赠品
   */
  PG("PG", "赠品");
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

  DetailCategory(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  public String toString() {
    return this.code;
  }

  /**
   * Matching is case-sensitive, so "si" returns null.
   */
  public static DetailCategory fromCode(String code) {
    return Stream.of(DetailCategory.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
  }
}
