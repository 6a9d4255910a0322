/*
 * Maps lowercase data-rule row-type codes to constants, each paired with an operator string: "eq"
 * for a single current user or tenant value, "in" for org and company lists, and empty for the
 * access flags and CUSTOM.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.enums;

import java.util.stream.Stream;

public enum DataRuleRowType {
    DATA_ACCESS_LIMIT("data_access_limit", ""),
    DATA_ACCESS_FREE("data_access_free", ""),
    CURRENT_USER_ID("current_user_id", "eq"),
    CURRENT_USER_NAME("current_user_name", "eq"),
    CURRENT_TENANT_ID("current_tenant_id", "eq"),
    CURRENT_TENANT_CODE("current_tenant_code", "eq"),
    CURRENT_ORG_IDS("current_org_ids", "in"),
    CURRENT_ORG_CODES("current_org_codes", "in"),
    CURRENT_CPY_CODES("current_cpy_codes", "in"),
    CURRENT_CPY_TAXNOS("current_cpy_taxnos", "in"),
    CUSTOM("custom", "");

    private String code;
    private String op;

    DataRuleRowType(
        String code,
        String op
    ) {
        this.code = code;
        this.op = op;
    }

    public String code() {
        return this.code;
    }

    /**
     * Scans the constants in declaration order; a null or unknown code matches none and yields
     * null, so callers must check the result.
     */
    public static DataRuleRowType fromCode(String code) {
        return Stream.of(values()).filter(t -> t.code().equals(code)).findFirst().orElse(null);
    }
}
