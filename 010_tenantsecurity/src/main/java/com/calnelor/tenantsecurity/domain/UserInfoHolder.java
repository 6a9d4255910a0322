/*
 * Keeps one user per thread; whoever calls put must call clearContext when done, or a pooled
 * thread hands the user to its next request.
 */
package com.calnelor.tenantsecurity.domain;

/**
 * 当前线程的用户上下文
 */
public class UserInfoHolder {
    private static final ThreadLocal<IAuthorizedUser> CONTEXT = new ThreadLocal<>();

    public static IAuthorizedUser get() {
        return CONTEXT.get();
    }

    public static void put(IAuthorizedUser user) {
        CONTEXT.set(user);
    }

    public static void clearContext() {
        CONTEXT.remove();
    }
}
