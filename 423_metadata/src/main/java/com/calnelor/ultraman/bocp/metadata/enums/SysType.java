package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 系统类型: system metadata or the user's own (bo.sysType "user")
 */
public enum SysType {
    SYSTEM("system"),
    USER("user");

    private final String code;

    SysType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
