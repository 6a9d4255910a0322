/*
 * Holds the same six invoice kinds and codes as the other invoice kind enum but is a separate
 * type. Its constants convert to that enum only through the code string. The code is used for the
 * database column, for JSON and for toString.
 */
package com.calnelor.ultraman.app.jcchenhuping.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * invoice_kind
 */
public enum InvoiceKind1683272286488 {
    C("c", "增值税普通发票"),
    S("s", "增值税专用发票"),
    SE("se", "增值税电子专用发票"),
    CE("ce", "增值税电子普通发票"),
    CT("ct", "通行费发票"),
    JU("ju", "增值税普通发票（卷票）");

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

    InvoiceKind1683272286488(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Uses case-sensitive matching. An unrecognised code returns null, so callers must check the
     * result. A null code throws NullPointerException.
     */
    public static InvoiceKind1683272286488 fromCode(String code) {
        switch (code) {
            case "c":
                return C;
            case "s":
                return S;
            case "se":
                return SE;
            case "ce":
                return CE;
            case "ct":
                return CT;
            case "ju":
                return JU;
            default:
                return null;
        }
    }
}
