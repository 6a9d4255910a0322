/*
 * Maps invoice type codes to constants, each pairing a short lowercase code with a description;
 * Jackson serializes a constant as its code, toString returns the same code, and fromCode turns a
 * code back into its constant.
 */
package com.calnelor.ultraman.app.jctraincuizhengverification.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

public enum InvType {

  /**
   * 发票种类代码
   */
  S("s", " s-\u589e\u503c\u7a0e\u4e13\u7528\u53d1\u7968"),
  C("c", " c-\u589e\u503c\u7a0e\u666e\u901a\u53d1\u7968"),
  CE("ce", " ce-\u589e\u503c\u7a0e\u7535\u5b50\u666e\u901a\u53d1\u7968"),
  JU("ju", " ju-\u589e\u503c\u7a0e\u666e\u901a\u53d1\u7968\uff08\u5377\u7968\uff09"),
  CT("ct", " ct-\u901a\u884c\u8d39\u589e\u503c\u7a0e\u7535\u5b50\u666e\u901a\u53d1\u7968"),
  V("v", " v-\u673a\u52a8\u8f66\u7edf\u4e00\u9500\u552e\u53d1\u7968"),
  ;

  /**
   * Jackson writes this field instead of the constant name, so CE becomes "ce".
   */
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

  InvType(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  @Override
  public String toString() {
    return code;
  }

  public static InvType fromCode(String code) {
    // A null code throws NullPointerException here; matching is case-sensitive, so "S" falls to
    // default and returns null.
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
