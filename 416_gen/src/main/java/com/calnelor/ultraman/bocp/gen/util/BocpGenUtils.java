/*
 * Converts between LocalDateTime and epoch milliseconds through the JVM default zone, mapping null
 * to null both ways, so results shift whenever the server's zone differs.
 */
package com.calnelor.ultraman.bocp.gen.util;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * 时间与毫秒时间戳 (系统时区) 的互转
 */
public class BocpGenUtils {

  public static Long toTimestamp(LocalDateTime time) {
    return time == null ? null : time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
  }

  public static LocalDateTime toLocalDateTime(Long timestamp) {
    return timestamp == null
        ? null
        : LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneId.systemDefault());
  }
}
