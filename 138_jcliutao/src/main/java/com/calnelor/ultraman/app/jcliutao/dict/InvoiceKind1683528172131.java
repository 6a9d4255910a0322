/*
 * Enumerates invoice kinds, each with a short lowercase code and a description. The code is the
 * form that matters outside Java: MyBatis-Plus stores it through @EnumValue, Jackson writes it
 * through @JsonValue, toString returns it, and fromCode maps it back to a constant.
 */
package com.calnelor.ultraman.app.jcliutao.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum InvoiceKind1683528172131 {


    /**
     * 增值税普通发票
     */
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

    InvoiceKind1683528172131(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Matching is exact and case-sensitive: "se" gives SE, but "SE" or any unlisted code gives
     * null. A null argument throws NullPointerException, because a switch on a String dereferences
     * it.
     */
    public static InvoiceKind1683528172131 fromCode(String code) {
        switch (code) {

            case "c":
                return InvoiceKind1683528172131.C;

            case "s":
                return InvoiceKind1683528172131.S;

            case "se":
                return InvoiceKind1683528172131.SE;

            case "ce":
                return InvoiceKind1683528172131.CE;

            case "ct":
                return InvoiceKind1683528172131.CT;

            case "ju":
                return InvoiceKind1683528172131.JU;

            default:
                return null;
        }
    }

}
