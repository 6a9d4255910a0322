/*
 * Maps each billing category to a string code and a Chinese label; Jackson writes a constant as
 * its code, toString returns the code, and fromCode maps a code back.
 */
package com.calnelor.ultraman.app.jcunilever.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * BILLING的类别
 */
public enum PBillingType {
    NORMAL("NORMAL", "正常"),
    ADJUSTED("ADJUSTED", "调整"),
    WRITE_OFF("WRITE_OFF", "红冲"),
    CANCEL_WRITE_OFF("CANCEL_WRITE_OFF", "蓝冲"),
    OTHERS("OTHERS", "其他");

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

    PBillingType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Exact, case-sensitive match on code; fromCode("WRITE_OFF") gives WRITE_OFF, while unknown or
     * null input gives null.
     */
    public static PBillingType fromCode(String code) {
        return Stream.of(PBillingType.values())
            .filter(t -> t.code().equals(code))
            .findFirst().orElse(null);
    }
}
