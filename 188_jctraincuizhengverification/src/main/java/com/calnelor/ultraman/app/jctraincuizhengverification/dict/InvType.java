/*
 * Six invoice types, each pairing a short code with a label; MyBatis-Plus persists and Jackson
 * serializes only the code, which toString also returns.
 */
package com.calnelor.ultraman.app.jctraincuizhengverification.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/** 发票类型.*/
public enum InvType {

  S("s", " s-增值税专用发票"),
  C("c", " c-增值税普通发票"),
  CE("ce", " ce-增值税电子普通发票"),
  JU("ju", " ju-增值税普通发票（卷票）"),
  CT("ct", " ct-通行费增值税电子普通发票"),
  V("v", " v-机动车统一销售发票"),
  ;

  @EnumValue
  @JsonValue
  private final String code;
  private final String desc;

  public String getCode() {
    return code;
  }

  public String getDesc() {
    return desc;
  }

  InvType(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  @Override
  public String toString() {
    return code;
  }

  /**
   * Matches a code back to its constant exactly and case-sensitively; an unknown code returns
   * null, and a null argument throws NullPointerException in the string switch.
   */
  public static InvType fromCode(String code) {
    switch (code) {
      case "s":
        return S;
      case "c":
        return C;
      case "ce":
        return CE;
      case "ju":
        return JU;
      case "ct":
        return CT;
      case "v":
        return V;
      default:
        return null;
    }
  }
}
