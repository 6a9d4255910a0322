/*
 * Defines a separate enum with the same eleven invoice type codes and Chinese descriptions as
 * InvoiceType; MyBatis-Plus persists the lowercase code, Jackson serializes it, toString returns
 * it, and fromCode looks a code up again, so a value moves to another invoice type enum only by
 * passing its code, for example InvoiceType.fromCode(x.getCode()).
 */
package com.calnelor.ultraman.app.jcchengengyu.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum InvoiceTypeUFckPzjesZQtBdd2PArHiW {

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

    /**
     * Persistence and JSON use this code, not the ordinal, so reordering the constants leaves
     * stored values unchanged.
     */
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

    InvoiceTypeUFckPzjesZQtBdd2PArHiW(java.lang.String code, java.lang.String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Exact match only: "ju" yields JU, but "JU" or any code not listed yields null, and passing
     * null throws NullPointerException.
     */
    public static InvoiceTypeUFckPzjesZQtBdd2PArHiW fromCode(String code) {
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
