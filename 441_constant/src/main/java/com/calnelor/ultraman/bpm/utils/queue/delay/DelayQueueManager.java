/*
 * Schedules one-shot tasks to run after a delay on a fixed-size pool of daemon threads.
 */
package com.calnelor.ultraman.bpm.utils.queue.delay;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs tasks after a delay on a named pool of worker threads.
 */
public class DelayQueueManager {

    private final ScheduledThreadPoolExecutor executor;

    public DelayQueueManager(String workName, int poolSize) {
        AtomicInteger counter = new AtomicInteger();
        // Threads are numbered per instance, so workName "notify" gives notify-1, notify-2; as
        // daemons they do not keep the JVM alive.
        this.executor = new ScheduledThreadPoolExecutor(poolSize, r -> {
            Thread thread = new Thread(r, workName + "-" + counter.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
    }

    public void put(Runnable task, long delay, TimeUnit timeUnit) {
        executor.schedule(task, delay, timeUnit);
    }
}
