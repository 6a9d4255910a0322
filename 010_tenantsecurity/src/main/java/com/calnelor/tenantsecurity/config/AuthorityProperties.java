/*
 * Binds properties under tenant.security.authority; the interceptor test expects a login-less page
 * request to redirect to loginUrl, and an Ajax one to get it in a 401 body.
 */
package com.calnelor.tenantsecurity.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * 登录页等权限配置
 */
@Data
@Configuration
@ConfigurationProperties(prefix = "tenant.security.authority")
public class AuthorityProperties {
    private String loginUrl;
}
