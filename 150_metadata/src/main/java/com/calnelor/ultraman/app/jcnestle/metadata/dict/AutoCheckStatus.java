/*
 * Result of an automatic check: not checked, passed or failed, keyed by the codes "0", "1" and
 * "2". Jackson writes the code via @JsonValue and fromCode maps a code back.
 */
package com.calnelor.ultraman.app.jcnestle.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum AutoCheckStatus {
  /**
   * 未校验
   */
  _0("0", "未校验"),

  /**
   * 校验通过
   */
  _1("1", "校验通过"),

  /**
   * 校验不通过
   */
  _2("2", "校验不通过");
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

  AutoCheckStatus(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  public String toString() {
    return this.code;
  }

  /**
   * Returns null for any other code, including null, so callers need their own default.
   */
  public static AutoCheckStatus fromCode(String code) {
    return Stream.of(AutoCheckStatus.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
  }
}
