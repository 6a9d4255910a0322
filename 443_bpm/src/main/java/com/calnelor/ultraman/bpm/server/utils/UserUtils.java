/*
 * Reads the current authorized user from UserInfoHolder and derives tenant, user and organisation
 * values as strings. Each getter returns null when no user is present. The tenant-id and user-id
 * getters also treat a numeric id of 0 as absent. getCompany picks one organisation from the
 * user's current set, and getCompanyId and getCompanyName read that one. setSimpleUserInfo copies
 * account and tenant fields onto a ContextInfo.UserInfo.
 */
package com.calnelor.ultraman.bpm.server.utils;

import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.tenant.security.core.domain.IOrg;
import com.calnelor.ultraman.bpm.server.dto.ContextInfo;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserUtils {

    final static Logger logger = LoggerFactory.getLogger(UserUtils.class);

    /**
     * 获取用户信息
     */
    public static IAuthorizedUser getUserInfo() {
        return UserInfoHolder.get();
    }

    /**
     * 判断用户租户id是否正确
     */
    public static boolean checkTenantId(String tenantId) {
        // global 类租户
        if (tenantId.equals("global")) {
            return true;
        } else {
            // tenantId must be non-null, since equals is called on it first. With no user, or a
            // user whose tenant id is 0, the check falls through to true.
            IAuthorizedUser user = getUserInfo();
            if (null != user && 0 != user.getTenantId()) {
                long tid = user.getTenantId();
                // The comparison is on the decimal string, so a user tenant of 1001 matches "1001"
                // but not "01001".
                if (!tenantId.equals(String.valueOf(tid))) {
                    return false;
                } else {
                    return true;
                }
            }
            return true;
        }
    }

    /**
     * 获取用户的唯一标识，由 tenantCode + "_" + accountId 组成
     */
    public static String accountWithTenantCode() {
        IAuthorizedUser user = getUserInfo();
        if (null != user) {
            // This joins with "_", not the "##" separator used by UserCenterConvertUtils.
            return user.getTenantCode() + "_" + user.getAccountId();
        } else {
            return null;
        }
    }

    public static String getTenantId() {

        IAuthorizedUser iAuthorizedUser = getUserInfo();
        String tenantId = null;
        // A tenant id of 0 counts as no tenant and yields null.
        if (null != iAuthorizedUser && 0 != iAuthorizedUser.getTenantId()) {
            tenantId = String.valueOf(iAuthorizedUser.getTenantId());
        }
        return tenantId;
    }

    public static String getTenantName() {
        IAuthorizedUser iAuthorizedUser = getUserInfo();
        if (null != iAuthorizedUser) {
            return iAuthorizedUser.getTenantName();
        } else {
            return null;
        }
    }

    public static String getUserId() {
        IAuthorizedUser user = getUserInfo();
        // A user id of 0 yields null, just like a missing user.
        if (null != user && 0 != user.getId()) {
            return String.valueOf(user.getId());
        } else {
            return null;
        }
    }

    public static String getUserName() {
        IAuthorizedUser user = getUserInfo();
        if (null != user) {
            return user.getUsername();
        } else {
            return null;
        }
    }

    public static IOrg getCompany() {
        IAuthorizedUser user = getUserInfo();
        if (null != user) {
            Set<IOrg> orgs = user.getCurrentOrgs();
            if (null != orgs && orgs.size() > 0) {
                // The organisation returned depends on the set's iteration order, so for an
                // unordered set with several entries the choice is not fixed.
                return orgs.stream().findFirst().get();
            } else {
                return null;
            }
        }
        return null;
    }

    public static String getCompanyId() {
        IOrg org = getCompany();
        if (null != org) {
            // The company id is returned in its string form, and null only when there is no
            // organisation.
            return org.getCompanyId() + "";
        } else {
            return null;
        }
    }

    public static String getCompanyName() {
        IOrg org = getCompany();
        if (null != org) {
            return org.getOrgName() + "";
        } else {
            return null;
        }
    }

    /**
     * 从当前登录用户中设置用户基本信息
     */
    public static void setSimpleUserInfo(ContextInfo.UserInfo userInfo) {
        IAuthorizedUser simpleUser = UserUtils.getUserInfo();
        // Fields are copied only when there is a user with a non-null account id; otherwise
        // userInfo is left untouched.
        if(null != simpleUser && null != simpleUser.getAccountId()) {
            logger.info("从userInfo中获取 accountId : {}, tenantCode: {}", simpleUser.getAccountId(), simpleUser.getTenantCode());

            // The account id is stored as a string via concatenation; the name and tenant fields
            // are copied as they are.
            userInfo.setAccountId(simpleUser.getAccountId() + "");
            userInfo.setUserName(simpleUser.getUsername());
            userInfo.setTenantCode(simpleUser.getTenantCode());
            userInfo.setTenantName(simpleUser.getTenantName());
        }
    }
}
