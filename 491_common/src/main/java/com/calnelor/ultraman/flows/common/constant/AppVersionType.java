/*
 * Version bump levels keyed by the string codes "0", "1" and "2", each carrying a Chinese
 * description.
 */
package com.calnelor.ultraman.flows.common.constant;

public enum AppVersionType {
    SMALL("0", "小版本（缺陷修复，小功能调整）"),
    MEDIUM("1", "中版本（功能增强，保持兼容性的改动）"),
    BIG("2", "大版本（不保持兼容性）");

    private String code;
    private String desc;

    AppVersionType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String code() {
        return code;
    }
    public String desc() {
        return desc;
    }

    /**
     * Renders the description followed by the code in parentheses, so BIG prints its description
     * and then "(2)".
     */
    @Override
    public String toString() {
        return desc + "(" + code + ")";
    }

    /**
     * Returns null rather than throwing, both for null and for an unknown code such as "3".
     */
    public static AppVersionType fromCode(String t) {
        if (t == null) {
            return null;
        }

        switch (t) {
            case "0":
                return SMALL;
            case "1":
                return MEDIUM;
            case "2":
                return BIG;
            default:
                return null;
        }
    }
}
