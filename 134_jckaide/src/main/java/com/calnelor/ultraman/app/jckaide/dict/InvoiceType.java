/*
 * Enumerates invoice types, each pairing a short lowercase code with a Chinese description. The
 * code is what persistence and JSON use, and fromCode maps a code back to its constant.
 */
package com.calnelor.ultraman.app.jckaide.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum InvoiceType {
    C("c", "增值税普通发票"),
    CE("ce", "增值税电子普通发票"),
    CT("ct", "通行费增值税电子普通发票"),
    JU("ju", "增值税普通发票（卷票）"),
    S("s", "增值税专用发票"),
    V("v", "机动车统一销售发票"),
    SE("se", "增值税电子专用发票"),
    QS("qs", "全电增值税电子专用发票"),
    QC("qc", "全电增值税电子普通发票");

    /**
     * MyBatis-Plus writes this code to the database column and Jackson emits it as the JSON value,
     * so changing a code alters stored and serialized data.
     */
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

    InvoiceType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    public static InvoiceType fromCode(String invoiceTypeCode){
        // A null code throws NullPointerException from the string switch, and an unmatched code,
        // including a differently cased one such as "C", returns null.
        switch (invoiceTypeCode) {
            case "c":
                return C;
            case "ce":
                return CE;
            case "ct":
                return CT;
            case "ju":
                return JU;
            case "s":
                return S;
            case "v":
                return V;
            case "se":
                return SE;
            case "qs":
                return QS;
            case "qc":
                return QC;
            default:
                return null;
        }
    }
}
