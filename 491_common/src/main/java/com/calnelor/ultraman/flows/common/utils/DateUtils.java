/*
 * Small wrappers over java.time that convert between LocalDateTime, epoch milliseconds and
 * patterned text in the system default zone, and shift times by a TimeUnit amount.
 */
package com.calnelor.ultraman.flows.common.utils;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.TimeUnit;

/**
 * Date helpers of the flows, in the system time zone.
 */
public class DateUtils {

    public static final String PATTERN_YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";

    public static LocalDateTime now() {
        return LocalDateTime.now();
    }

    public static LocalDateTime plus(LocalDateTime time, long amount, TimeUnit unit) {
        // The amount is turned into nanoseconds, so 2 HOURS adds 7,200,000,000,000 ns.
        // TimeUnit.toNanos saturates at Long.MAX_VALUE, which caps a shift near 292 years.
        return time.plusNanos(unit.toNanos(amount));
    }

    public static LocalDateTime minus(LocalDateTime time, long amount, TimeUnit unit) {
        return time.minusNanos(unit.toNanos(amount));
    }

    /**
     * Epoch milliseconds.
     */
    public static long toTimeStamp(LocalDateTime time) {
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * Epoch milliseconds written with the pattern.
     */
    public static String format(Long timestamp, String pattern) {
        // The Long is unboxed, so a null timestamp throws NullPointerException.
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern(pattern));
    }

    /**
     * Reads text written with the pattern.
     */
    public static LocalDateTime formatDate(String text, String pattern) {
        // A pattern without time fields cannot produce a LocalDateTime, and parse then throws.
        return LocalDateTime.parse(text, DateTimeFormatter.ofPattern(pattern));
    }
}
