/*
 * Maps single-digit status codes to constants with a Chinese description; MyBatis-Plus stores the
 * code, Jackson writes it and toString returns it, while fromCode maps a stored code back to its
 * constant.
 */
package com.calnelor.ultraman.app.jcchengengyu.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum InvoiceStatus {

    /**
     * Declaration order differs from code order, so ordinal() is unrelated to code: _1.ordinal()
     * is 2.
     */
    _4("4","临时4") ,

    _5("5","临时5") ,

    _1("1","正常") ,

    _2("2","作废") ,

    _3("3","被红冲"),

    _7("7","异常") ,

    _8("8","失控") ,

    _9("9","删除") ,

    _0("0","作废(新)")

    ;

    @EnumValue()
    @JsonValue()
    private final String code;

    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    InvoiceStatus(java.lang.String code, java.lang.String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * Unlisted codes such as "6" yield null; a null argument throws NullPointerException from the
     * string switch.
     */
    public static InvoiceStatus fromCode(String code) {
        switch (code) {
            case "4":
                return _4;
            case "5":
                return _5;
            case "1":
                return _1;
            case "2":
                return _2;
            case "3":
                return _3;
            case "7":
                return _7;
            case "8":
                return _8;
            case "9":
                return _9;
            case "0":
                return _0;
            default:
                return null;
        }
    }
}
