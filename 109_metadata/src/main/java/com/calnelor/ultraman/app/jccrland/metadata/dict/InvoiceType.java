/*
 * Defines two invoice kinds with lower-case codes "qs" and "qc" and descriptive labels; JSON
 * output, toString and fromCode all use the code, not the constant name.
 */
package com.calnelor.ultraman.app.jccrland.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 【企业数据】（InvoiceType）.
 */

public enum InvoiceType {
    QS("qs", "电子发票(增值税专用发票)"),
    QC("qc", "电子发票(普通发票)"),
    ;

    /**
     * Serialized as the lower-case code, so QS appears in JSON as "qs".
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
    public String toString() {
        return code;
    }

    /**
     * 从code取枚举值.
     */
    public static InvoiceType fromCode(String code) {
       // Matching is case-sensitive String.equals, so "QS" finds nothing and returns null; a null
       // argument also returns null because equals(null) is false.
       return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
