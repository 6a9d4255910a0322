package com.calnelor.ultraman.usercenter.adapter.common.constant;

/**
 * Codes of the auth templates the adapters call outside services with.
 */
public enum AuthTemplateCode {
    USER_CENTER("usercenter");

    private final String code;

    AuthTemplateCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
