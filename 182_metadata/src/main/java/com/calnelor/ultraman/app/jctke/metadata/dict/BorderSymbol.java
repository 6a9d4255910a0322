/*
 * Maps four comparison operators to the codes "1" to "4". Jackson serializes each constant as its
 * code, and fromCode turns a code back into its constant.
 */
package com.calnelor.ultraman.app.jctke.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 边界符号
 */
public enum BorderSymbol {
    /**
     * (< 小于）
     */
    _1("1","<"),
    /**
     * (<= 小于等于）
     */
    _2("2","<="),
    /**
     * (> 大于）
     */
    _3("3",">"),
    /**
     * (>= 大于等于）
     */
    _4("4",">=");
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

    private BorderSymbol(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        // Returns the code, so "x" + _4 yields "x4", while name() still returns "_4".
        return this.code;
    }

    public static BorderSymbol fromCode(String code) {
        // Scans values() in order and takes the first match; an unmatched or null code returns
        // null, e.g. fromCode("5") is null.
        return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }

}
