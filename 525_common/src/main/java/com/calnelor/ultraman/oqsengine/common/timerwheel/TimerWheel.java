/*
 * Runs each added target's notification once after its delay, on a single scheduler thread; when
 * notice returns a positive delay the target is scheduled again, so repeating work reschedules
 * itself.
 */
package com.calnelor.ultraman.oqsengine.common.timerwheel;

import com.calnelor.ultraman.oqsengine.common.pool.ExecutorHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 定时器. 到期通知返回大于 0 的毫秒数时, 目标以此再次加入.
 */
public class TimerWheel<T> implements ITimerWheel<T> {

    private final TimeoutNotification<T> notification;
    private final ScheduledExecutorService scheduler =
        Executors.newSingleThreadScheduledExecutor(ExecutorHelper.buildNameThreadFactory("timer-wheel"));

    public TimerWheel(TimeoutNotification<T> notification) {
        this.notification = notification;
    }

    @Override
    public void add(T target, long timeoutMs) {
        scheduler.schedule(() -> {
            long next = notification.notice(target);
            if (next > 0) {
                add(target, next);
            }
        }, timeoutMs, TimeUnit.MILLISECONDS);
    }

    @Override
    public void destroy() {
        // shutdownNow drops pending targets and interrupts a running notice; an add after this
        // throws RejectedExecutionException.
        scheduler.shutdownNow();
    }
}
