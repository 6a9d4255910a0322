/*
 * Enum with a single constant whose code() is the stored string "0".
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 页面业务对象设置的停用标记; 新建的为未停用("0")
 */
public enum DisabledFlag {
    UNDISABLED("0");

    private final String code;

    DisabledFlag(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
