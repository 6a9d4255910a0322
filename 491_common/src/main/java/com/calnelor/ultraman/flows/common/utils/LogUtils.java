/*
 * Logs an operation message at WARN only when the result flag is explicitly false, and otherwise
 * at INFO.
 */
package com.calnelor.ultraman.flows.common.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日志封装
 */
public class LogUtils {
    private static final Logger LOG = LoggerFactory.getLogger(LogUtils.class);

    /**
     * 操作日志输出
     * @param ret
     * @param message
     */
    public static void printLog(Boolean ret, String message) {
        // A null flag counts as success and is logged at INFO.
        if (null!=ret && !ret) {
            LOG.warn(message);
        }else {
            LOG.info(message);
        }
    }
}
