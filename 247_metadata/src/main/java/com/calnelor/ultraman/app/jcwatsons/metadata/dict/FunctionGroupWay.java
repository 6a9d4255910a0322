/*
 * Records how a function combination was matched, as codes "0" (unmatched), "1" (automatic) and
 * "2" (manual). The code is the JSON form and the string form.
 */
package com.calnelor.ultraman.app.jcwatsons.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 码表名称：功能组合匹配方式
 */
public enum FunctionGroupWay {

    /**
     * 未匹配
     */
    _0("0", "未匹配"),
    /**
    * 自动匹配
    */
    _1("1", "自动匹配"),
    /**
    * 手动匹配
    */
    _2("2", "手动匹配"),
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

    private FunctionGroupWay(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Returns the constant whose code equals the argument, or null, so callers must handle null
     * for an unknown, empty or null code.
     */
    public static FunctionGroupWay fromCode(String code) {
        return Stream.of(FunctionGroupWay.values())
            .filter(t -> {
                return t.code().equals(code);
            }).findFirst().orElse(null);
    }

}
