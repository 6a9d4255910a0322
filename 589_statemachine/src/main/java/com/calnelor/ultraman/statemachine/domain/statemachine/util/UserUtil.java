/*
 * Reads the current authorized user from UserInfoHolder and exposes single fields of it as static
 * lookups. Each call fetches the holder afresh and returns a fallback value when no user is
 * present.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.util;

import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;

import java.util.Objects;

public class UserUtil {

    public static Long getUserId() {
        IAuthorizedUser user = UserInfoHolder.get();
        return Objects.isNull(user) ? null : user.getId();
    }

    /**
     * Unlike the other getters, this one falls back to an empty string rather than null when no
     * user is present.
     */
    public static String getUsername() {
        IAuthorizedUser user = UserInfoHolder.get();
        return Objects.isNull(user) ? "" : user.getUsername();
    }

    /**
     * Returns null when there is no user, but returns 0 when a user's tenant id is null, so these
     * two results mark different cases.
     */
    public static Long getTenantId() {
        IAuthorizedUser user = UserInfoHolder.get();
        return Objects.isNull(user) ? null : (Objects.isNull(user.getTenantId()) ? 0 : user.getTenantId());
    }

    public static String getTenantCode() {
        IAuthorizedUser user = UserInfoHolder.get();
        return Objects.isNull(user) ? null : user.getTenantCode();
    }

    public static String getTenantName() {
        IAuthorizedUser user = UserInfoHolder.get();
        return Objects.isNull(user) ? null : user.getTenantName();
    }
}
