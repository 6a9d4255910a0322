/*
 * Reads the current authorized user from UserInfoHolder and hands out single fields of it. Each
 * method fetches the holder anew, so the values follow whatever user is bound when the call is
 * made. Missing-user defaults differ per method.
 */
package com.calnelor.ultraman.statemachine.obj.statemachine.util;

import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;

public class UserUtil {

    public static Long getUserId() {
        IAuthorizedUser iAuthorizedUser = UserInfoHolder.get();
        return iAuthorizedUser == null ? null : iAuthorizedUser.getId();
    }

    public static String getUsername() {
        IAuthorizedUser iAuthorizedUser = UserInfoHolder.get();
        // Unlike the other getters, this returns an empty string rather than null when no user is
        // bound.
        return iAuthorizedUser == null ? "" : iAuthorizedUser.getUsername();
    }

    public static Long getTenantId() {
        IAuthorizedUser iAuthorizedUser = UserInfoHolder.get();
        // No user gives null, while a user without a tenant id gives 0L, so callers can tell the
        // two cases apart.
        return iAuthorizedUser == null ? null : iAuthorizedUser.getTenantId() == null ? 0L : iAuthorizedUser.getTenantId();
    }

    public static String getTenantCode() {
        IAuthorizedUser iAuthorizedUser = UserInfoHolder.get();
        return iAuthorizedUser == null ? null : iAuthorizedUser.getTenantCode();
    }

    public static String getTenantName() {
        IAuthorizedUser iAuthorizedUser = UserInfoHolder.get();
        return iAuthorizedUser == null ? null : iAuthorizedUser.getTenantName();
    }
}
