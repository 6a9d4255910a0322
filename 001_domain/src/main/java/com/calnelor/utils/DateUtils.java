/*
 * Tests a date against the system clock to the millisecond; a null date throws
 * NullPointerException.
 */
package com.calnelor.utils;

import java.util.Date;

/**
 * 日期工具
 */
public class DateUtils {

    /**
     * 时间是否在当前时间之后；orEqual 为 true 时等于当前时间也算
     */
    public static boolean afterNow(Date date, boolean orEqual) {
        long now = System.currentTimeMillis();
        return orEqual ? date.getTime() >= now : date.getTime() > now;
    }
}
