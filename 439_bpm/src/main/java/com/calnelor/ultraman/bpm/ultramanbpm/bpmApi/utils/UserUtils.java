/*
 * Reads the current user from UserInfoHolder and turns its fields into strings or small
 * collections for callers. Every getter fetches the user again through getUserInfo and returns
 * null when there is none; tenant and user ids of 0 are also treated as absent. checkTenantId
 * compares a requested tenant with the user's. The company helpers build on getCompany, which
 * picks the first current org.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.utils;

import com.google.common.collect.Sets;
import com.calnelor.tenantsecurity.domain.IAuthorizedUser;
import com.calnelor.tenantsecurity.domain.IOrg;
import com.calnelor.tenantsecurity.domain.UserInfoHolder;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class UserUtils {

    public static IAuthorizedUser getUserInfo(){
        return UserInfoHolder.get();
    }

    //tenantId校验
    public static boolean checkTenantId(String tenantId) {
        // tenantId must be non-null. "global" always passes, and with no user or a tenant id of 0
        // any value passes too, so only a known, different tenant fails: "42" against user tenant
        // 42 gives true, against 7 gives false.
        if (!tenantId.equals("global")) {
            IAuthorizedUser userInfo = UserUtils.getUserInfo();
            if (null != userInfo && 0l != userInfo.getTenantId()) {
                long userTenantId = userInfo.getTenantId();
                if (!tenantId.equals(String.valueOf(userTenantId))) {
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Returns a one-element set holding appId, or null when appId is null.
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
        IAuthorizedUser userInfo = UserUtils.getUserInfo();
        if (null != userInfo) {
            List<Long> appId = userInfo.getAppIds();
            // An empty list yields null, the same as a missing one, so callers cannot tell the two
            // cases apart.
            if (null != appId && appId.size() != 0) {
                return appId.stream().map(String::valueOf).collect(Collectors.toList());
            }
        }
        return null;
    }

    public static String getTenantId() {
        IAuthorizedUser userInfo = UserUtils.getUserInfo();
        if (null != userInfo && 0l != userInfo.getTenantId()) {
            return String.valueOf(userInfo.getTenantId());
        }
        return null;
    }

    public static String getTenantName() {
        IAuthorizedUser userInfo = UserUtils.getUserInfo();
        if (null != userInfo) {
            return userInfo.getTenantName();
        }
        return null;
    }

    public static String getUserId() {
        IAuthorizedUser userInfo = UserUtils.getUserInfo();
        if (null != userInfo && 0l != userInfo.getId()) {
            return String.valueOf(userInfo.getId());
        }
        return null;
    }

    public static String getUserName() {
        IAuthorizedUser userInfo = UserUtils.getUserInfo();
        if (null != userInfo) {
            return userInfo.getUsername();
        }
        return null;
    }

    public static IOrg getCompany() {
        IAuthorizedUser userInfo = UserUtils.getUserInfo();
        if (null != userInfo) {
            List<IOrg> currentOrgs = userInfo.getCurrentOrgs();
            if (null != currentOrgs && currentOrgs.size() > 0) {
                // Only the first current org is treated as the company; any others are ignored.
                return currentOrgs.get(0);
            }
        }
        return null;
    }

    public static String getCompanyId() {

        IOrg company = getCompany();
        if(null != company){
            // Concatenating with "" turns the company id into its string form.
            return company.getCompanyId() + "";
        }
        return null;
    }

    public static String getCompanyName() {

        IOrg company = getCompany();
        if(null != company){
            return company.getOrgName() + "";
        }
        return null;
    }
}
