// Stand-in for com.calnelor.bi.commons.jdk.util.UUIDUtil (outside library).
package com.calnelor.bi.commons.jdk.util;

import java.util.UUID;

public abstract class UUIDUtil {

    /**
     * A random UUID without dashes (32 hex characters).
     */
    public static String gen() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
