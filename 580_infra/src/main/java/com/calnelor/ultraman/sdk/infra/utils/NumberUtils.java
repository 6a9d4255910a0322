package com.calnelor.ultraman.sdk.infra.utils;

/**
 * Number helpers.
 */
public class NumberUtils {

    /**
     * The count of decimal digits of the value, without the sign: 0 gives 1, -123 gives 3.
     */
    public static int size(long value) {
        long abs = Math.abs(value);
        int size = 1;
        while (abs >= 10 || abs < 0) {
            abs /= 10;
            size++;
        }
        return size;
    }
}
