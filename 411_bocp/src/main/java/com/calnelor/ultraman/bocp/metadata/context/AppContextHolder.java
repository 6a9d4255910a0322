/*
 * Keeps the current AppContext in a static TransmittableThreadLocal, so a value put on one thread
 * is also seen by tasks the TTL library carries it to. get and available tolerate absence, while
 * current requires a value.
 */
package com.calnelor.ultraman.bocp.metadata.context;

import com.alibaba.ttl.TransmittableThreadLocal;

public class AppContextHolder {

    private static TransmittableThreadLocal<AppContext> contextThreadLocal = new TransmittableThreadLocal<>();

    public static boolean available() {
        return contextThreadLocal.get() != null;
    }

    /**
     * Replaces any earlier value; put(null) empties it, after which available() is false.
     */
    public static void put(AppContext appContext) {
        contextThreadLocal.set(appContext);
    }

    public static AppContext get() {
        return contextThreadLocal.get();
    }

    /**
     * Throws when no app is set; use get() or available() where absence is allowed.
     */
    public static AppContext current() {
        AppContext appContext = contextThreadLocal.get();
        if (appContext == null) {
            throw new IllegalArgumentException("没有合法的应用上下文");
        }
        return appContext;
    }
}
