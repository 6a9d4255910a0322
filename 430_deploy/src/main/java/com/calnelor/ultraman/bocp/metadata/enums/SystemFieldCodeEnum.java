/*
 * Maps lower-snake-case field codes such as "tenant_id" to system field constants, with NORMAL as
 * the fallback.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

/**
 * 系统字段code与其在引擎中的含义(与 FieldConfig.MetaFieldSense 同名); 其余字段为 NORMAL
 */
public enum SystemFieldCodeEnum {

    NORMAL(""),
    TENANT_ID("tenant_id"),
    TENANT_CODE("tenant_code"),
    CREATE_TIME("create_time"),
    UPDATE_TIME("update_time"),
    CREATE_USER_ID("create_user_id"),
    UPDATE_USER_ID("update_user_id"),
    CREATE_USER_NAME("create_user_name"),
    UPDATE_USER_NAME("update_user_name"),
    DELETE_FLAG("delete_flag");

    private final String code;

    SystemFieldCodeEnum(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    public static SystemFieldCodeEnum getValue(String code) {
        for (SystemFieldCodeEnum value : values()) {
            // The match is exact and case-sensitive, so "Tenant_Id" gives NORMAL. NORMAL is
            // skipped, so an empty code, null or any unknown code ends at the fallback below.
            if (value != NORMAL && value.code.equals(code)) {
                return value;
            }
        }
        return NORMAL;
    }
}
