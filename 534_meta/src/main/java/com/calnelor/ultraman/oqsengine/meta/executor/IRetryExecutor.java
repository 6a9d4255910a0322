/*
 * Interface for queuing retry tasks with offer and retrieving them with take.
 */
package com.calnelor.ultraman.oqsengine.meta.executor;

/**
 * 重试执行器.
 */
public interface IRetryExecutor {
    /**
     * Retrieves a queued delay task for retry.
     */
    RetryExecutor.DelayTask take();

    void offer(RetryExecutor.DelayTask delayTask);
}
