/*
 * Converts a Date to epoch milliseconds, passing null through as null.
 */
package com.calnelor.ultraman.bpm.server.utils;

import java.util.Date;

public class TimeUtils {

    //返回long值
    public static Long dateToLong(Date date){
        return date == null ? null : date.getTime();
    }
}
