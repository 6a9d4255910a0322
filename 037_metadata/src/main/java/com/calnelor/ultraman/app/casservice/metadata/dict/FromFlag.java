/*
 * Records where a record came from: file import ("1"), page entry ("2") or external interface sync
 * ("3"). getCode and code() return the same field, as do getDesc and desc().
 */
package com.calnelor.ultraman.app.casservice.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum FromFlag {
    /**
     * 文件导入
     */
    _1("1", "文件导入"),

    /**
     * 页面新增
     */
    _2("2", "页面新增"),

    /**
     * 外部接口同步
     */
    _3("3", "外部接口同步");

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

    FromFlag(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Compares with equals, so the lookup is exact and case- and whitespace-sensitive: " 1"
     * returns null rather than _1.
     */
    public static FromFlag fromCode(final String code) {
        return Stream.of(FromFlag.values())
            .filter(t -> t.code().equals(code))
            .findFirst()
            .orElse(null);
    }

}
