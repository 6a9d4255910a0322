/*
 * Immutable key pairing a path pattern with an HTTP method. equals and hashCode use both fields,
 * so it can key maps such as aaMap.
 */
package com.calnelor.tenant.security.autoscan.model;

import java.util.Objects;

/**
 * 请求路径模式与 HTTP 方法，文本形式为 "METHOD pattern"（如 "GET /users/{id}"），parse 与 toString 互逆
 */
public class AuthorizationUri {
    private final String pattern;
    private final String method;

    public AuthorizationUri(String pattern, String method) {
        this.pattern = pattern;
        this.method = method;
    }

    /**
     * Splits at the first space only, so "GET /a b" gives method GET and pattern "/a b". Text with
     * no space makes indexOf return -1 and substring(0, -1) throw StringIndexOutOfBoundsException.
     */
    public static AuthorizationUri parse(String text) {
        int space = text.indexOf(' ');
        return new AuthorizationUri(text.substring(space + 1), text.substring(0, space));
    }

    public String getPattern() {
        return pattern;
    }

    public String getMethod() {
        return method;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthorizationUri)) return false;
        AuthorizationUri that = (AuthorizationUri) o;
        return Objects.equals(pattern, that.pattern) && Objects.equals(method, that.method);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pattern, method);
    }

    @Override
    public String toString() {
        return method + " " + pattern;
    }
}
