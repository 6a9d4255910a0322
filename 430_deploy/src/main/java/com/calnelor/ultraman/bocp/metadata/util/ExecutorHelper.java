/*
 * Builds thread factories that name each new thread with a prefix and a counter and set its daemon
 * flag.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程池工具
 */
public class ExecutorHelper {

    /**
     * 线程名为 前缀-序号, 如 metadata-1
     */
    public static ThreadFactory buildNameThreadFactory(String namePrefix, boolean daemon) {
        // The counter belongs to each factory and starts at 1 through incrementAndGet, so two
        // factories with the same prefix both produce a thread named prefix-1.
        AtomicInteger index = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, namePrefix + "-" + index.incrementAndGet());
            thread.setDaemon(daemon);
            return thread;
        };
    }
}
