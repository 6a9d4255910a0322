/*
 * Enable and disable state of an environment, mapped to "1" and "0". fromCode reads either code
 * back and gives null for anything else.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 环境状态
 */
public enum EnvStatus {
    /**
     * 启用
     **/
    ENABLE("1", "启用"),
    /**
     * 停用
     **/
    DISABLE("0", "停用");

    String code;
    String desc;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    EnvStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Unlike DataRuleStatus.fromCode, an unknown code such as "2" is not treated as disabled. The
     * result is null, and callers must handle it.
     */
    public static EnvStatus fromCode(String code) {
        if (code == null) {
            return null;
        }
        switch (code) {
            case "0":
                return EnvStatus.DISABLE;
            case "1":
                return EnvStatus.ENABLE;
            default:
                return null;
        }
    }
}
