/*
 * Records how an invoice was checked: a default "0" plus three platform or tax-ledger routes coded
 * "10" to "12". The code is the JSON form and the string form.
 */
package com.calnelor.ultraman.app.jcwatsons.metadata.dict;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 码表名称：认证类型
 */
public enum AuthStyle {

    /**
     * 默认
     */
    _0("0", "默认"),
    /**
    * 平台页面勾选
    */
    _10("10", "平台页面勾选"),
    /**
    * 平台接口勾选
    */
    _11("11", "平台接口勾选"),
    /**
    * 国税底账勾选
    */
    _12("12", "国税底账勾选"),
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

    private AuthStyle(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Codes jump from "0" to "10", so fromCode("1") or fromCode("01") returns null rather than a
     * nearby constant; only an exact string match counts.
     */
    public static AuthStyle fromCode(String code) {
        return Stream.of(AuthStyle.values())
            .filter(t -> {
                return t.code().equals(code);
            }).findFirst().orElse(null);
    }

}
