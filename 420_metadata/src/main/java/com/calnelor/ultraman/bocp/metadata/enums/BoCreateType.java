/*
 * Gives four object creation kinds the fixed codes "0" to "3", read through code(), in the same
 * order as they are declared.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * Bo创建类型.
 */
public enum BoCreateType {
    /**
     * Bo创建类型.
     */
    DEFAULT("0"),
    REFER("1"),
    EXTEND("2"),
    SYNC("3"),
    ;

    private String code;

    BoCreateType(String code) {
        this.code = code;
    }

    public String code() {
        return this.code;
    }
}
