package com.calnelor.ultraman.sdk.infra.utils;

import com.calnelor.ultraman.sdk.infra.base.thread.ExecutorHelper;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Bounded thread pools with named threads.
 */
public class ThreadFactoryHelper {

    /**
     * worker threads and a queue of queueSize tasks; a task beyond that runs on the caller.
     */
    public static ExecutorService buildThreadPool(int worker, int queueSize, String namePrefix, boolean daemon) {
        return new ThreadPoolExecutor(worker, worker, 0L, TimeUnit.MILLISECONDS,
                new ArrayBlockingQueue<>(queueSize), ExecutorHelper.buildNameThreadFactory(namePrefix, daemon),
                new ThreadPoolExecutor.CallerRunsPolicy());
    }
}
