/*
 * Keeps the authorized user of each thread in a ThreadLocal: put stores it, get and currentUser
 * return the same value, and available reports whether it is non-null.
 */
package com.calnelor.tenant.security.core.context;

import com.calnelor.tenant.security.core.domain.IAuthorizedUser;

/**
 * 当前线程的用户上下文
 */
public class UserInfoHolder {
    private static final ThreadLocal<IAuthorizedUser> CONTEXT = new ThreadLocal<>();

    public static IAuthorizedUser get() {
        return CONTEXT.get();
    }

    public static IAuthorizedUser currentUser() {
        return CONTEXT.get();
    }

    public static void put(IAuthorizedUser user) {
        CONTEXT.set(user);
    }

    public static boolean available() {
        return CONTEXT.get() != null;
    }

    public static void clearContext() {
        // Call after each unit of work, because a reused thread would otherwise still show this
        // user to its next task.
        CONTEXT.remove();
    }
}
