/*
 * Null-safe emptiness check; a string of only spaces counts as non-empty.
 */
package com.calnelor.ultraman.oqsengine.common;

/**
 * 字符串工具.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
