/*
 * Marks whether a value is an array, using the string code "0" or "1" returned by code().
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum ArrayType {

    /** 0，不是数组 */
    NOT_ARRAY("0"),

    /** 1， 是数组 */
    ARRAY("1");

    private String code;

    ArrayType(String code){
        this.code = code;
    }

    public String code() {return code;}
}
