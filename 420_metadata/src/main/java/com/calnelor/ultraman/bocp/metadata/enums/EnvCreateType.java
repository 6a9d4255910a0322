/*
 * Marks whether an environment was created by the system ("0") or custom-made ("1"), with a
 * Chinese label for each constant.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum EnvCreateType {
    /**
     * 系统
     */
    SYS("0", "系统"),
    /**
     * 自定义
     */
    CUSTOM("1", "自定义");

    /**
     * These fields are package-private, so classes in the same package can read them directly as
     * well as through code() and desc().
     */
    String code;
    String desc;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    EnvCreateType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null for null and for any code other than "0" or "1".
     */
    public static EnvCreateType fromCode(String code) {
        if (code == null) {
            return null;
        }
        switch (code) {
            case "0":
                return EnvCreateType.SYS;
            case "1":
                return EnvCreateType.CUSTOM;
            default:
                return null;
        }
    }
}
