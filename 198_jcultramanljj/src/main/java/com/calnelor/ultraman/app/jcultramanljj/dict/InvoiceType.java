/*
 * Enumerates invoice types, from special and ordinary VAT invoices to electronic ones, keyed by
 * short lowercase codes. MyBatis-Plus persists the code, Jackson serializes it and toString
 * returns it.
 */
package com.calnelor.ultraman.app.jcultramanljj.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 发票类型
 */
public enum InvoiceType {
    S("s", "增值税专用发票"),
    C("c", "增值税普通发票"),
    CE("ce", "增值税电子普通发票"),
    QC("qc", "数电电子普通发票"),
    QS("qs", "数电电子专用发票");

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
    public String toString(){
        return code;
    }

    public static InvoiceType fromCode(String code) {
        // Matching is case-sensitive: "S" or "QC" yields null, as does any unknown code. A null
        // argument throws NullPointerException from the string switch.
        switch (code) {
            case ("s"):
                return S;
            case ("c"):
                return C;
            case ("ce"):
                return CE;
            case ("qc"):
                return QC;
            case ("qs"):
                return QS;
            default:
                return null;
        }
    }
}
