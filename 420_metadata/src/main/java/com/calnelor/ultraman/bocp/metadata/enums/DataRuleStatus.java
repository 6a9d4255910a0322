/*
 * Two-state enable flag for data rules, with "1" meaning enabled and "0" meaning disabled.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum DataRuleStatus {
    ENABLED("1", "启用"),
    DISABLED("0", "停用"),
    ;

    private String code;
    private String desc;

    DataRuleStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String code() {
        return this.code;
    }

    /**
     * Falls back to DISABLED for null and for any unknown code, so only "1" yields ENABLED, and a
     * missing or malformed value never reads as enabled.
     */
    public static DataRuleStatus fromCode(String code) {
        if (code == null) {
            return DataRuleStatus.DISABLED;
        }
        switch (code) {
            case "0":
                return DISABLED;
            case "1":
                return ENABLED;
            default: return DISABLED;
        }
    }
}
