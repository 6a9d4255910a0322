/*
 * Pairs each reason for a request with a lowercase code and a Chinese label; the code is what
 * Jackson writes through @JsonValue and what toString() returns, and fromCode maps it back.
 */
package com.calnelor.ultraman.app.jcnestle.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum ApplyReason {
  /**
   * 开票有误
   */
  MAKING_ERROR("making_error", "开票有误"),

  /**
   * 应税服务中止
   */
  TAXABLE_SERVICE_END("taxable_service_end", "应税服务中止"),

  /**
   * 销售折让
   */
  SALES_ALLOWANCE("sales_allowance", "销售折让"),

  /**
   * 销售退回
   */
  SALES_RETURN("sales_return", "销售退回");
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

  ApplyReason(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  public String toString() {
    return this.code;
  }

  /**
   * Exact, case-sensitive scan: only "sales_return" matches SALES_RETURN, while "SALES_RETURN" or
   * null yields null.
   */
  public static ApplyReason fromCode(String code) {
    return Stream.of(ApplyReason.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
  }
}
