/*
 * Maps each invoice kind to a short lowercase code and a Chinese description. Jackson writes a
 * constant as its code, toString prints the code, and fromCode turns a code back into a constant.
 */
package com.calnelor.ultraman.app.elephantarchives.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

public enum InvoiceType {
    S("s", "增值税专用发票"),
    C("c", "增值税普通发票"),
    CE("ce", "增值税电子普通发票"),
    J("j", "机动车销售统一发票"),
    CJ("cj", "增值税普通发票（卷票)"),
    SE("se", "增值税电子专用发票"),
    CT("ct", "增值税电子普通发票（通行费）"),
    CB("cb", "增值税电子普通发票（区块链）"),
    CD("cd", "浙江通用（电子）发票"),
    ;

    /**
     * Jackson serializes the enum through this field, so JSON carries "ce" rather than the name
     * CE.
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

    public String code() {
        return this.code;
    }

    public String desc() {
        return this.desc;
    }

    InvoiceType(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * ToString print code.
     *
     * @return code
     */
    public String toString() {
        return this.code;
    }

    /**
     * The lookup is exact and case-sensitive: "cb" gives CB, while "CB" or an unknown code gives
     * null. A null argument throws NullPointerException from the string switch. Use this rather
     * than valueOf, which matches constant names.
     */
    public static InvoiceType fromCode(final String code) {
        switch(code) {
            case "s":
                return InvoiceType.S;
            case "c":
                return InvoiceType.C;
            case "ce":
                return InvoiceType.CE;
            case "j":
                return InvoiceType.J;
            case "cj":
                return InvoiceType.CJ;
            case "se":
                return InvoiceType.SE;
            case "ct":
                return InvoiceType.CT;
            case "cb":
                return InvoiceType.CB;
            case "cd":
                return InvoiceType.CD;
            default:
                return null;
        }
    }
}
