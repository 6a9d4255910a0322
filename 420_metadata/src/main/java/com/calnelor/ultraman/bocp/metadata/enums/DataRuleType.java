/*
 * Distinguishes default data rules from custom ones by the lowercase codes "default" and "custom".
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum DataRuleType {
    DEFAULT("default"),
    CUSTOM("custom"),
    ;

    private String code;

    DataRuleType(String code) {
        this.code = code;
    }

    public String code() {
        return this.code;
    }

    /**
     * Unlike DataRuleStatus.fromCode, a null or unknown code gives null rather than a default
     * constant.
     */
    public static DataRuleType fromCode(String code) {
        if (code == null) {
            return null;
        }
        switch (code) {
            case "default":
                return DEFAULT;
            case "custom":
                return CUSTOM;
            default: return null;
        }
    }
}
