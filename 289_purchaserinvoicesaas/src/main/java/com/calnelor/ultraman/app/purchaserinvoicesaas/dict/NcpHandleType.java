/*
 * Lists how an agricultural-product invoice is handled, from whether it is a self-produced sale to
 * the basis used for deduction. Each entry has a one-digit code that MyBatis-Plus stores, Jackson
 * writes and toString returns. fromCode reverses the mapping.
 */
package com.calnelor.ultraman.app.purchaserinvoicesaas.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 农产品销售类型
 */
public enum NcpHandleType {

    _0("0", "无"),

    _1("1", "属于自产农产品销售发票"),

    _2("2", "不属于自产农产品销售发票"),

    _3("3", "按票面税额抵扣"),
    
    _4("4", "按票面金额和基础扣除率计算抵扣"),
    
    _5("5", "部分属于自产农产品销售发票");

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

    NcpHandleType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    public static NcpHandleType fromCode(String code) {
        // Codes here are single digits, so "00" or "01" match nothing and return null. A null code
        // throws NullPointerException.
        switch (code) {
            case "0":
                return _0;
            case "1":
                return _1;
            case "2":
                return _2;
            case "3":
                return _3;
            case "4":
                return _4;
            case "5":
                return _5;
            default:
                return null;
        }
    }
}
