/*
 * Number helpers: a check for integer text and fixed-width zero padding.
 */
package com.calnelor.ultraman.oqsengine.common;

/**
 * 数字工具.
 */
public final class NumberUtils {

    /**
     * 19, the digit count of Long.MAX_VALUE, so every non-negative long pads to the same width.
     */
    private static final int ZERO_FILL_LENGTH = String.valueOf(Long.MAX_VALUE).length();

    private NumberUtils() {
    }

    /**
     * 是否整数字符串(可带负号).
     */
    public static boolean isIntegerString(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = value.charAt(0) == '-' ? 1 : 0;
        // A lone minus sign has no digits and is rejected.
        if (start == value.length()) {
            return false;
        }
        for (int i = start; i < value.length(); i++) {
            if (!Character.isDigit(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 左补零到 long 最大值的位数, 使字典序与数值序一致.
     */
    public static String zeroFill(long value) {
        // Example: 42 becomes 0000000000000000042, which is 19 characters.
        return String.format("%0" + ZERO_FILL_LENGTH + "d", value);
    }
}
