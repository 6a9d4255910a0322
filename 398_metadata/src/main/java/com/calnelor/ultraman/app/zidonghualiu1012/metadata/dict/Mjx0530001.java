/*
 * Same code-to-description dictionary shape, where Jackson and toString both render a constant as
 * its bare code, such as "3" for _3.
 */
package com.calnelor.ultraman.app.zidonghualiu1012.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;
import lombok.Getter;

import java.util.stream.Stream;

@Getter
public enum Mjx0530001{
    _0("0", "成功"),
    _1("1", "失败"),
    _2("2", "不知道"),
    _3("3", "想知道");

    @JsonValue
    private final String code;
    private final String desc;

    Mjx0530001(String code, String desc) {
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
     * Returns the first constant whose code equals the argument, so "3" gives _3, while "4" or
     * null give null.
     */
    public static Mjx0530001 fromCode(String code) {
        return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
