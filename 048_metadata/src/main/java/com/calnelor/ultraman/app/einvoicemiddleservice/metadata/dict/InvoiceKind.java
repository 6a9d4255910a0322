/*
 * Lists invoice kinds, each pairing a short lowercase code with a Chinese description; the code is
 * what Jackson writes, what toString returns and what fromCode maps back.
 */
package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

public enum InvoiceKind {

    //普票 C
    C("c", "增值税普通发票"),
    //专票 S
    S("s", "增值税专用发票"),
    //电子专票 SE
    SE("se", "增值税电子专用发票"),
    //电子普票 CE
    CE("ce","增值税电子普通发票"),
    //通行费 CT
    CT("ct","通行费发票"),
    ;

    /**
     * Jackson serializes each constant as this code, e.g. SE as "se".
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
        return this.code;
    }
    public String desc() {
        return this.desc;
    }

    InvoiceKind(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Matching is exact and case-sensitive, so "SE" or any unknown code returns null, while a null
     * argument throws NullPointerException from the string switch.
     */
    public static InvoiceKind fromCode(String code) {
        switch (code) {
            case "c":
                return InvoiceKind.C;
            case "s":
                return InvoiceKind.S;
            case "se":
                return InvoiceKind.SE;
            case "ce":
                return InvoiceKind.CE;
            case "ct":
                return InvoiceKind.CT;

            default:
                return null;
        }
    }
}
