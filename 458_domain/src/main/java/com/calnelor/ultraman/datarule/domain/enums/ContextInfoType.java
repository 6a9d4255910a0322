/*
 * Lists the context keys for the current user, tenant, organisations and companies, and finds them
 * by their lowercase string code.
 */
package com.calnelor.ultraman.datarule.domain.enums;

import java.util.stream.Stream;

public enum ContextInfoType
{
    CURRENT_USER_ID("current_user_id"),
    CURRENT_USER_NAME("current_user_name"),
    CURRENT_TENANT_ID("current_tenant_id"),
    CURRENT_TENANT_CODE("current_tenant_code"),
    CURRENT_ORG_IDS("current_org_ids"),
    CURRENT_ORG_CODES("current_org_codes"),
    CURRENT_CPY_CODES("current_cpy_codes"),
    CURRENT_CPY_TAXNOS("current_cpy_taxnos"),
    ;

    private String code;

    ContextInfoType(String code)
    {
        this.code = code;
    }

    public String code()
    {
        return code;
    }

    public static ContextInfoType fromCode(String code)
    {
        // Unlike the other code lookups, a null or unmatched code returns null rather than a
        // default, so callers must check the result before use.
        return Stream.of(values())
                .filter(t -> t.code().equals(code))
                .findFirst()
                .orElse(null);
    }
}
