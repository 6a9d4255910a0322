/*
 * Enumerates the three reason codes for an application: "0" and "1" are buyer requests split by
 * deduction state, and "2" is a seller request. The code is both the JSON form and the toString
 * form.
 */
package com.calnelor.ultraman.app.jcwatsons.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 码表名称：原因码
 */
public enum ApplyReason {

    /**
     * 购方申请—已抵扣
     */
    _0("0", "购方申请—已抵扣"),
    /**
    * 购方申请—未抵扣
    */
    _1("1", "购方申请—未抵扣"),
    /**
    * 销方申请
    */
    _2("2", "销方申请"),
    ;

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

    private ApplyReason(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Scans all constants and returns the first whose code equals the argument, or null when none
     * does; fromCode("3") gives null.
     */
    public static ApplyReason fromCode(String code) {
        return Stream.of(ApplyReason.values())
            .filter(t -> {
                return t.code().equals(code);
            }).findFirst().orElse(null);
    }

}
