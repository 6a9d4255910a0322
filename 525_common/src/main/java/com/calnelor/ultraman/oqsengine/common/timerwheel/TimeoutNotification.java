package com.calnelor.ultraman.oqsengine.common.timerwheel;

/**
 * timeout 通知器.
 *
 */
public interface TimeoutNotification<T> {
    /**
     * 当触发超时.
     *
     * @param timeout timeout.
     */
    long notice(T timeout);
}
