/*
 * Enumerates comparison and invoicing status codes "0" to "4", each constant pairing a string code
 * with a Chinese label; JSON output, toString and fromCode all work with the code rather than the
 * constant name.
 */
package com.calnelor.ultraman.app.jccrland.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 【企业数据】（CompareStatus）.
 */

public enum CompareStatus {
    _0("0", "比对不一致"),
    _1("1", "比对一致"),
    _2("2", "开票中"),
    _3("3", "已开票"),
    _4("4", "开票失败"),
    ;

    /**
     * Jackson writes each constant as this code string, so _3 is serialized as "3", not "_3".
     */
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

    CompareStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * 从code取枚举值.
     */
    public static CompareStatus fromCode(String code) {
       // Linear scan over values(); an unknown code such as "5", or a null argument, yields null
       // rather than an exception, so callers must null-check.
       return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
