/*
 * Lists invoice kinds, each a lowercase code plus a Chinese label; JSON output and toString both
 * emit the code, and fromCode maps it back.
 */
package com.calnelor.ultraman.app.jchgmart.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 发票类型
 */
public enum InvoiceType {

  C("c", "增值税普通发票"),//	增值税普通发票
  S("s", "增值税专用发票"),//	增值税专用发票
  CE("ce", "增值税电子普票发票"),//	增值税电子普票发票
  SE("se", "增值税电子专用发票");//	增值税电子专用发票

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
    return this.code;
  }

  public String desc() {
    return this.desc;
  }


  InvoiceType(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  @Override
  public String toString() {
    return this.code;
  }

  /**
   * Case-sensitive match, so "C" finds nothing; unknown or null codes return null rather than
   * throwing.
   */
  public static InvoiceType fromCode(String code) {
    return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
  }
}
