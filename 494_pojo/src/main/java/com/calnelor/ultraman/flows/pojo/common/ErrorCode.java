/*
 * Fixed error codes with their messages; the setting controller's replies carry "1001" for a
 * missing appId and "1002" for empty settings text.
 */
package com.calnelor.ultraman.flows.pojo.common;

/**
 * Errors the flows config server answers with.
 */
public enum ErrorCode {

    APP_ID_EMPTY("1001", "appId must not be empty"),
    FLOW_SETTING_EMPTY("1002", "flowSetting must not be empty");

    private final String code;

    private final String message;

    ErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
