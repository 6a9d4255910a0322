/*
 * Builds fixed-size thread pools and stops them gracefully, forcing shutdown after a timeout or an
 * interrupt.
 */
package com.calnelor.ultraman.discover.server.common.utils;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread pools of the discover centre and sdk.
 */
public class ExecutorHelper {

    /**
     * worker threads, a bounded queue of queue tasks; threads are named prefix-N.
     */
    public static ExecutorService buildThreadPool(int worker, int queue, String prefix, boolean daemon) {
        AtomicInteger index = new AtomicInteger();
        // Names run prefix-1, prefix-2 and so on, with the count kept separately for each pool.
        ThreadFactory factory = r -> {
            Thread thread = new Thread(r, prefix + "-" + index.incrementAndGet());
            thread.setDaemon(daemon);
            return thread;
        };
        // Core and max sizes are equal, so the pool never grows. Once the queue is full, the
        // submitting thread runs the task itself.
        return new ThreadPoolExecutor(worker, worker, 0L, TimeUnit.MILLISECONDS,
                new ArrayBlockingQueue<>(queue), factory, new ThreadPoolExecutor.CallerRunsPolicy());
    }

    public static void shutdownAndAwaitTermination(ExecutorService pool, long timeoutSeconds) {
        pool.shutdown();
        try {
            // A false result means tasks outlived the timeout, so they are interrupted.
            if (!pool.awaitTermination(timeoutSeconds, TimeUnit.SECONDS)) {
                pool.shutdownNow();
            }
        } catch (InterruptedException e) {
            // Forces shutdown, then restores the interrupt flag so the caller still sees it.
            pool.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}
