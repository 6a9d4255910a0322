/*
 * Static helpers read the current authorized user from UserInfoHolder and extract tenant, account,
 * user and organization details from it, returning null when no user is bound.
 */
package com.calnelor.ultraman.bpm.api.utils;

import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.tenant.security.core.domain.IOrg;
import com.calnelor.ultraman.bpm.api.dto.ContextInfo;

import java.util.Set;

/**
 * 用户工具类
 *
 */
public class UserUtils {

    public static IAuthorizedUser getUserInfo() {
        return  UserInfoHolder.get();
    }

    /**
     * Passes when tenantId is "global", when no user is bound, or when the user's tenant id is 0.
     * Otherwise the string form of the user's tenant id must equal tenantId, so "7" against tenant
     * 7 passes. tenantId must not be null, because equals is called on it first.
     */
    public static boolean checkTenantId(String tenantId) {
        if (!tenantId.equals("global")) {
            IAuthorizedUser user = getUserInfo();
            if (null != user && 0L != user.getTenantId()) {
                long tid = user.getTenantId();
                if (!tenantId.equals(String.valueOf(tid))) {
                    return false;
                }
            }
        }
        return  true;
    }




    /**
     * Joins the tenant code and the account id with an underscore, so tenant code t1 and account
     * 42 give t1_42.
     */
    public static String accountWithTenantCode() {
        IAuthorizedUser user = getUserInfo();
        if (null != user) {
            return  user.getTenantCode() + "_" + user.getAccountId();
        }
        return  null;
    }


    /**
     * A tenant id of 0 is treated as absent and yields null.
     */
    public  static String getTenantId() {
        IAuthorizedUser user = getUserInfo();
        if (null != user && 0L !=  user.getTenantId()) {
                return String.valueOf(user.getTenantId());
            }
        return null;
    }

    public  static String getTenantName() {
        IAuthorizedUser user = getUserInfo();
        if (null != user ) {
            return user.getTenantName();
        }
        return null;
    }

    public static String getUserId() {
        IAuthorizedUser user = getUserInfo();
        if (null != user && 0L != user.getId()) {
            return String.valueOf(user.getId());
        }
        return null;
    }

    public static  String getUserName() {
        IAuthorizedUser user = getUserInfo();
        if (null != user) {
            return user.getUsername();
        }
        return null;
    }

    /**
     * Takes the first org of the current orgs set, and which one that is depends on the set's
     * iteration order.
     */
    public static IOrg getCompany() {
        IAuthorizedUser user = getUserInfo();
        if (null != user) {
            Set<IOrg> orgs =  user.getCurrentOrgs();
            if (null != orgs && orgs.size() > 0) {
                return orgs.stream().findFirst().get();
            }
        }
        return null;
    }

    public static  String getCompanyId() {
        IOrg org = getCompany();
        if (null != org) {
            return org.getCompanyId()+"";
        }
        return null;
    }

    public static  String getCompanyName() {
        IOrg org = getCompany();
        if (null != org) {
            return org.getOrgName()+"";
        }
        return null;
    }


    /**
     * Fills the caller's userInfo only when a user with a non-null account id is bound; otherwise
     * userInfo is left unchanged.
     */
    public static  void setSimpleUserInfo(ContextInfo.UserInfo userInfo) {
        IAuthorizedUser user = getUserInfo();
        if (null != user && null!= user.getAccountId()) {
            userInfo.setAccountId(user.getAccountId()+"");
            userInfo.setUserName(user.getUsername());
            userInfo.setTenantCode(user.getTenantCode());
            userInfo.setTenantName(user.getTenantName());
        }
    }


}
