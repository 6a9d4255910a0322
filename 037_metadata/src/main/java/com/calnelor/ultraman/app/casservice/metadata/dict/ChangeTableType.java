/*
 * Lists the three kinds of store table a change can target (mapping, standardization, base data),
 * coded "1" to "3". The code is both the JSON form and the toString result, and fromCode reverses
 * it.
 */
package com.calnelor.ultraman.app.casservice.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum ChangeTableType {
    /**
     * 门店映射
     */
    _1("1", "门店映射"),

    /**
     * 门店标准化
     */
    _2("2", "门店标准化"),

    /**
     * 门店基础数据
     */
    _3("3", "门店基础数据");

    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

    public String code() {
        return this.code;
    }

    public String desc() {
        return this.desc;
    }

    ChangeTableType(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Returns null for any code outside "1" to "3", including null input.
     */
    public static ChangeTableType fromCode(final String code) {
        return Stream.of(ChangeTableType.values())
            .filter(t -> t.code().equals(code))
            .findFirst()
            .orElse(null);
    }

}
