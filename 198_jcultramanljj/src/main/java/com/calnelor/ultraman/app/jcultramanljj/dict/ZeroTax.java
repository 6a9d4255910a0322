/*
 * Lists tax-rate markers by code: tax-exempt, export refund, not taxed, ordinary zero rate and
 * non-zero rate. MyBatis-Plus stores the code, Jackson emits it and toString returns it.
 */
package com.calnelor.ultraman.app.jcultramanljj.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 零税率标识
 */
public enum ZeroTax {
    _1("1", "免税"),
    _0("0", "出口退税"),
    /**
     * The code is the four-letter text "null", so it is stored and serialized as that string, not
     * as an absent value.
     */
    NULL("null", "非0税率"),
    _2("2", "不征税"),
    _3("3", "普通0税率");

    @EnumValue
    @JsonValue
    private final String code;

    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ZeroTax(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString(){
        return code;
    }

    public static ZeroTax fromCode(String code) {
        // fromCode("null") returns NULL, but fromCode(null) throws NullPointerException; unknown
        // codes return null.
        switch (code) {
            case ("1"):
                return _1;
            case ("0"):
                return _0;
            case ("null"):
                return NULL;
            case ("2"):
                return _2;
            case ("3"):
                return _3;
            default:
                return null;
        }
    }
}
