package com.calnelor.ultraman.bocp.metadata.version.enums;

/**
 * 版本变更标识: whether a metadata item changed in an app version (0: 无, 1: 变更)
 */
public enum ChangeFlag {
    NOCHANGE("0", "无变更"),
    CHANGED("1", "变更");

    private final String code;
    private final String desc;

    ChangeFlag(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }
}
