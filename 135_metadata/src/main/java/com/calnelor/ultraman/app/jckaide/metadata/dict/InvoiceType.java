/*
 * Lists the invoice kinds, each pairing a short lowercase code with a Chinese description. Jackson
 * and toString both use the code, and fromCode maps a code back to its constant.
 */
package com.calnelor.ultraman.app.jckaide.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 发票类型
 */
public enum InvoiceType {
    // 增值税普通发票
    C("c", "增值税普通发票"),
    // 增值税电子普通发票
    CE("ce", "增值税电子普通发票"),
    // 通行费增值税电子普通发票
    CT("ct", "通行费增值税电子普通发票"),
    // 增值税普通发票（卷票）
    JU("ju", "增值税普通发票（卷票）"),
    // 增值税专用发票
    S("s", "增值税专用发票"),
    // 机动车统一销售发票
    V("v", "机动车统一销售发票"),
    // 增值税电子专用发票
    SE("se", "增值税电子专用发票");
    /**
     * Jackson writes each constant as this string, so S serializes as "s" rather than its enum
     * name.
     */
    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }


    InvoiceType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String code() {
        return this.code;
    }

    public String desc() {
        return this.desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so "s" yields S while
     * "S" or null yields null rather than an exception.
     */
    public static InvoiceType fromCode(String code) {
        return Stream.of(values())
                .filter(t -> t.code().equals(code))
                .findFirst()
                .orElse(null);
    }
}
