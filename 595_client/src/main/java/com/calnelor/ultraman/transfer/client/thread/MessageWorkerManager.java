/*
 * Runs each submitted message worker on one background thread that is created after construction
 * and shut down before destruction.
 */
package com.calnelor.ultraman.transfer.client.thread;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MessageWorkerManager {
    private static final Logger log = LoggerFactory.getLogger(MessageWorkerManager.class);

    private ExecutorService threadPool;

    @PostConstruct
    public void init() {
        // With one thread, workers run one after another in submission order.
        threadPool = Executors.newSingleThreadExecutor();
    }

    @PreDestroy
    public void destroy() throws InterruptedException {
        if (!threadPool.isShutdown()) {
            threadPool.shutdown();
            // Blocks for at most one second while queued and running workers finish.
            threadPool.awaitTermination(1000, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Needs init first; the future completes exceptionally if the worker throws.
     */
    public CompletableFuture<Void> execute(Runnable messageWorker) {
        return CompletableFuture.runAsync(messageWorker, threadPool);
    }
}
