/*
 * Deployment outcomes with string codes that do not follow declaration order: SUCCESS is "1",
 * WAITING is "2" and FAIL is "0".
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum DeployStatus {

    /** 1 */
    SUCCESS("1"),
    /** 2 */
    WAITING("2"),
    /** 0 */
    FAIL("0");

    private String code;

    DeployStatus(String status){
        this.code = status;
    }

    public String code() {return code;}

}
