/*
 * Holds deployment states as string codes, where FAIL is "0", SUCCESS is "1" and WAITING is "2".
 */
package com.calnelor.ultraman.test.tools.utils.bocp.constant;

/**
 * 描述 ： 部署的状态
 */
public enum DeployStatus {
    SUCCESS("1"),
    WAITING("2"),
    FAIL("0");
    private String code;

    DeployStatus(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
