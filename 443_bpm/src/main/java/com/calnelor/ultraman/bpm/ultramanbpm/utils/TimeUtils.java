/*
 * Converts a Date to epoch milliseconds, passing null through as null.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.utils;

import java.util.Date;

public class TimeUtils {

    public static Long dateToLong(Date date) {
        return null == date ? null : date.getTime();
    }
}
