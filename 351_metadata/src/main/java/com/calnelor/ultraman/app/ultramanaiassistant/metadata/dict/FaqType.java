/*
 * Enumerates FAQ categories, each pairing a short code string with a display description. Jackson
 * writes a constant as its code, and fromCode maps a code back to its constant.
 */
package com.calnelor.ultraman.app.ultramanaiassistant.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum FaqType {

    _0("0" ,"配置问题"),
    _1("1" ,"数据问题"),
    _2("2" ,"性能问题"),
    _3("3" ,"其他");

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

    FaqType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // Returns the code, not the constant name, so string concatenation turns _0 into "0".
        return this.code;
    }

    public static FaqType fromCode(String code) {
        // Scans values() in order; an unknown or null code yields null rather than throwing, so
        // "4" returns null.
        return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
