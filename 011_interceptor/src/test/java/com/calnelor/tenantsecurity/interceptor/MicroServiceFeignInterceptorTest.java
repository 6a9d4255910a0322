/*
 * Checks the Feign interceptor that forwards the current user's token: with a user in
 * UserInfoHolder, the outgoing template gains an xforce-saas-token header with exactly that token;
 * with none, the template stays without headers.
 */
package com.calnelor.tenantsecurity.interceptor;

import com.calnelor.tenantsecurity.domain.AuthorizedUser;
import com.calnelor.tenantsecurity.domain.UserInfoHolder;
import feign.RequestTemplate;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MicroServiceFeignInterceptorTest {

    /**
     * The holder is thread-local and the tests share a thread, so a user put by one test would
     * otherwise still be present in the next.
     */
    @AfterEach
    void clear() {
        UserInfoHolder.clearContext();
    }

    @Test
    void currentUsersTokenGoesOnTheOutgoingCall() {
        AuthorizedUser user = new AuthorizedUser();
        user.setToken("jwt-of-alice");
        UserInfoHolder.put(user);

        RequestTemplate template = new RequestTemplate();
        new MicroServiceFeignInterceptor().apply(template);

        // The header is expected once with a single value, the user's token.
        assertEquals(Collections.singletonList("jwt-of-alice"), template.headers().get("xforce-saas-token"));
    }

    @Test
    void withoutCurrentUserTheCallIsUnchanged() {
        // No user was put, so the interceptor must leave the template alone instead of sending an
        // empty or null header.
        RequestTemplate template = new RequestTemplate();
        new MicroServiceFeignInterceptor().apply(template);

        assertTrue(template.headers().isEmpty());
    }
}
