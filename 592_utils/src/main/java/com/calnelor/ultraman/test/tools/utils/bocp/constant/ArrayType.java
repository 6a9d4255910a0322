/*
 * Gives the two string flags, "0" and "1", telling whether a value domain is an array.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.constant;

/**
 * 描述 ： 值域是否为数组
 *
 */
public enum ArrayType {
    NOT_ARRAY("0"),
    ARRAY("1");
    private String code;

    ArrayType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
