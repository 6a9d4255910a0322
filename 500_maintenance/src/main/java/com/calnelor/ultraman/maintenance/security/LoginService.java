/*
 * Declares third-party sign-in for a tenant: building the provider login URL, turning OAuth or
 * SAML callbacks into a SystemUser, and revoking or refreshing a user's provider authorization by
 * uuid.
 */
package com.calnelor.ultraman.maintenance.security;

import com.calnelor.ultraman.app.sysapp.entity.SystemUser;
import com.calnelor.ultraman.maintenance.api.constant.ThirdPartyLoginType;

import me.zhyd.oauth.model.AuthCallback;

public interface LoginService {

    /**
     * 获取第三方登录地址
     */
    String getAuthUrl(String tenantKey, String source);

    /**
     * 第三方认证回调
     */
    SystemUser thirdPartyCallback(String tenantKey, String source, AuthCallback authCallback);

    /**
     * 取消第三方授权
     */
    String revokeAuth(String tenantKey, String source, String uuid);

    /**
     * 刷新第三方授权
     */
    String refreshAuth(String tenantKey, String source, String uuid);

    /**
     * 获取第三方登录类型
     */
    ThirdPartyLoginType getThirdPartyType(String source);

    /**
     * 第三方SAML回调
     */
    SystemUser thirdPartySamlCallback(String response);
}
