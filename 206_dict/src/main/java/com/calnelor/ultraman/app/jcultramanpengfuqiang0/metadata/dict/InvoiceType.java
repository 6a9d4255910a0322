/*
 * Lists invoice types keyed by short lowercase codes with descriptions. Jackson output and
 * toString yield the code, and fromCode reverses that mapping.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum InvoiceType {
    /**
     * Constant names are the upper-cased codes, but lookup goes by the code field, so
     * fromCode("ce") finds CE while fromCode("CE") returns null.
     */
    C("c","增值税普通发票"),CE("ce","增值税电子普通发票（含区块链）"),S("s","增值税专用发票"),SE("se","增值税电子专用发票"),JU("ju","增值税普通发票（卷票）"),V("v","机动车统一销售发票"),T("t","通用机打发票"),CT("ct","增值税电子普通发票（通行费）"),VS("vs","二手车销售统一发票"),CP("cp","海关缴款书"),CD("cd","通用电子发票");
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

    @Override
    public String toString(){
        return code;
    }
    /**
     * Returns the first constant whose code equals the argument exactly, or null when none matches
     * or the argument is null.
     */
    public static InvoiceType fromCode(String code) {
        return Stream.of(InvoiceType.values())
            .filter(t -> t.code().equals(code))
            .findFirst()
            .orElse(null);
    }
}
