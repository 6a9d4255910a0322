package com.calnelor.ultraman.bpm.utils.queue.task;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs queued tasks on a named pool of worker threads; when the queue is full the caller runs the
 * task itself.
 */
public class TaskQueueManager {

    private final ThreadPoolExecutor executor;

    public TaskQueueManager(String workName, int poolSize, int queueCapacity) {
        AtomicInteger counter = new AtomicInteger();
        this.executor = new ThreadPoolExecutor(poolSize, poolSize, 0L, TimeUnit.MILLISECONDS,
                new ArrayBlockingQueue<>(queueCapacity), r -> {
            Thread thread = new Thread(r, workName + "-" + counter.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }, new ThreadPoolExecutor.CallerRunsPolicy());
    }

    public void put(Runnable task) {
        executor.execute(task);
    }
}
