/*
 * Enumerates seven invoice kinds, each pairing a short lowercase code with a Chinese description;
 * Jackson and toString both expose the code, and fromCode maps a code back to its constant.
 */
package com.calnelor.ultraman.app.testzichanguanli1224.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

public enum InvoiceType {

    S( "s", "增值税专用发票"),
    SE("se", "增值税电子专用发票"),
    C( "c", "增值税普通发票"),
    CE("ce", "增值税电子普通发票"),
    CT("ct", "增值税普通发票（通行费）"),
    JU("ju", "增值税普通发票（卷票）"),
    V( "v", "机动车统一销售发票");

    /**
     * Makes Jackson write a constant as this string, so SE becomes "se" rather than "SE".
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

    InvoiceType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String toString() {
        return this.code;
    }
    /**
     * The match is exact and case-sensitive, so "S" returns null; a null argument throws
     * NullPointerException from the string switch.
     */
    public static InvoiceType fromCode(String code) {
        switch (code) {
            case "s": return InvoiceType.S;
            case "se": return InvoiceType.SE;
            case "c": return InvoiceType.C;
            case "ce": return InvoiceType.CE;
            case "ct": return InvoiceType.CT;
            case "ju": return InvoiceType.JU;
            case "v": return InvoiceType.V;
            default: return null;
        }
    }
}
