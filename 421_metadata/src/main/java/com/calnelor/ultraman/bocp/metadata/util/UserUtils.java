/*
 * Reads fields of the current authorized user from UserInfoHolder, fetching the user afresh in
 * each method. When no user is present, getUsername returns an empty string and getRoles an empty
 * set, while the other getters return null. Callers can therefore use those two results without a
 * null check but must check the rest.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.google.common.collect.Sets;
import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.tenant.security.token.domain.IRole;

import java.util.Set;

/**
 * 用户信息相关工具类
 *
 */
public class UserUtils {

    public static String getLoginId() {
        IAuthorizedUser authorizedUser = UserInfoHolder.get();
        // With no user in the holder the result is null, so callers that need a login id must
        // handle that case.
        return authorizedUser == null ? null : authorizedUser.getLoginId();
    }

    public static Long getUserId() {
        IAuthorizedUser authorizedUser = UserInfoHolder.get();
        return authorizedUser == null ? null : authorizedUser.getId();
    }

    public static String getUsername() {
        IAuthorizedUser authorizedUser = UserInfoHolder.get();
        // This is the only scalar getter that returns "" instead of null when there is no user.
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

    public static Set<IRole> getRoles() {
        IAuthorizedUser authorizedUser = UserInfoHolder.get();
        // A new mutable HashSet is returned when there is no user or the user's roles are null;
        // otherwise the user's getRoles result is returned as it is.
        return authorizedUser == null || null == authorizedUser.getRoles() ? Sets.newHashSet() : authorizedUser.getRoles();
    }

    public static String getEmail() {
        IAuthorizedUser authorizedUser = UserInfoHolder.get();
        return authorizedUser == null ? null : authorizedUser.getEmail();
    }
}
