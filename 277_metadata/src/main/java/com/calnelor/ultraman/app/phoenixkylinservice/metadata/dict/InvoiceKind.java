/*
 * Enumerates invoice kinds, each pairing a short lowercase code with a description; the code is
 * the JSON form, the toString result and the fromCode key.
 */
package com.calnelor.ultraman.app.phoenixkylinservice.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

public enum InvoiceKind {
    C("c","增值税普通发票"),
    S("s","增值税专用发票"),
    SE("se","增值税电子专用发票"),
    CE("ce","增值税电子普通发票"),
    CT("ct","通行费发票");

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

    private InvoiceKind(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    public static InvoiceKind fromCode(String code) {
        // Exact, case-sensitive match: "SE" or any unknown code returns null, and a null code
        // throws NullPointerException from the string switch.
        switch (code) {
            case "c": return C;
            case "s": return S;
            case "se": return SE;
            case "ce": return CE;
            case "ct": return CT;
            default: return null;
        }
    }
}
