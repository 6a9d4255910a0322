/*
 * Keeps the current UltramanUser in a TransmittableThreadLocal, which also passes the value to
 * tasks run through thread pools wrapped by that library. A request stores the user with put,
 * reads it with get or currentUser, and should end with clearContext so a reused thread starts
 * empty.
 */
package com.calnelor.ultraman.metadata.bocp.auth.context;

import com.alibaba.ttl.TransmittableThreadLocal;
import com.calnelor.ultraman.metadata.bocp.auth.domain.UltramanUser;

public class UltramanUserHolder {
    private static TransmittableThreadLocal<UltramanUser> contextThreadLocal = new TransmittableThreadLocal();

    /**
     * 当前是否自带上下文
     *
     * @return 是否自带上下文
     */
    public static boolean available() {
        return contextThreadLocal.get() != null;
    }

    /**
     * 放入权限信息到上下文
     */
    public static void put(UltramanUser userInfo) {
        contextThreadLocal.set(userInfo);
    }


    public static UltramanUser get() {
        return contextThreadLocal.get();
    }


    /**
     * 获取用户信息，没有上下文时抛出异常
     */
    public static UltramanUser currentUser() {
        UltramanUser authorizedUser = contextThreadLocal.get();
        // Unlike get, a missing user is an error here rather than a null result.
        if (authorizedUser == null) {
            throw new IllegalArgumentException("没有合法的用户上下文");
        }
        return authorizedUser;
    }

    /**
     * 单个请求结束，清除上下文
     */
    public static void clearContext() {
        contextThreadLocal.remove();
    }
}
