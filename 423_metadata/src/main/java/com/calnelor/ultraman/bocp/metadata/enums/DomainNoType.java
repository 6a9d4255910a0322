/*
 * Two string codes, "1" for normal and "2" for senior, read through code().
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum  DomainNoType {
    NORMAL("1"),
    SENIOR("2");

    private String code;

    DomainNoType(String code){
        this.code = code;
    }

    public String code(){
        return this.code;
    }

}
