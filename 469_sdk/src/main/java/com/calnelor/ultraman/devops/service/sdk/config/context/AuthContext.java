/*
 * Per-thread holder for the current Auth, kept in a TransmittableThreadLocal so the value can
 * follow work handed to pooled threads.
 */
package com.calnelor.ultraman.devops.service.sdk.config.context;

import com.alibaba.ttl.TransmittableThreadLocal;
import com.calnelor.ultraman.devops.service.transfer.generate.Auth;

public class AuthContext {
    private static TransmittableThreadLocal<Auth> contextThreadLocal = new TransmittableThreadLocal<>();

    public static void put(Auth auth) {
        contextThreadLocal.set(auth);
    }

    public static Auth get() {
        return contextThreadLocal.get();
    }

    public static boolean isExist() {
        Auth auth = contextThreadLocal.get();
        if (auth != null && auth.isInitialized()) {
            return true;
        }
        return false;
    }

    /**
     * Call this after each task so a reused thread does not keep the previous Auth.
     */
    public static void clear() {
        contextThreadLocal.remove();
    }
}
