/*
 * Enumerates usage categories keyed by the codes "0" to "8", which are serialized and printed as
 * the code and resolved back through fromCode.
 */
package com.calnelor.ultraman.app.imageservicesaas.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * Codes run from "0" to "8" in declaration order, so each constant's ordinal() equals its numeric
 * code; for example, _5 has ordinal 5. Reordering the constants would break that.
 */
public enum InvoiceUsageYTJT {
    _0("0", "联营"),
    _1("1", "经销"),
    _2("2", "代销"),
    _3("3", "储值卡"),
    _4("4", "全渠道"),
    _5("5", "特殊付款"),
    _6("6", "辅营采购"),
    _7("7", "采购"),
    _8("8", "对公付款");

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

    InvoiceUsageYTJT(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    public static InvoiceUsageYTJT fromCode(String code) {
        return Stream.of(InvoiceUsageYTJT.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }

}
