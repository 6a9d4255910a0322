/*
 * Tracks how far attachment generation has got: pending, partly done, all done or failed. Codes
 * are strings that Jackson writes via @JsonValue and that fromCode reads back.
 */
package com.calnelor.ultraman.app.jcnestle.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum AttachmentGenerationStatus {
  /**
   * 待生成
   */
  _0("0", "待生成"),

  /**
   * 部分生成
   */
  _1("1", "部分生成"),

  /**
   * 全部生成
   */
  _2("2", "全部生成"),

  /**
   * 生成失败
   */
  __1("-1", "生成失败");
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

  AttachmentGenerationStatus(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  public String toString() {
    return this.code;
  }

  /**
   * The failure state uses code "-1" with constant __1, so fromCode("-1") returns __1; any
   * unmatched or null code returns null.
   */
  public static AttachmentGenerationStatus fromCode(String code) {
    return Stream.of(AttachmentGenerationStatus.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
  }
}
