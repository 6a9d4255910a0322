/*
 * Lists invoice types keyed by string codes "0" to "6". JSON output, toString and fromCode all
 * work on the code.
 */
package com.calnelor.ultraman.app.policymanagement.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 发票类型
 */
public enum JkyInvoiceType {
/*
*
    0 无
    1 增值税电子普通发票
*   2 增值税普通发票
    3 增值税专用发票
    4 增值税电子专用发票
    5 普通发票（全电）
    6 专用发票（全电）
* */
    _0("0","无"),
    _1("1","增值税电子普通发票"),
    _2("2","增值税普通发票"),
    _3("3","增值税专用发票"),
    _4("4","增值税电子专用发票"),
    _5("5","普通发票（全电）"),
    _6("6","专用发票（全电）");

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

    JkyInvoiceType(String code, String desc) {
    this.code = code;
    this.desc = desc;
    }

    /**
     * toString gives the code, so name() returns "_3" while toString returns "3". valueOf needs
     * the name, while fromCode needs the code.
     */
    @Override
    public String toString() {
        return code;
    }

    /**
     * Does a linear scan. An unknown code gives null, not _0, so callers must tell a missing value
     * apart from the "none" invoice.
     */
    public static JkyInvoiceType fromCode(String code) {
        return Stream.of(JkyInvoiceType.values())
                .filter(t -> t.code().equals(code))
                .findFirst().orElse(null);
    }
}
