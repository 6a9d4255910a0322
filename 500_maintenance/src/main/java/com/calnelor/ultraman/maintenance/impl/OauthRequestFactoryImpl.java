package com.calnelor.ultraman.maintenance.impl;

import com.calnelor.ultraman.maintenance.OauthRequestFactory;
import com.calnelor.ultraman.maintenance.api.constant.ThirdPartyLoginType;

import me.zhyd.oauth.config.AuthConfig;
import me.zhyd.oauth.config.AuthDefaultSource;
import me.zhyd.oauth.request.AuthRequest;

import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;

/**
 * Makes the JustAuth request of a third-party login source from the settings
 * ultraman.maintenance.oauth.{source}.{client-id,client-secret,redirect-uri}, source in lower case
 * (e.g. github); {tenantKey} in the redirect uri is replaced by the tenant the login is for.
 */
public class OauthRequestFactoryImpl implements OauthRequestFactory, EnvironmentAware {

    private static final String PREFIX = "ultraman.maintenance.oauth.";

    private Environment environment;

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    @Override
    public AuthRequest getAuthRequest(String id, ThirdPartyLoginType type) {
        String prefix = PREFIX + type.name().toLowerCase() + ".";
        String clientId = environment.getProperty(prefix + "client-id");
        if (clientId == null) {
            throw new RuntimeException("未配置第三方登录: " + type.name());
        }
        AuthConfig config = AuthConfig.builder()
            .clientId(clientId)
            .clientSecret(environment.getProperty(prefix + "client-secret"))
            .redirectUri(environment.getProperty(prefix + "redirect-uri", "").replace("{tenantKey}", id))
            .build();
        try {
            return AuthDefaultSource.valueOf(type.name()).getTargetClass().getConstructor(AuthConfig.class).newInstance(config);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new RuntimeException("不支持的第三方登录类型: " + type.name(), e);
        }
    }
}
