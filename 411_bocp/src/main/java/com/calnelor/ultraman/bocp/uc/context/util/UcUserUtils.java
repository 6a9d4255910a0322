/*
 * Reads fields of the current user from UcUserInfoHolder. Each getter first checks available(), so
 * it never calls get() when no user is set. In that case it returns a fixed default: null for IDs
 * and the login ID, "" for name, email and team code, an empty list for roles, and false for the
 * role flags.
 */
package com.calnelor.ultraman.bocp.uc.context.util;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.uc.context.UcUserInfoHolder;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUserRole;

import java.util.List;
import java.util.Optional;

public class UcUserUtils {

    public static String getLoginId() {
        return UcUserInfoHolder.available() ? UcUserInfoHolder.get().getLoginId() : null;
    }

    public static Long getUserId() {
        return UcUserInfoHolder.available() ? UcUserInfoHolder.get().getId() : null;
    }

    public static String getUserName() {
        // Without a user, text fields return "" rather than null, while the ID getters return
        // null.
        return UcUserInfoHolder.available() ? UcUserInfoHolder.get().getUserName() : "";
    }

    /**
     * A new empty list is returned both without a user and when the user's roles are null, so
     * callers can iterate without a null check.
     */
    public static List<UcAuthUserRole> getRoles() {
        return UcUserInfoHolder.available() ?
                Optional.ofNullable(UcUserInfoHolder.get().getRoles()).orElse(Lists.newArrayList()) :
                Lists.newArrayList();
    }

    public static String getEmail() {
        return UcUserInfoHolder.available() ? UcUserInfoHolder.get().getEmail() : "";
    }

    public static Long getTeamId() {
        return UcUserInfoHolder.available() ? UcUserInfoHolder.get().getTeamId() : null;
    }

    public static String getTeamCode() {
        return UcUserInfoHolder.available() ? UcUserInfoHolder.get().getTeamCode() : "";
    }

    /**
     * 判断是否是超级管理员
     */
    public static boolean isRoot() {
        // The ternary binds after &&, so the Boolean is unboxed only when a user is set and the
        // flag is non-null. This avoids a NullPointerException, and a null flag reads as false.
        // isPlatAdmin and isTeamAdmin follow the same rule.
        return UcUserInfoHolder.available() && UcUserInfoHolder.get().getRoot() != null ? UcUserInfoHolder.get().getRoot() : false;
    }

    /**
     * 判断当前用户是否是平台管理员
     */
    public static boolean isPlatAdmin() {
        return UcUserInfoHolder.available() && UcUserInfoHolder.get().getAdmin() != null ? UcUserInfoHolder.get().getAdmin() : false;
    }

    /**
     * 判断当前用户是否是团队管理员
     */
    public static boolean isTeamAdmin() {
        return UcUserInfoHolder.available() && UcUserInfoHolder.get().getTeamAdmin() != null ? UcUserInfoHolder.get().getTeamAdmin() : false;
    }
}
