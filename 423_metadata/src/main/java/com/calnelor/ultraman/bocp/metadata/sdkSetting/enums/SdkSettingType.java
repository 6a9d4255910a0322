/*
 * Enum of SDK setting types; its single constant SDK20 carries the code "sdk20", which code()
 * returns.
 */
package com.calnelor.ultraman.bocp.metadata.sdkSetting.enums;

/**
 * SDK 设置类型
 */
public enum SdkSettingType {
    SDK20("sdk20");

    private final String code;

    SdkSettingType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
