/*
 * Fixes the realm to data-om before the parent's own check runs, because the parent's
 * afterPropertiesSet rejects an empty realm name.
 */
package com.calnelor.ultraman.extensions.admin.om.security;

import org.springframework.security.web.authentication.www.BasicAuthenticationEntryPoint;

/**
 * 数据运维的 Basic 认证入口：未登录时返回 401 与 WWW-Authenticate
 */
public class MyBasicAuthenticationEntryPoint extends BasicAuthenticationEntryPoint {

    @Override
    public void afterPropertiesSet() {
        setRealmName("data-om");
        super.afterPropertiesSet();
    }
}
