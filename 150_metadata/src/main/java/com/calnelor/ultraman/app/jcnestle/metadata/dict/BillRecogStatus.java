/*
 * Recognition progress of a bill: not recognized ("0"), partly recognized ("1") or fully
 * recognized ("2"). The code is the JSON form via @JsonValue and is also what toString() returns.
 */
package com.calnelor.ultraman.app.jcnestle.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum BillRecogStatus {
  /**
   * 未识别
   */
  _0("0", "未识别"),

  /**
   * 部分识别
   */
  _1("1", "部分识别"),

  /**
   * 已识别
   */
  _2("2", "已识别");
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

  BillRecogStatus(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  public String toString() {
    return this.code;
  }

  /**
   * Any code outside "0" to "2", or null, gives null rather than an exception.
   */
  public static BillRecogStatus fromCode(String code) {
    return Stream.of(BillRecogStatus.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
  }
}
