/*
 * Creates threads named by a fixed prefix plus a counter, so that threads from one pool can be
 * told apart.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names the threads prefix + a running number.
 */
public class NamedThreadFactory implements ThreadFactory {

    private final AtomicInteger number = new AtomicInteger(1);

    private final String prefix;

    public NamedThreadFactory(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // getAndIncrement is atomic and starts at 1, so concurrent calls get distinct names:
        // prefix "flow-" yields flow-1, flow-2 and so on.
        return new Thread(runnable, prefix + number.getAndIncrement());
    }
}
