/*
 * Ties each object creation type to a string code from "0" to "3", read through code().
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * bo创建类型
 */
public enum  BoCreateType {
    DEFAULT("0"),
    TENANT("1"),
    EXTEND("2"),
    SYNC("3");

    private String code;

    BoCreateType(String code){
        this.code = code;
    }

    public String code(){
        return this.code;
    }
}
