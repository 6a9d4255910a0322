/*
 * Holds delayed pull tasks for an app, environment and version in a DelayQueue. The queue hands
 * out each task only once its delay has run out, earliest expiry first.
 */
package com.calnelor.ultraman.oqsengine.meta.executor;

import java.util.concurrent.DelayQueue;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

/**
 * 重试执行器, 到期的拉取任务按到期顺序取出.
 */
public class RetryExecutor implements IRetryExecutor {

    private final DelayQueue<DelayTask> delayTasks = new DelayQueue<>();

    @Override
    public DelayTask take() {
        try {
            return delayTasks.take();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    @Override
    public void offer(DelayTask delayTask) {
        delayTasks.offer(delayTask);
    }

    /**
     * 一次延迟的拉取(appId, env, version).
     */
    public static class DelayTask implements Delayed {
        private final long expireAt;
        private final String appId;
        private final String env;
        private final int version;

        public DelayTask(long delayMs, String appId, String env, int version) {
            // The due time is fixed from the wall clock at construction, so a task waits delayMs
            // from when it was built, not from when it is offered.
            this.expireAt = System.currentTimeMillis() + delayMs;
            this.appId = appId;
            this.env = env;
            this.version = version;
        }

        public String getAppId() {
            return appId;
        }

        public String getEnv() {
            return env;
        }

        public int getVersion() {
            return version;
        }

        @Override
        public long getDelay(TimeUnit unit) {
            // Reaches zero or below once the due time passes, which is when DelayQueue releases
            // the task.
            return unit.convert(expireAt - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        }

        @Override
        public int compareTo(Delayed o) {
            return Long.compare(getDelay(TimeUnit.MILLISECONDS), o.getDelay(TimeUnit.MILLISECONDS));
        }
    }
}
