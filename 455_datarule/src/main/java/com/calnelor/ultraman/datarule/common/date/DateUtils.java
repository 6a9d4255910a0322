/*
 * Date helpers built on Joda-Time: today's day boundaries, pattern-based formatting and parsing,
 * the business date string, and checks against the start of the day or the current instant. Day
 * boundaries, formatting and parsing follow the default time zone, not the zone constants declared
 * here.
 */
package com.calnelor.ultraman.datarule.common.date;

import java.time.ZoneId;
import java.util.Date;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * 日期处理工具类
 */
public class DateUtils {

    public final static ZoneId ZONE_ID = ZoneId.of("+08:00");

    private static final String TIME_ZONE_STR = "Asia/Shanghai";

    private static final TimeZone TIME_ZONE = TimeZone.getTimeZone(TIME_ZONE_STR);

    /**
     * 当天的开始
     */
    public static Date startOfToday() {
        DateTime dateTime = new DateTime();
        return dateTime.toLocalDate().toDate();
    }

    public static Date endOfToday() {
        DateTime dateTime = new DateTime(new Date());
        // The result is midnight at the start of tomorrow, an exclusive upper bound for today.
        return dateTime.plusDays(1).toLocalDate().toDate();
    }

    public static String formatOfToday(String pattern) {
        return format(new Date(), pattern);
    }

    public static String format(Date date, String pattern) {
        DateTimeFormatter formatter = DateTimeFormat.forPattern(pattern);
        return formatter.print(date.getTime());
    }

    public static Date parse(String text, String pattern) {
        DateTimeFormatter formatter = DateTimeFormat.forPattern(pattern);
        return DateTime.parse(text, formatter).toDate();
    }

    public static LocalDate parseLocalDate(String text, String pattern) {
        DateTimeFormatter formatter = DateTimeFormat.forPattern(pattern);
        return DateTime.parse(text, formatter).toLocalDate();
    }

    public static String getBizDate() {
        // Eight-digit year, month and day string for the current day.
        return formatOfToday("yyyyMMdd");
    }

    /**
     * 交易时间是否在当天开始之后
     */
    public static Boolean isTradeOfToday(Date transDate, Date startOfToday) {
        // Strictly after: a transaction exactly at the start instant returns false.
        if (startOfToday.before(transDate)) {
            return true;
        } else {
            return false;
        }
    }

	/**
	 * <pre>
	 * 日期是否已失效（早于当前时间即失效）
	 * </pre>
	 */
	public static Boolean isExpiredDate(Date expiredDate) {
		// 为空视为未失效
		if (expiredDate == null) {
			return Boolean.FALSE;
		}

		DateTime expiredDateTime = new DateTime(expiredDate);
		// Strict comparison with the current instant, so a date equal to now counts as not
		// expired.
		return expiredDateTime.isBeforeNow();
	}

}
