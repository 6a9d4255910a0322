/*
 * Lists invoice kinds, each pairing a lowercase code with a Chinese description; the code is what
 * Jackson writes for a constant, what toString returns and what fromCode matches to turn a code
 * back into a constant.
 */
package com.calnelor.ultraman.app.versionfuncapp.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum InvoiceType {

  S("s", "增值税专用发票"),
  SE("se", "增值税电子专用发票"),
  C("c", "增值税普通发票"),
  CE("ce", "增值税电子普通发票"),
  CT("ct", "增值税普通发票（通行费）"),
  JU("ju", "增值税普通发票（卷票）")
  ;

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

  InvoiceType(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  @Override
  public String toString() {
    return code();
  }

  /**
   * 通过code获取实体
   * @param code code
   * @return 实体
   */
  public static InvoiceType fromCode(String code) {
    // Exact, case-sensitive match; an unknown or null code gives null instead of throwing.
    return Stream.of(values())
        .filter(t -> t.code().equals(code)
        )
        .findFirst()
        .orElse(null);
  }

}
