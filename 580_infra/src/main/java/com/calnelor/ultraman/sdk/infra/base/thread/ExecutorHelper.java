package com.calnelor.ultraman.sdk.infra.base.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread factories with named threads, and orderly shutdown of executors.
 */
public class ExecutorHelper {

    private static final long DEFAULT_AWAIT_SECONDS = 30L;

    /**
     * Daemon threads named "prefix-N".
     */
    public static ThreadFactory buildNameThreadFactory(String namePrefix) {
        return buildNameThreadFactory(namePrefix, true);
    }

    public static ThreadFactory buildNameThreadFactory(String namePrefix, boolean daemon) {
        AtomicInteger number = new AtomicInteger(0);
        return runnable -> {
            Thread thread = new Thread(runnable, namePrefix + "-" + number.incrementAndGet());
            thread.setDaemon(daemon);
            return thread;
        };
    }

    public static void shutdownAndAwaitTermination(ExecutorService pool) {
        shutdownAndAwaitTermination(pool, DEFAULT_AWAIT_SECONDS);
    }

    /**
     * Stops taking tasks and waits up to timeoutSeconds for the running ones; then interrupts
     * what is left.
     */
    public static void shutdownAndAwaitTermination(ExecutorService pool, long timeoutSeconds) {
        pool.shutdown();
        try {
            if (!pool.awaitTermination(timeoutSeconds, TimeUnit.SECONDS)) {
                pool.shutdownNow();
            }
        } catch (InterruptedException e) {
            pool.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}
