/*
 * Enumerates invoice check and deduction states by one-digit code. Jackson and toString both use
 * the code, and fromCode maps a code back to its constant.
 */
package com.calnelor.ultraman.app.jcwatsons.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 码表名称：认证状态
 */
public enum AuthStatus {

    /**
     * 未审核
     */
    _0("0", "未审核"),
    /**
    * 不可勾选
    */
    _1("1", "不可勾选"),
    /**
    * 未勾选
    */
    _2("2", "未勾选"),
    /**
    * 勾选中
    */
    _3("3", "勾选中"),
    /**
    * 已勾选
    */
    _4("4", "已勾选"),
    /**
    * 勾选失败
    */
    _5("5", "勾选失败"),
    /**
    * 抵扣异常
    */
    _6("6", "抵扣异常"),
    /**
    * 已确认抵扣
    */
    _8("8", "已确认抵扣"),
    /**
     * Codes run from 0 to 6 and then 8, with no constant for "7", so fromCode("7") returns null.
     */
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

    private AuthStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Makes a linear pass over values(); each call scans up to eight constants before giving up
     * with null.
     */
    public static AuthStatus fromCode(String code) {
        return Stream.of(AuthStatus.values())
            .filter(t -> {
                return t.code().equals(code);
            }).findFirst().orElse(null);
    }

}
