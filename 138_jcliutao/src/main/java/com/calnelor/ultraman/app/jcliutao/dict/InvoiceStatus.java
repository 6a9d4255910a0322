/*
 * Lists invoice status codes "0" to "9", except "6", each with a description. The code string is
 * the persisted, serialized and printed form of a constant, and fromCode turns a stored code back
 * into that constant.
 */
package com.calnelor.ultraman.app.jcliutao.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum InvoiceStatus {


    /**
     * Each constant is named by an underscore plus its code, because Java identifiers cannot start
     * with a digit. Declaration order, and so ordinal(), does not follow the numeric code: _4 is
     * ordinal 0.
     */
    _4("4", "临时4"),

    _5("5", "临时5"),

    _1("1", "正常"),

    _2("2", "作废"),

    _3("3", "被红冲"),

    _7("7", "异常"),

    _8("8", "失控"),

    _9("9", "删除"),

    _0("0", "作废(新)");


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
     * Returns null for any code not listed, such as "6" or "10", so callers must check the result.
     * A null argument throws NullPointerException.
     */
    public static InvoiceStatus fromCode(String code) {
        switch (code) {

            case "4":
                return InvoiceStatus._4;

            case "5":
                return InvoiceStatus._5;

            case "1":
                return InvoiceStatus._1;

            case "2":
                return InvoiceStatus._2;

            case "3":
                return InvoiceStatus._3;

            case "7":
                return InvoiceStatus._7;

            case "8":
                return InvoiceStatus._8;

            case "9":
                return InvoiceStatus._9;

            case "0":
                return InvoiceStatus._0;

            default:
                return null;
        }
    }

}
