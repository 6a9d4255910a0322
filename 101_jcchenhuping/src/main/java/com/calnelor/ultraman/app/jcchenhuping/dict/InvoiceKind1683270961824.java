/*
 * Defines the invoice kinds, each pairing a short lowercase code with a display label.
 * MyBatis-Plus stores the code in the column and Jackson writes it to JSON. fromCode turns a
 * stored code back into a constant.
 */
package com.calnelor.ultraman.app.jcchenhuping.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * invoice_kind
 */
public enum InvoiceKind1683270961824 {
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

    InvoiceKind1683270961824(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Matches exact, case-sensitive codes. An unknown code such as "C" returns null. A null
     * argument throws NullPointerException, because a switch on a String dereferences it.
     */
    public static InvoiceKind1683270961824 fromCode(String code) {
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
