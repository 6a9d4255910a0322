/*
 * Three dependency-change outcomes, each mapped to a lowercase string code returned by code(). No
 * lookup from code back to constant is defined.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 应用依赖状态
 */
public enum  AppRefChangeStatus {

    SUCCESS("success"),
    WAITING("waiting"),
    FAIL("fail");

    private String code;

    AppRefChangeStatus(String status){
        this.code = status;
    }

    public String code() {return code;}
}
