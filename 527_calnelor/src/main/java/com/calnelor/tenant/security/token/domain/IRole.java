/*
 * Read-only role contract of id, code and name, implemented by TokenRole.
 */
package com.calnelor.tenant.security.token.domain;

/**
 * 令牌中的角色
 */
public interface IRole {
    Long getId();

    String getCode();

    String getName();
}
