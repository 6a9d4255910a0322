/*
 * Thread pool helpers: a factory that names threads prefix-1, prefix-2 and so on, and an orderly
 * shutdown that waits and then forces.
 */
package com.calnelor.ultraman.oqsengine.common.pool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程池工具.
 */
public final class ExecutorHelper {

    private ExecutorHelper() {
    }

    /**
     * 以 name 为前缀命名线程的工厂.
     */
    public static ThreadFactory buildNameThreadFactory(String name) {
        // The counter is captured per factory, so each factory numbers its own threads starting
        // from 1.
        AtomicInteger index = new AtomicInteger(0);
        return r -> new Thread(r, String.format("%s-%d", name, index.incrementAndGet()));
    }

    public static void shutdownAndAwaitTermination(ExecutorService pool) {
        shutdownAndAwaitTermination(pool, 60);
    }

    /**
     * 先关闭, 超时(秒)后强制关闭.
     */
    public static void shutdownAndAwaitTermination(ExecutorService pool, long timeoutSeconds) {
        pool.shutdown();
        try {
            if (!pool.awaitTermination(timeoutSeconds, TimeUnit.SECONDS)) {
                pool.shutdownNow();
            }
        } catch (InterruptedException ex) {
            pool.shutdownNow();
            // Restores the interrupt flag, which was cleared when InterruptedException was thrown,
            // so callers still see it.
            Thread.currentThread().interrupt();
        }
    }
}
