/*
 * Adds the current user's token as a header on each outgoing Feign request, so downstream services
 * receive the caller's credentials; the header name comes from UserType.USER.tokenKey().
 */
package com.calnelor.tenantsecurity.interceptor;

import com.calnelor.tenantsecurity.domain.IAuthorizedUser;
import com.calnelor.tenantsecurity.domain.UserInfoHolder;
import com.calnelor.tenant.security.token.domain.UserType;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Passes the current user's token on to outgoing Feign requests.
 */
public class MicroServiceFeignInterceptor implements RequestInterceptor {

    private static final Logger logger = LoggerFactory.getLogger(MicroServiceFeignInterceptor.class);

    @Override
    public void apply(RequestTemplate requestTemplate) {

        final IAuthorizedUser userInfo = UserInfoHolder.get();
        // With no user held, the request goes out without the token header.
        if (userInfo != null) {
            try {
                requestTemplate.header(UserType.USER.tokenKey(), userInfo.token());
            } catch (Exception e) {
                // Failures reading the token or setting the header are logged and swallowed, so
                // the request is still sent, just without the header.
                logger.error(e.getMessage(), e);
            }
        }
    }

}
