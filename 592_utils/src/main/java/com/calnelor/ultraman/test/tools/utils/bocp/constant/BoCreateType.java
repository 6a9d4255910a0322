/*
 * Lists BO creation kinds, each holding a numeric string code from "0" to "3" that code() returns.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.constant;

/**
 * BO的创建类型
 *
 */
public enum BoCreateType {
    DEFAULT("0"),
    REFER("1"),
    EXTEND("2"),
    SYNC("3");

    private String code;

    BoCreateType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
