/*
 * Maps the string codes "1" to "3" onto business-type constants, each with a display label.
 * Jackson writes each constant as its code, and fromCode turns a code back into a constant.
 */
package com.calnelor.ultraman.app.flowmq.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum BusinessType {

    _1("1",  "采购单新增"),
    _2("2",  "采购单更新"),
    _3("3",  "获取失败数据");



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

    private BusinessType(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }


    @Override
    public String toString() {
        return code;
    }

    /**
     * Scans values() in order. An unknown code or null matches nothing, so the method returns null
     * rather than throwing.
     */
    public static BusinessType fromCode(final String code) {
        return Stream.of(BusinessType.values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }

}
