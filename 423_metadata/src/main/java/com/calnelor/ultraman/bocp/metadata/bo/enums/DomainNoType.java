/*
 * Domain number variants, normal and senior, stored as string codes "1" and "2".
 */
package com.calnelor.ultraman.bocp.metadata.bo.enums;

public enum DomainNoType {
    NORMAL("1"), //普通
    SENIOR("2"), //高级

    ;

    private String code;

    DomainNoType(String code){
        this.code = code;
    }

    public String code(){
        return code;
    }
}
