/*
 * Enumerates four codes, "0" to "3", each with a description; Jackson serializes a constant as its
 * code, and fromCode maps a code back to its constant.
 */
package com.calnelor.ultraman.app.zidonghualiu1012.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;
import lombok.Getter;

import java.util.stream.Stream;

@Getter
public enum Meiju1012001{
    _0("0", "成功"),
    _1("1", "失败"),
    _2("2", "不知道"),
    _3("3", "好吧");

    @JsonValue
    private final String code;
    private final String desc;

    Meiju1012001(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Scans values() in declaration order; an unknown or null code gives null rather than an
     * exception.
     */
    public static Meiju1012001 fromCode(String code) {
        return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
