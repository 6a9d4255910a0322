/*
 * Names the kinds of attachment document: deposit receipt, return agreement, allowance agreement
 * and return agreement confirmation. Each has a camelCase code that Jackson writes via @JsonValue
 * and that toString() returns.
 */
package com.calnelor.ultraman.app.jcnestle.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum AttachmentType {
  /**
   * 押金收据
   */
  DEPOSIT_RECEIPT("depositReceipt", "押金收据"),

  /**
   * 退货协议
   */
  RETURN_AGREEMENT("returnAgreement", "退货协议"),

  /**
   * 折让协议
   */
  DISCOUNT_AGREEMENT("discountAgreement", "折让协议"),

  /**
   * 退货协议确认书
   */
  RETURN_AGREEMENT_CONFIRMATION("returnAgreementConfirmation", "退货协议确认书");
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

  AttachmentType(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  public String toString() {
    return this.code;
  }

  /**
   * Matching is case-sensitive against the camelCase code, so "returnAgreement" maps to
   * RETURN_AGREEMENT, while the constant name or null gives null.
   */
  public static AttachmentType fromCode(String code) {
    return Stream.of(AttachmentType.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
  }
}
