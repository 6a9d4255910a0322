/*
 * Classifies what an environment is used for, as development, test or production, with the codes
 * "0" through "2" and matching Chinese labels.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 环境用途类型
 */
public enum EnvUseType {
    /**
     * 开发环境
     **/
    DEV("0", "开发环境"),
    /**
     * 测试环境
     **/
    TEST("1", "测试环境"),
    /**
     * 生产环境
     **/
    PROD("2", "生产环境");

    String code;
    String desc;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    EnvUseType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Matches the string exactly, so null and anything outside "0", "1" and "2" return null; for
     * example, "3" and "PROD" both give null.
     */
    public static EnvUseType fromCode(String code) {
        if (code == null) {
            return null;
        }
        switch (code) {
            case "0":
                return EnvUseType.DEV;
            case "1":
                return EnvUseType.TEST;
            case "2":
                return EnvUseType.PROD;
            default:
                return null;
        }
    }
}
