/*
 * Each of the two constants fixes three strings. A caller holding a type learns from tokenKey and
 * userinfoKey which request headers to read, and matches claims against value.
 */
package com.calnelor.tenant.security.token.domain;

/**
 * 令牌类型：claims 中的 type 值，以及令牌与用户信息所用的请求头
 */
public enum UserType {
    USER("1", "xforce-saas-token", "x-userinfo"),
    APPID("3", "x-app-token", "x-appinfo");

    private final String value;
    private final String tokenKey;
    private final String userinfoKey;

    UserType(String value, String tokenKey, String userinfoKey) {
        this.value = value;
        this.tokenKey = tokenKey;
        this.userinfoKey = userinfoKey;
    }

    public String value() {
        return value;
    }

    public String tokenKey() {
        return tokenKey;
    }

    public String userinfoKey() {
        return userinfoKey;
    }
}
