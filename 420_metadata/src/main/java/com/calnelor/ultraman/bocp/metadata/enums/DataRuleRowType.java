/*
 * Enumerates the kinds of row value a data rule can use, each identified by a snake_case string
 * code. code() exposes the code and fromCode parses it back.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum DataRuleRowType {
    CURRENT_USER_ID("current_user_id"),
    CURRENT_USER_NAME("current_user_name"),
    CURRENT_ORG_IDS("current_org_ids"),
    CURRENT_ORG_CODES("current_org_codes"),
    CUSTOM("custom"),
    ;

    private String code;

    DataRuleRowType(String code) {
        this.code = code;
    }

    public String code() {
        return this.code;
    }

    /**
     * Matching is exact and case-sensitive through the String switch, so "CUSTOM" or "custom "
     * return null, as does null itself.
     */
    public static DataRuleRowType fromCode(String code) {
        if (code == null) {
            return null;
        }
        switch (code) {
            case "current_user_id":
                return CURRENT_USER_ID;
            case "current_user_name":
                return CURRENT_USER_NAME;
            case "current_org_ids":
                return CURRENT_ORG_IDS;
            case "current_org_codes":
                return CURRENT_ORG_CODES;
            case "custom":
                return CUSTOM;
            default: return null;
        }
    }

}
