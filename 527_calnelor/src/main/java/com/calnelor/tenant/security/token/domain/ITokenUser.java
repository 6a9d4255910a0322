/*
 * Read-only contract for the user a token carries, with the role class R, its tenants, resource
 * codes and the token string.
 */
package com.calnelor.tenant.security.token.domain;

import java.util.Set;

/**
 * 令牌中的用户信息
 */
public interface ITokenUser<R extends IRole> {
    Long getId();

    String getLoginId();

    Long getTenantId();

    String getTenantCode();

    String getTenantName();

    Long getAccountId();

    String getUsername();

    /**
     * Alias for getUsername, so both spellings give the same value and implementers override only
     * getUsername.
     */
    default String getUserName() {
        return getUsername();
    }

    String getLoginName();

    String getClientId();

    String getMobile();

    String getEmail();

    String getUserCode();

    Set<Long> getTenantIds();

    Set<R> getRoles();

    Set<String> getResourceCodes();

    String getToken();
}
