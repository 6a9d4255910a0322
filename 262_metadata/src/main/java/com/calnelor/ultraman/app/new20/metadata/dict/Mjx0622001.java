/*
 * Enumerates a three-state checked dictionary: codes "0", "1" and "2" pair with none, part or all
 * checked. Jackson writes each constant as its code, toString returns the same code, and fromCode
 * maps a code back.
 */
package com.calnelor.ultraman.app.new20.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum Mjx0622001 {


    _0("0", "未勾选"),
    _1("1", "部分勾选"),
    _2("2", "全部勾选"),
    ;

    @JsonValue
    private final String code;

    private final String desc;

    Mjx0622001(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }



    @Override public String toString() {
        return this.code;
    }

    /**
     * Scans values() in order with String.equals, so a null or unknown code returns null instead
     * of throwing.
     */
    public static Mjx0622001 fromCode(String code) {
        return Stream.of(Mjx0622001.values())
                .filter(t -> t.code().equals(code))
                .findFirst()
                .orElse(null);
    }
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

}
