/*
 * Pairs each constant with a string code and a description; Jackson writes a constant as its code
 * because of @JsonValue, toString returns that same code, and fromCode maps a code back to its
 * constant.
 */
package com.calnelor.ultraman.app.testoss4.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum FlowVariableType {
    _0("0", "表单变量"),
    _1("1", "流程变量"),
    _2("2", "系统变量");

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

    FlowVariableType(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Scans values() in declaration order, comparing codes with equals; an unknown or null code
     * yields null rather than an exception, e.g. "1" gives _1 but "3" gives null.
     */
    public static FlowVariableType fromCode(String code) {
        return Stream.of(FlowVariableType.values()).filter(t -> t.code().equals(code))
                .findFirst().orElse(null);
    }
}
