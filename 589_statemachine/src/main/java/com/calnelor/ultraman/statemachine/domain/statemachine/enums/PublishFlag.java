/*
 * Maps each publish state to the string code stored for it, and code() reads it back.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.enums;

public enum PublishFlag {

    UNPUBLISHED("0"),
    PUBLISHED("1"),
    UPDATED("2");

    String code;
    PublishFlag(String code){
        this.code = code;
    }

    public String code(){
        return code;
    }
}
