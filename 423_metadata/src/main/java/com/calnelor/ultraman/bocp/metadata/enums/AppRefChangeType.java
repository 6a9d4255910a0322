/*
 * Gives each way of changing an app reference its lowercase code; there is no lookup from a code
 * back to a constant.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 应用引用的变更方式
 */
public enum AppRefChangeType {
    AUTO("auto"),
    MANUAL("manual");

    private final String code;

    AppRefChangeType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
