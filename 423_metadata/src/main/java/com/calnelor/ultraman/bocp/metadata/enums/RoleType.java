/*
 * Lists the kinds of app role, each coded by its own constant name.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

import java.util.Arrays;

/**
 * 应用角色类型 (UserAppRoleAuth.roleType)
 */
public enum RoleType {
    SUPER("SUPER"),
    ADMIN("ADMIN"),
    DEVELOPER("DEVELOPER"),
    DEV_OPS("DEV_OPS");

    private final String code;

    RoleType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }

    /**
     * Case-sensitive: "ADMIN" gives ADMIN, but "admin" or null gives null.
     */
    public static RoleType fromCode(String code) {
        return Arrays.stream(values()).filter(v -> v.code.equals(code)).findFirst().orElse(null);
    }
}
