package com.calnelor.ultraman.oqsengine.plus.common;

/**
 * String checks for the storage engine.
 */
public class StringUtils {

    private StringUtils() {
    }

    /**
     * True for null or "".
     */
    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }
}
