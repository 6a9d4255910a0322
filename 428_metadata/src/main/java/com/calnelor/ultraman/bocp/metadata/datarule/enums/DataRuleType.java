/*
 * Maps the codes "default" and "custom" to rule-type constants.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.enums;

public enum DataRuleType {
    DEFAULT("default"),
    CUSTOM("custom");

    private String code;

    DataRuleType(
        String code
    ) {
        this.code = code;
    }

    public String code() {
        return this.code;
    }

    /**
     * Unlike the status lookup, a null or unrecognised code such as "Custom" (case differs)
     * returns null instead of a fallback.
     */
    public static DataRuleType fromCode(String t) {
        if (t == null) {
            return null;
        }
        switch (t) {
            case "default":
                return DEFAULT;
            case "custom":
                return CUSTOM;
            default:
                return null;
        }
    }
}
