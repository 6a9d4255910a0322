/*
 * Codes are strings: 1 for success and 0 for failure, as QDataResponse sets them.
 */
package com.calnelor.ultraman.extensions.admin.om.enums;

/**
 * 数据运维接口的返回码
 */
public enum QErrorCode {
    SUCCESS("1"),
    FAIL("0");

    private final String code;

    QErrorCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
