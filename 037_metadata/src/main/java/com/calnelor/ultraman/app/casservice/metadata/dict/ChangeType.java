/*
 * Enumerates seven change operations, from add ("1") through batch modify ("7"). Each has a string
 * code that serves as its JSON value and its toString output, and fromCode maps a stored code back
 * to a constant.
 */
package com.calnelor.ultraman.app.casservice.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

public enum ChangeType {
    /**
     * 新增
     */
    _1("1", "新增"),

    /**
     * 修改
     */
    _2("2", "修改"),

    /**
     * 删除
     */
    _3("3", "删除"),

    /**
     * 有效设置
     */
    _4("4", "有效设置"),

    /**
     * 转换标识
     */
    _5("5", "转换标识"),

    /**
     * 审核
     */
    _6("6", "审核"),

    /**
     * 批量修改
     */
    _7("7", "批量修改");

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

    ChangeType(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returning the code instead of the constant name means string concatenation and logging show
     * "6", not "_6".
     */
    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Returns the first constant whose code equals the argument. The codes are distinct, so at
     * most one matches. Unknown or null input yields null.
     */
    public static ChangeType fromCode(final String code) {
        return Stream.of(ChangeType.values())
            .filter(t -> t.code().equals(code))
            .findFirst()
            .orElse(null);
    }

}
