/*
 * Maps short lowercase invoice type codes to constants with a Chinese description; the code field
 * is what MyBatis-Plus persists and Jackson serializes, toString also yields it, and fromCode
 * resolves a code string back to its constant, so the code, not the constant name or ordinal, is
 * the external form.
 */
package com.calnelor.ultraman.app.jcchengengyu.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum InvoiceType {

    C("c","增值税普通发票") ,

    CE("ce","增值税电子普通发票（含区块链）") ,

    S("s","增值税专用发票") ,

    SE("se","增值税电子专用发票") ,

    JU("ju","增值税普通发票（卷票）") ,

    V("v","机动车统一销售发票") ,

    T("t","通用机打发票") ,

    CT("ct","增值税电子普通发票（通行费）") ,

    VS("vs","二手车销售统一发票") ,

    CP("cp","海关缴款书") ,

    CD("cd","通用电子发票")

    ;

    @EnumValue()
    @JsonValue()
    private final String code;

    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    InvoiceType(java.lang.String code, java.lang.String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Matching is exact and case-sensitive: "ce" gives CE but "CE" or an unknown code gives null,
     * and a null argument throws NullPointerException.
     */
    public static InvoiceType fromCode(String code) {
        switch (code) {
            case "c":
                return C;
            case "ce":
                return CE;
            case "s":
                return S;
            case "se":
                return SE;
            case "ju":
                return JU;
            case "v":
                return V;
            case "t":
                return T;
            case "ct":
                return CT;
            case "vs":
                return VS;
            case "cp":
                return CP;
            case "cd":
                return CD;
            default:
                return null;
        }
    }
}
