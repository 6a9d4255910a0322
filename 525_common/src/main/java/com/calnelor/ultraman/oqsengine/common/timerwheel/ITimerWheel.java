package com.calnelor.ultraman.oqsengine.common.timerwheel;

/**
 * 定时器: 目标到期后交给 TimeoutNotification.
 */
public interface ITimerWheel<T> {

    /**
     * 加入目标, timeoutMs 毫秒后到期.
     */
    void add(T target, long timeoutMs);

    void destroy();
}
