/*
 * Enumerates five status codes, "0" through "4", each paired with a display description. Because
 * of @JsonValue, Jackson writes each constant as its code string, and toString returns the same
 * code. fromCode turns a code back into its constant.
 */
package com.calnelor.ultraman.app.new203.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum Mjx0804001 {

    _0("0", "失败"),

    _1("1", "成功"),

    _2("2", "勾选中"),

    _3("3", "部分勾选"),

    _4("4", "全部勾选");

    // ~code
    @JsonValue
    private final String code;

    // ~desc
    private final String desc;

    // ~code
    public String getCode() {
        return code;
    }

    // ~desc
    public String getDesc() {
        return desc;
    }

    // ~code
    public String code() {
        return code;
    }

    // ~desc
    public String desc() {
        return desc;
    }

    // ctor
    Mjx0804001(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    // returns null when no constant has the given code
    public static Mjx0804001 fromCode(String code) {
        // Scans the constants in declaration order. A null argument matches nothing, because
        // equals is called on each constant's code and never on the argument, so it yields null.
        return Stream.of(Mjx0804001.values())
                .filter(t -> t.code().equals(code))
                .findFirst()
                .orElse(null);
    }
}
