/*
 * Associates four version-change kinds with the string codes "0" to "3" and Chinese descriptions.
 * fromCode turns a code back into its constant, and toString joins the description and code for
 * display.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 应用程序版本类型枚举.
 */
public enum AppVersionType {
    /**
     * 应用程序版本类型枚举.
     */
    SMALL("0", "小版本（缺陷修复，小功能调整）"),
    MEDIUM("1", "中版本（功能增强，保持兼容性的改动）"),
    BIG("2", "大版本（不保持兼容性）"),
    PATCH("3", "补丁"),
    ;

    private String code;
    private String desc;

    AppVersionType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String code() {
        return this.code;
    }

    public String desc() {
        return this.desc;
    }

    @Override
    public String toString() {
        // Puts the description first and the code in parentheses, so PATCH prints as 补丁(3) instead
        // of the constant name that Enum.toString would give.
        return this.desc + "(" + this.code + ")";
    }

    public static AppVersionType fromCode(String code) {
        // A null code and an unknown code both return null.
        if (code == null) return null;
        switch (code) {
            case "0":
                return SMALL;
            case "1":
                return MEDIUM;
            case "2":
                return BIG;
            case "3":
                return PATCH;
            default: return null;
        }
    }
}
