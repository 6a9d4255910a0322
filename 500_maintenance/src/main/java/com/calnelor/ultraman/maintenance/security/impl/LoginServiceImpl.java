/*
 * Drives third-party sign-in. A source name becomes a ThirdPartyLoginType, and OauthRequestFactory
 * uses it to build the tenant's AuthRequest, which produces the authorize URL or completes the
 * callback. The OAuth and SAML callbacks both end in createUser. When the provider uuid is already
 * linked, createUser reuses the active user found by email; otherwise it creates a user and links
 * the third-party account to it. UserService handles lookup and storage, and SystemConfigHolder
 * supplies the SAML key and tenant.
 */
package com.calnelor.ultraman.maintenance.security.impl;

import com.calnelor.ultraman.app.sysapp.entity.SystemThirdPartyAccount;
import com.calnelor.ultraman.app.sysapp.entity.SystemUser;
import com.calnelor.ultraman.maintenance.OauthRequestFactory;
import com.calnelor.ultraman.maintenance.api.constant.AccountType;
import com.calnelor.ultraman.maintenance.api.constant.ThirdPartyLoginType;
import com.calnelor.ultraman.maintenance.api.model.UserModel;
import com.calnelor.ultraman.maintenance.common.message.entity.SamlResponse;
import com.calnelor.ultraman.maintenance.common.message.utils.SamlUtils;
import com.calnelor.ultraman.maintenance.frontend.framework.SystemConfigHolder;
import com.calnelor.ultraman.maintenance.security.LoginService;
import com.calnelor.ultraman.maintenance.user.UserMapper;
import com.calnelor.ultraman.maintenance.user.UserService;
import com.calnelor.ultraman.transfer.common.util.JsonUtils;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import me.zhyd.oauth.model.AuthCallback;
import me.zhyd.oauth.model.AuthResponse;
import me.zhyd.oauth.model.AuthToken;
import me.zhyd.oauth.model.AuthUser;
import me.zhyd.oauth.request.AuthRequest;
import me.zhyd.oauth.utils.AuthStateUtils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LoginServiceImpl implements LoginService {

    private static final Logger log = LogManager.getLogger(LoginServiceImpl.class);

    private final OauthRequestFactory oAuthRequestFactory;
    private final UserService userService;
    private final SystemConfigHolder systemConfigHolder;

    public LoginServiceImpl(OauthRequestFactory oAuthRequestFactory, UserService userService, SystemConfigHolder systemConfigHolder) {
        this.oAuthRequestFactory = oAuthRequestFactory;
        this.userService = userService;
        this.systemConfigHolder = systemConfigHolder;
    }

    @Override
    public String getAuthUrl(String tenantKey, String source) {
        // The type is resolved first, so an unknown source fails with the unsupported-type error
        // before any request is built.
        ThirdPartyLoginType thirdPartyType = getThirdPartyType(source);
        AuthRequest thirdPartyAuthRequest = oAuthRequestFactory.getAuthRequest(tenantKey, thirdPartyType);
        // A new state value is created on every call and carried in the URL; it is not kept here.
        String authorize = thirdPartyAuthRequest.authorize(AuthStateUtils.createState());
        log.info("获取第三方登录地址: {}", authorize);
        return authorize;
    }

    @Override
    public SystemUser thirdPartyCallback(String tenantKey, String source, AuthCallback authCallback) {
        AuthRequest thirdPartyAuthRequest = getAuthRequest(tenantKey, source);
        AuthResponse<AuthUser> response = thirdPartyAuthRequest.login(authCallback);
        // only the status is logged, the response data carries the access token
        log.info("code: {}, msg: {}", response.getCode(), response.getMsg());
        // A failed exchange returns null instead of throwing, so callers see a null user as a
        // failed login.
        if (response.ok()) {
            AuthUser data = response.getData();
            return createUser(tenantKey, data);
        }
        return null;
    }

    /**
     * 创建用户
     */
    private SystemUser createUser(String tenantKey, AuthUser data) {
        // The mapped request supplies the email used for lookup and the account type;
        // AccountType.valueOf throws IllegalArgumentException if that string names no constant.
        UserModel.Request.CreateUserRequest userRequest = UserMapper.INSTANCE.toSystemUser(data);
        UserModel.Request.GetUserInfoRequest request = new UserModel.Request.GetUserInfoRequest();
        request.setIncludeOrganization(true);
        request.setIncludePermission(false);
        request.setIncludeRoles(true);
        request.setAccountType(AccountType.valueOf(userRequest.getAccountType()));
        // An existing user is found in two steps: first the link by provider uuid, then the user
        // by email. If either step finds nothing, the code falls through to creation.
        Optional<SystemThirdPartyAccount> thirdPartyUser = userService.getThirdPartyUser(tenantKey, data.getUuid());
        if (thirdPartyUser.isPresent()) {
            Optional<UserModel.Response.UserInfo> optional = userService.getUserInfo(tenantKey, userRequest.getEmail(), request);
            if (optional.isPresent()) {
                // Only status 1 is returned as a usable account; a null or any other status throws
                // the user-disabled error instead of creating a second user.
                if (optional.get().getStatus() != null && optional.get().getStatus() == 1) {
                    return UserMapper.INSTANCE.toSystemUser(optional.get());
                }
                throw new RuntimeException("用户已停用！");
            }
        }

        // The link is saved only after creation succeeds and uses the new user's account id; an
        // empty result yields null.
        Optional<SystemUser> optional = userService.createUserInfo(tenantKey, userRequest);
        optional.ifPresent(it -> createThirdPartyUser(tenantKey, data, it));

        return optional.orElse(null);
    }

    /**
     * 保存第三方认证用户
     */
    private void createThirdPartyUser(String tenantKey, AuthUser data, SystemUser systemUser) {
        UserModel.Request.CreateThirdPartyUserRequest userRequest = UserMapper.INSTANCE.toThirdPartyUserRequest(data);
        userRequest.setAccountId(systemUser.getAccountId());
        userService.createThirdPartyUser(tenantKey, userRequest);
    }

    @Override
    public String revokeAuth(String tenantKey, String source, String uuid) {
        AuthRequest thirdPartyAuthRequest = oAuthRequestFactory.getAuthRequest(tenantKey, getThirdPartyType(source));
        userService.getThirdPartyUser(tenantKey, uuid).ifPresent(it -> {
            AuthToken authToken = JsonUtils.json2Object(it.getThirdPartyAccessToken(), AuthToken.class);
            AuthResponse<AuthToken> response = thirdPartyAuthRequest.revoke(authToken);
            if (response.ok()) {
            }
        });
        return null;
    }

    @Override
    public String refreshAuth(String tenantKey, String source, String uuid) {
        AuthRequest thirdPartyAuthRequest = oAuthRequestFactory.getAuthRequest(tenantKey, getThirdPartyType(source));
        userService.getThirdPartyUser(tenantKey, uuid).ifPresent(it -> {
            AuthToken authToken = JsonUtils.json2Object(it.getThirdPartyAccessToken(), AuthToken.class);
            AuthResponse<AuthToken> response = thirdPartyAuthRequest.refresh(authToken);
            if (response.ok()) {
            }
        });
        return null;
    }

    @Override
    public ThirdPartyLoginType getThirdPartyType(String source) {
        try {
            // Matching ignores case, so "abc" is looked up as "ABC". A name with no constant is
            // rethrown with the source in the message. A null source throws NullPointerException,
            // which is not caught here.
            return ThirdPartyLoginType.valueOf(source.toUpperCase());
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("不支持的第三方登录类型: " + source);
        }
    }

    private AuthRequest getAuthRequest(String tenantKey, String source) {
        return oAuthRequestFactory.getAuthRequest(tenantKey, getThirdPartyType(source));
    }


    @Override
    public SystemUser thirdPartySamlCallback(String response) {
        SystemUser systemUser = null;
        // The decoded bytes are read as UTF-8 for signature validation and, only once that passes,
        // read again for parsing.
        byte[] bytes = SamlUtils.decodeBase64(response.getBytes(StandardCharsets.UTF_8));
        boolean validate = SamlUtils.validate(new String(bytes, StandardCharsets.UTF_8), systemConfigHolder.getCurrentSystemConfig().getSamlPublicKey());
        if (validate) {
            SamlResponse samlResponse = SamlUtils.parseSamlResponse(new String(bytes, StandardCharsets.UTF_8));
            // Collectors.toMap throws IllegalStateException when two attributes share a name and
            // NullPointerException on a null value.
            Map<String, String> userinfoMap = samlResponse.getAttributeList().stream().collect(Collectors.toMap(SamlResponse.Value::getAttributeName, SamlResponse.Value::getAttributeValue));
            AuthUser authUser = UserMapper.INSTANCE.toAuthUser(userinfoMap);
            // No tenant arrives with the SAML response, so the tenant id configured for SAML is
            // turned into a string and used as the tenant key.
            systemUser = createUser(String.valueOf(systemConfigHolder.getCurrentSystemConfig().getSamlTenantId()), authUser);
        } else {
            // A failed validation throws, whereas the OAuth callback returns null on failure.
            throw new RuntimeException("SAML响应验证失败");
        }

        return systemUser;
    }
}
