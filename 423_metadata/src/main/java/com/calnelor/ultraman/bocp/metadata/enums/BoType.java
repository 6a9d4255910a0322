/*
 * Object types keyed by string codes, each equal to the constant's name in lower case, read
 * through code().
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * bo类型
 */
public enum  BoType {
    ENTITY("entity"),
    DTO("dto"),
    BASE("base"),
    DOMAIN("domain"),
    DATA("data"),
    EXTERNAL("external");

    private String code;

    BoType(String code){
        this.code = code;
    }

    public String code(){
        return this.code;
    }
}
