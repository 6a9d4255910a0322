/*
 * Two message states, each with a string code read through code(): UNDONE is "0" and DONE is "1".
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum AppDeployMessageStatus {

    UNDONE("0"),
    DONE("1");

    String code;

    AppDeployMessageStatus(String code){
        this.code = code;
    }

    public String code(){
        return this.code;
    }
}
