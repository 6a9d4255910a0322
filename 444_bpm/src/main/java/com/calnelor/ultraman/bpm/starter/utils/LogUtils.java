/*
 * Writes one info-level log line that pairs an action name with a JSON rendering of the given
 * object, and swallows any exception raised along the way.
 */
package com.calnelor.ultraman.bpm.starter.utils;

import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Desc: 日志工具
 */
public class LogUtils {

    private static final Logger log = LoggerFactory.getLogger(LogUtils.class);

    public static <T> void printActionLog(String actionName, T object) {
        try {

            // A null object is logged as the literal text "null" and is never passed to the
            // serializer.
            log.info("{} : {}", actionName, null == object ? "null" : ObjectMapperUtils.object2Json(object));
        } catch (Exception e) {
            // serialization failures must not break the caller
        }
    }
}
