/*
 * Maps four invoice types to the lower-case codes "c", "s", "ce" and "se". Jackson writes the
 * code, and fromCode reads one back.
 */
package com.calnelor.ultraman.app.jctke.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 发票类型
 */
public enum ENumReceiptType {
    /**
     * (c 增值税普通发票）
     */
    C("c","增值税普通发票"),
    /**
     * (s 增值税专用发票）
     */
    S("s","增值税专用发票"),
    /**
     * (ce 增值税电子普通发票）
     */
    CE("ce","增值税电子普通发票"),
    /**
     * (se 增值税电子专用发票）
     */
    SE("se","增值税电子专用发票");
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

    private ENumReceiptType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        // Returns the code, so concatenating CE into a string yields "ce".
        return this.code;
    }

    public static ENumReceiptType fromCode(String code) {
        // Matching uses String.equals, so it is case sensitive: fromCode("ce") gives CE, while
        // fromCode("CE") gives null.
        return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }

}
