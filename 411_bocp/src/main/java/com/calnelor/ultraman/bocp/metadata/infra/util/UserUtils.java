/*
 * Static accessors for the current user kept in UserInfoHolder. Each one checks available() first;
 * when no user is bound it returns null for login id, user id and tenant id, an empty string for
 * names and email, and a new empty set for roles.
 */
package com.calnelor.ultraman.bocp.metadata.infra.util;

import com.google.common.collect.Sets;
import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.token.domain.IRole;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class UserUtils {
    private static final String PANGU_TENANT = "pangu";
    private static final String ULTRAMAN_ADMIN = "ultramanAdmin";

    public static String getLoginId() {
        return UserInfoHolder.available() ? UserInfoHolder.get().getLoginId() : null;
    }

    public static Long getUserId() {
        return UserInfoHolder.available() ? UserInfoHolder.get().getId() : null;
    }

    public static String getUsername() {
        return UserInfoHolder.available() ? UserInfoHolder.get().getUsername() : StringUtils.EMPTY;
    }

    public static Long getTenantId() {
        return UserInfoHolder.available() ? UserInfoHolder.get().getTenantId() : null;
    }

    public static String getTenantName() {
        return UserInfoHolder.available() ? UserInfoHolder.get().getTenantName() : StringUtils.EMPTY;
    }

    public static Set<IRole> getRoles() {
        // Null roles on a bound user also become a new empty set, so callers can iterate without a
        // null check.
        return UserInfoHolder.available() ? Optional.ofNullable(UserInfoHolder.get().getRoles()).orElse(Sets.newHashSet()) : Sets.newHashSet();
    }

    public static String getEmail() {
        return UserInfoHolder.available() ? UserInfoHolder.get().getEmail() : StringUtils.EMPTY;
    }

    /**
     * True only when the tenant code is "pangu" and some role has code "ultramanAdmin"; null roles
     * count as none, so such a user gets false.
     */
    public static boolean isUltramanAdmin() {
        if (!UserInfoHolder.available()) {
            return false;
        }
        List<String> roleCodes = Optional.ofNullable((Set<IRole>) UserInfoHolder.get().getRoles()).map(roles -> roles.stream()
                .map(role -> role.getCode()).collect(Collectors.toList())).orElse(new ArrayList<>());
        return PANGU_TENANT.equals(UserInfoHolder.get().getTenantCode()) && roleCodes.contains(ULTRAMAN_ADMIN);
    }


}
