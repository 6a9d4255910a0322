/*
 * Keeps one ContextInfo per thread in a static ThreadLocal and reads user data from it with a
 * fallback order. Most lookups try the context's user info first and, when the relevant field is
 * blank, fall back to the URL user info; if both are blank they return null or an empty UserInfo.
 * The "Valid" variants turn that blank result into a CommonException. setContextInfo must have
 * been called on the current thread first, or getContextUserInfo throws.
 */
package com.calnelor.ultraman.bpm.server.aop;

import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.server.dto.ContextInfo;
import com.calnelor.ultraman.bpm.server.utils.UserCenterConvertUtils;

import org.apache.commons.lang3.StringUtils;

public class ThreadLocalContextInfo {
    private static final ThreadLocal<ContextInfo> localInfo = new ThreadLocal<>();

    /**
     * Exposes the raw ThreadLocal, so callers can manage its lifetime directly.
     */
    public static ThreadLocal<ContextInfo> getLocalContextInfo() {
        return localInfo;
    }

    public static ContextInfo getContextInfo() {
        return localInfo.get();
    }

    public static void setContextInfo(ContextInfo contextInfo) {
        localInfo.set(contextInfo);
    }

    public static ContextInfo.UserInfo getContextUrlInfo() {
        // There is no null check here; the priority getters only reach this after
        // getContextUserInfo has already thrown on a missing context.
        return getContextInfo().getUrlUserInfo();
    }

    public static ContextInfo.UserInfo getContextUserInfo() {
        ContextInfo contextInfo = getContextInfo();
        if (null == contextInfo) {
            throw new CommonException(CommonStatusCode.DATA_QUERY_ERROR.status, "获取contextInfo失败");
        }
        // Reading the ThreadLocal again returns the same object as the local above, since it is
        // per thread.
        return getContextInfo().getUserInfo();
    }

    public static String getValidPriorityCtxTenantCode() {
        String tenantCode = getPriorityContextTenantCode();
        if(StringUtils.isBlank(tenantCode)){
            throw new CommonException(CommonStatusCode.DATA_QUERY_ERROR.status,"tenantId为空, 或转换tenantId至tenantCode失败.");
        }
        return tenantCode;
    }

    public static ContextInfo.UserInfo getValidPriorityContextUserInfo() {
        ContextInfo.UserInfo userInfo = getPriorityContextUserInfo();
        // getPriorityContextUserInfo never returns null but an empty UserInfo when both sources
        // lack an account id, so this blank check is what detects the missing user.
        if (StringUtils.isBlank(userInfo.getAccountId())) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "未获取用户信息.");
        }
        return userInfo;
    }

    public static String getValidPriorityCtxAccountIdFully() {
        String accountIdFully = getPriorityContextAccountIdFully();
        if (StringUtils.isBlank(accountIdFully)) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "未获取用户信息.");
        }
        return accountIdFully;
    }

    /**
     * Tenant code and account id both come from whichever UserInfo supplied the account id, so the
     * combined id never mixes the two sources.
     */
    public static String getPriorityContextAccountIdFully() {
        ContextInfo.UserInfo userInfo = getContextUserInfo();
        if (StringUtils.isBlank(userInfo.getAccountId())) {
            userInfo = getContextUrlInfo();
            if (StringUtils.isBlank(userInfo.getAccountId())) {
                return null;
            }
        }
        return UserCenterConvertUtils.generateUserId(userInfo.getTenantCode(), userInfo.getAccountId());
    }

    public static String getPriorityContextUserName() {
        ContextInfo.UserInfo userInfo = getContextUserInfo();
        if (StringUtils.isBlank(userInfo.getAccountId())) {
            userInfo = getContextUrlInfo();
            if (StringUtils.isBlank(userInfo.getAccountId())) {
                return null;
            }
        }
        return userInfo.getUserName();
    }

    /**
     * The fallback here is keyed on tenant code, not account id; with user info holding account
     * "u1" but no tenant code, the tenant code is read from the URL info instead.
     */
    public static String getPriorityContextTenantCode() {
        ContextInfo.UserInfo userInfo = getContextUserInfo();
        if (StringUtils.isBlank(userInfo.getTenantCode())) {
            userInfo = getContextUrlInfo();
            if (StringUtils.isBlank(userInfo.getTenantCode())) {
                return null;
            }
        }
        return userInfo.getTenantCode();
    }

    public static ContextInfo.UserInfo getPriorityContextUserInfo() {
        ContextInfo.UserInfo userInfo = getContextUserInfo();
        if (StringUtils.isBlank(userInfo.getAccountId())) {
            userInfo = getContextUrlInfo();
        }
        // Returns a fresh empty UserInfo rather than null, so callers can call getters without a
        // null check.
        return StringUtils.isBlank(userInfo.getAccountId()) ? new ContextInfo.UserInfo() : userInfo;
    }
}
