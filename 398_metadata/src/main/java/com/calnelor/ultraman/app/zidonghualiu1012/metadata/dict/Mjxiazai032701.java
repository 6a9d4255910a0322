/*
 * Dictionary of four string codes with descriptions, written by Jackson as the code alone, so a
 * received code can be mapped back with fromCode.
 */
package com.calnelor.ultraman.app.zidonghualiu1012.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;
import lombok.Getter;

import java.util.stream.Stream;

@Getter
public enum Mjxiazai032701{
    _0("0", "成功"),
    _1("1", "失败"),
    _2("2", "不知道"),
    _3("3", "好吧");

    /**
     * Makes the code string, not the constant name such as "_0", the JSON form.
     */
    @JsonValue
    private final String code;
    private final String desc;

    Mjxiazai032701(String code, String desc) {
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

    public static Mjxiazai032701 fromCode(String code) {
        return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
