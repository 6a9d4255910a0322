package com.calnelor.ultraman.maintenance.common.message.constant;

/**
 * Status of a user or account as stored: "1" enabled, "0" disabled.
 */
public enum EnableStatus {
    ENABLE("1"),
    DISABLE("0");

    private final String value;

    EnableStatus(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
