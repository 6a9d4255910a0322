/*
 * Static helpers that read the current user from UserInfoHolder and return its tenant, app and
 * user fields as strings. Each getter returns null when no user is held. checkTenantId compares a
 * given id with the held tenant id.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.utils;

import com.google.common.collect.Sets;
import com.calnelor.tenantsecurity.domain.IAuthorizedUser;
import com.calnelor.tenantsecurity.domain.UserInfoHolder;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class UserUtils {
    public static IAuthorizedUser getUserInfo() {
        return UserInfoHolder.get();
    }

    public static boolean checkTenantId(String tenantId) {
        // The literal "global" passes for any user; tenantId must not be null, since equals is
        // called on it.
        if (!tenantId.equals("global")) {
            IAuthorizedUser iAuthorizedUser = getUserInfo();
            // With no user held, any tenant id is accepted.
            if (null != iAuthorizedUser) {
                long tid = iAuthorizedUser.getTenantId();
                // The tenant id is compared as a decimal string: for tenant 42, "42" passes while
                // "042" or "7" fail.
                if (!tenantId.equals(String.valueOf(tid))) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Returns null for a null appId, otherwise a new mutable set holding only that id.
     */
    public static Set<String> authAndGet(String appId) {
        if (null == appId) {
            return null;
        }

        Set<String> finalIds = Sets.newHashSet();
        finalIds.add(appId);



        return finalIds;
    }

    public static List<String> getAppIds() {
        IAuthorizedUser iAuthorizedUser = getUserInfo();
        if (null != iAuthorizedUser) {
            List<Long> appIds = iAuthorizedUser.getAppIds();

            // A null or empty app-id list yields null, not an empty list, which is the same result
            // as having no user.
            if (null != appIds && appIds.size() != 0) {
                return appIds.stream().map(String::valueOf).collect(Collectors.toList());
            }
        }

        return null;
    }

    public static String getTenantId() {
        IAuthorizedUser iAuthorizedUser = getUserInfo();
        if (null != iAuthorizedUser) {
            return String.valueOf(iAuthorizedUser.getTenantId());
        }

        return null;
    }

    public static String getTenantName() {
        IAuthorizedUser iAuthorizedUser = getUserInfo();
        if (null != iAuthorizedUser) {
            return iAuthorizedUser.getTenantName();
        }

        return null;
    }

    public static String getUserId() {
        IAuthorizedUser iAuthorizedUser = getUserInfo();
        if (null != iAuthorizedUser) {
            return String.valueOf(iAuthorizedUser.getId());
        }

        return null;
    }

    public static String getUserName() {
        IAuthorizedUser iAuthorizedUser = getUserInfo();
        if (null != iAuthorizedUser) {
            return iAuthorizedUser.getUsername();
        }

        return null;
    }
}
