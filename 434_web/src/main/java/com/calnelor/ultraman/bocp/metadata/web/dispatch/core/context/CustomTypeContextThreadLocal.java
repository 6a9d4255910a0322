/*
 * Static access to a per-thread CustomTypeContext held in a TransmittableThreadLocal, which also
 * hands the value to tasks run through TTL-wrapped executors.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.core.context;

import com.alibaba.ttl.TransmittableThreadLocal;

public class CustomTypeContextThreadLocal {

    private static TransmittableThreadLocal<CustomTypeContext> contextThreadLocal = new TransmittableThreadLocal<>();

    private CustomTypeContextThreadLocal() {

    }

    public static void setContext(CustomTypeContext context) {
        contextThreadLocal.set(context);
    }

    public static CustomTypeContext getContext() {
        return contextThreadLocal.get();
    }

    /**
     * Call once the work ends so a pooled thread does not keep this context for its next task.
     */
    public static void clearContext() {
        contextThreadLocal.remove();
    }
}
