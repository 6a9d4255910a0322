/*
 * Reads the current caller from UserInfoHolder and exposes single attributes of it; each method
 * looks the holder up anew and falls back when no user is present.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;

public class UserUtils {
    public static Long getUserId() {
        IAuthorizedUser authorizedUser = UserInfoHolder.get();
        return authorizedUser == null ? null : authorizedUser.getId();
    }

    public static String getUsername() {
        IAuthorizedUser authorizedUser = UserInfoHolder.get();
        // Unlike the other getters, a missing user gives an empty username rather than null.
        return authorizedUser == null ? "" : authorizedUser.getUsername();
    }
    public static Long getTenantId() {
        IAuthorizedUser authorizedUser = UserInfoHolder.get();
        return authorizedUser == null ? null : authorizedUser.getTenantId();
    }

    public static String getTenantName() {
        IAuthorizedUser authorizedUser = UserInfoHolder.get();
        return authorizedUser == null ? null : authorizedUser.getTenantName();
    }

}
