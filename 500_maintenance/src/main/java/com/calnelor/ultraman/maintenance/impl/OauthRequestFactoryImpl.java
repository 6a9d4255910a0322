/*
 * Builds a JustAuth AuthRequest for a login type and a tenant id. One type is served by a SAML
 * request built from the system config holder. Every other type reads its client settings from the
 * Spring Environment, which arrives through EnvironmentAware, so getAuthRequest depends on
 * setEnvironment having run. Types are matched to AuthDefaultSource constants by name, and the
 * request class is instantiated reflectively through its AuthConfig constructor; MYGITLAB instead
 * gets a subclass aimed at a configured server.
 */
package com.calnelor.ultraman.maintenance.impl;

import com.calnelor.ultraman.maintenance.OauthRequestFactory;
import com.calnelor.ultraman.maintenance.api.constant.ThirdPartyLoginType;
import com.calnelor.ultraman.maintenance.entity.VankeSamlRequest;
import com.calnelor.ultraman.maintenance.frontend.framework.SystemConfigHolder;

import me.zhyd.oauth.config.AuthConfig;
import me.zhyd.oauth.config.AuthDefaultSource;
import me.zhyd.oauth.config.AuthSource;
import me.zhyd.oauth.request.AuthDefaultRequest;
import me.zhyd.oauth.request.AuthGitlabRequest;
import me.zhyd.oauth.request.AuthRequest;

import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;

/**
 * Makes the JustAuth request of a third-party login source from the settings
 * ultraman.maintenance.oauth.{source}.{client-id,client-secret,redirect-uri}, source in lower case
 * (e.g. github); {tenantKey} in the redirect uri is replaced by the tenant the login is for.
 * VANKE signs in over SAML with the settings of the current system config; MYGITLAB is a GitLab
 * server of one's own, at ultraman.maintenance.oauth.mygitlab.server.
 */
public class OauthRequestFactoryImpl implements OauthRequestFactory, EnvironmentAware {

    /**
     * For example, GITHUB reads ultraman.maintenance.oauth.github.client-id.
     */
    private static final String PREFIX = "ultraman.maintenance.oauth.";

    private final SystemConfigHolder systemConfigHolder;

    /**
     * Set by Spring after construction and null until then.
     */
    private Environment environment;

    public OauthRequestFactoryImpl(SystemConfigHolder systemConfigHolder) {
        this.systemConfigHolder = systemConfigHolder;
    }

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    @Override
    public AuthRequest getAuthRequest(String id, ThirdPartyLoginType type) {
        if (type == ThirdPartyLoginType.VANKE) {
            // The tenant id is not passed to this request; only the system config holder is.
            return new VankeSamlRequest(systemConfigHolder);
        }
        String prefix = PREFIX + type.name().toLowerCase() + ".";
        String clientId = environment.getProperty(prefix + "client-id");
        // client-id is the only setting whose absence is checked. A missing secret goes through as
        // null, and a missing redirect-uri becomes an empty string.
        if (clientId == null) {
            throw new RuntimeException("未配置第三方登录: " + type.name());
        }
        // For example, a redirect-uri of "/login/{tenantKey}/callback" with id "42" becomes
        // "/login/42/callback".
        AuthConfig config = AuthConfig.builder()
            .clientId(clientId)
            .clientSecret(environment.getProperty(prefix + "client-secret"))
            .redirectUri(environment.getProperty(prefix + "redirect-uri", "").replace("{tenantKey}", id))
            .build();
        // Handled before the reflective lookup, which would otherwise search AuthDefaultSource for
        // this name. A missing server setting throws IllegalStateException.
        if (type == ThirdPartyLoginType.MYGITLAB) {
            return new OwnGitlabRequest(config, environment.getRequiredProperty(prefix + "server"));
        }
        try {
            // valueOf throws IllegalArgumentException when no constant has this name, and
            // reflection fails when the target class has no public AuthConfig constructor. Both
            // become the unsupported-type RuntimeException.
            return AuthDefaultSource.valueOf(type.name()).getTargetClass().getConstructor(AuthConfig.class).newInstance(config);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new RuntimeException("不支持的第三方登录类型: " + type.name(), e);
        }
    }

    /**
     * GitLab's sign-in on a server of one's own: its authorize, token and current-user routes.
     */
    private static class OwnGitlabRequest extends AuthGitlabRequest {

        /**
         * Replaces the source set by the parent constructor with one built on the given server. A
         * server value S gives S/oauth/authorize, S/oauth/token and S/api/v4/user.
         */
        OwnGitlabRequest(AuthConfig config, String server) {
            super(config);
            this.source = new AuthSource() {
                @Override
                public String authorize() {
                    return server + "/oauth/authorize";
                }

                @Override
                public String accessToken() {
                    return server + "/oauth/token";
                }

                @Override
                public String userInfo() {
                    return server + "/api/v4/user";
                }

                @Override
                public Class<? extends AuthDefaultRequest> getTargetClass() {
                    // Points back at this subclass, not the stock GitLab request.
                    return OwnGitlabRequest.class;
                }

                @Override
                public String toString() {
                    // Wherever the library turns the source into a string, it reads MYGITLAB and
                    // not an anonymous class name.
                    return ThirdPartyLoginType.MYGITLAB.name();
                }
            };
        }
    }
}
