/*
 * Holds one shared thread pool with five core threads, up to ten threads, a queue of twenty tasks
 * and a five-second idle timeout for threads above the core. When all ten threads are busy and the
 * queue is full, the submitting thread runs the task itself.
 */
package com.calnelor.ultraman.cdc.utils;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolExecutorUtils {

    public final static int CORE_POOL_SIZE = 5;// 存活核心线程数
    public final static int MAX_POOL_SIZE = 10;// 最大线程数
    public final static int QUEUE_CAPACITY = 20;// 缓存队列
    private final static Long KEEP_ALIVE_TIME = 5L; // 活跃时间

    public static final ThreadPoolExecutor executor
            = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_TIME, TimeUnit.SECONDS,
            new ArrayBlockingQueue<Runnable>(QUEUE_CAPACITY),
            new ThreadPoolExecutor.CallerRunsPolicy());

}
