/*
 * Lists payment states with string codes "0", "5" and "9". fromCode turns a code back into a
 * constant, and the code is what JSON and toString show.
 */
package com.calnelor.ultraman.app.policymanagement.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 支付状态选项
 */
public enum JkyPayStatus {

    _0("0", "未付款"),
    _5("5", "部分付款"),
    _9("9", "已付款");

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

    JkyPayStatus(String code, String desc) {
    this.code = code;
    this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Matching compares strings, so numeric-looking input such as "09" or "9.0" gives null, not
     * _9.
     */
    public static JkyPayStatus fromCode(String code) {
        return Stream.of(JkyPayStatus.values())
                .filter(t -> t.code().equals(code))
                .findFirst().orElse(null);
    }
}
