/*
 * Defines nine invoice status constants, each pairing a single-digit string code with a Chinese
 * description, and converts between constant and code. MyBatis-Plus stores a constant as its code
 * and Jackson serializes it as that code; toString returns the same code, and fromCode turns a
 * code back into the constant.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum InvoiceStatus {

    /**
     * 0  作废.
     */
    _0("0", "作废") ,
    /**
     * 9  删除.
     */
    _9("9", "删除") ,
    /**
     * 8  失控.
     */
    _8("8", "失控") ,
    /**
     * 7  异常.
     */
    _7("7", "异常") ,
    /**
     * 3  被红冲.
     */
    _3("3", "被红冲") ,
    /**
     * 2  作废.
     */
    _2("2", "作废") ,
    /**
     * 1  正常.
     */
    _1("1", "正常") ,
    /**
     * 4  临时4.
     */
    _4("4", "临时4") ,
    /**
     * 5  临时5.
     */
    _5("5", "临时5") ;


    /**
     * Declaration order does not follow the codes: _9 has ordinal 1. Stored, serialized and
     * compared values therefore come from this string, not from ordinal().
     */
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

    InvoiceStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * Any string outside the nine codes, such as "6", yields null. A null argument throws
     * NullPointerException, because Java's switch on a null String does.
     */
    public static InvoiceStatus fromCode(String typeCode) {
        switch (typeCode){
            case "0":
                return _0;
            case "9":
                return _9;
            case "8":
                return _8;
            case "7":
                return _7;
            case "3":
                return _3;
            case "2":
                return _2;
            case "1":
                return _1;
            case "4":
                return _4;
            case "5":
                return _5;
            default:
                return null;
        }
    }
}
