/*
 * Maps the string codes of a result dictionary to constants and back. Jackson serializes each
 * constant as its code through the @JsonValue field, toString gives that same code, and fromCode
 * resolves a code to its constant.
 */
package com.calnelor.ultraman.app.new20.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum Mjx0710001 {


    _0("0", "成功"),

    _1("1", "失败"),

    _2("2", "不知道"),

    _3("3", "想知道"),

    _4("4", "成功1"),

    _5("5", "成功2"),

    S("s", "成功3"),

    A("a", "成功4"),
    ;

    @JsonValue
    private final String code;

    private final String desc;

    Mjx0710001(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }



    @Override public String toString() {
        return this.code;
    }

    /**
     * Matching is case-sensitive, so "s" finds S but "S" finds nothing; null or unknown codes
     * return null.
     */
    public static Mjx0710001 fromCode(String code) {
        return Stream.of(Mjx0710001.values())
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
