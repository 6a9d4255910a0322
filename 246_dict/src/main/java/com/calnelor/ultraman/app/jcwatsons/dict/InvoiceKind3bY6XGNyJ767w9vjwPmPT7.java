/*
 * Lists invoice kinds by a short lowercase code and a description, following the same pattern as
 * the processing-kind enum. MyBatis-Plus stores the code, Jackson serializes it and toString
 * returns it, while fromCode resolves a code string back to its constant.
 */
package com.calnelor.ultraman.app.jcwatsons.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 发票类型
 */
public enum InvoiceKind3bY6XGNyJ767w9vjwPmPT7{
    C("c","增值税普通发票"),
    S("s","增值税专用发票"),
    CE("ce","增值税电子普票发票"),
    SE("se","增值税电子专用发票"),
    JU("ju","增值税普通发票（卷票）"),
    CB("cb","电子普通发票（区块链）"),
    V("v","机动车统一销售发票"),
    T("t","通用机打发票"),
    CT("ct","增值税电子普通发票（通行费）"),
    VS("vs","二手车销售统一发票"),
    CP("cp","海关缴款书"),
    CD("cd","通用电子发票"),
    /**
     * This description ends with a trailing space, so any code that compares desc strings must
     * allow for it.
     */
    QC("qc","全电增值税电子普通发票 "),
    QS("qs","全电增值税电子专用发票"),
    CZ("cz","全电增值税纸质普通发票"),
    SZ("sz","全电增值税纸质专用发票"),
    ;

    /**
     * This is both the stored and the serialized form. Codes such as "c" and "ce" share a prefix,
     * so lookups depend on an exact full-string match.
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

    InvoiceKind3bY6XGNyJ767w9vjwPmPT7(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

    @Override
    public String toString() {
        return code ;
    }

    /**
     * Returns null for an unknown code or a differently cased one such as "C", and throws
     * NullPointerException for null input. Each constant added above needs its own case here, or
     * looking it up yields null.
     */
    public static  InvoiceKind3bY6XGNyJ767w9vjwPmPT7 fromCode(String code){
        switch (code){
            case "c": return C;
            case "s": return S;
            case "ce": return CE;
            case "se": return SE;
            case "ju": return JU;
            case "cb": return CB;
            case "v": return V;
            case "t": return T;
            case "ct": return CT;
            case "vs": return VS;
            case "cp": return CP;
            case "cd": return CD;
            case "qc": return QC;
            case "qs": return QS;
            case "cz": return CZ;
            case "sz": return SZ;
            default: return null;
        }
    }
}
