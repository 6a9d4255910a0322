/*
 * Converts the stored status codes "1" and "0" to enabled and disabled constants, each carrying a
 * Chinese label.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.enums;

public enum DataRuleStatus {
    ENABLED("1", "启用"),
    DISABLED("0", "停用");

    private String code;
    private String desc;

    DataRuleStatus(
        String code,
        String desc
    ) {
        this.code = code;
        this.desc = desc;
    }

    public String code() {
        return this.code;
    }

    /**
     * Lenient lookup: null or any other code, such as "2", falls back to DISABLED rather than
     * failing.
     */
    public static DataRuleStatus fromCode(String t) {
        if (t == null) {
            return DISABLED;
        }
        switch (t) {
            case "0":
                return DISABLED;
            case "1":
                return ENABLED;
            default:
                return DISABLED;
        }
    }
}
