/*
 * Builds thread pools whose threads are named from a per-pool counter and run as daemon threads or
 * not, as asked.
 */
package com.calnelor.ultraman.agent.utils;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadFactoryHelper {

    /**
     * Fixed-size pool of worker threads named prefix-N with a bounded queue; a full queue rejects.
     */
    public static ExecutorService buildThreadPool(int worker, int queue, String namePrefix, boolean daemon) {
        AtomicInteger number = new AtomicInteger(1);
        ThreadFactory factory = r -> {
            // The counter starts at 1 and is shared by all threads of this pool, giving names like
            // "prefix-1" and then "prefix-2".
            Thread thread = new Thread(r, namePrefix + "-" + number.getAndIncrement());
            thread.setDaemon(daemon);
            return thread;
        };
        // Core and maximum size are equal, so the zero keep-alive never applies. queue must be at
        // least 1, or ArrayBlockingQueue throws IllegalArgumentException.
        return new ThreadPoolExecutor(worker, worker, 0, TimeUnit.MILLISECONDS,
                new ArrayBlockingQueue<>(queue), factory, new ThreadPoolExecutor.AbortPolicy());
    }
}
