/*
 * Defines the four invoice kinds, each pairing a short lowercase code with a Chinese description;
 * the code is the form used by JSON output, toString and fromCode.
 */
package com.calnelor.ultraman.app.jcxuhuiant.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 发票类型
 */
public enum InvoiceType {

    C("c", "增值税普通发票"),
    S("s", "增值税专用发票"),
    CE("ce", "增值税电子普票发票"),
    SE("se","增值税电子专用发票");

    /**
     * Jackson writes each constant as this code, so SE serializes as "se" rather than its constant
     * name.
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

    InvoiceType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * The match is exact and case-sensitive: "CE" or any unknown code returns null, and a null
     * argument throws NullPointerException from the string switch.
     */
    public static InvoiceType fromCode(String optionCode) {
        switch (optionCode) {
            case "c":
                return C;
            case "s":
                return S;
            case "ce":
                return CE;
            case "se":
                return SE;
            default:
                return null;

        }
    }


}
