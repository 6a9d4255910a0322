/*
 * Keeps one named thread pool per name in a static map, each wrapping a ThreadPoolExecutor plus a
 * separate bounded overflow queue. Callers get a pool through getInstance and submit Runnables or
 * Suppliers with addExecuteTask, which runs them as CompletableFutures on the executor. When the
 * executor rejects a task, the rejection handler parks it in the overflow queue. After each task,
 * afterExecute logs any failure it can see and moves parked tasks back into the executor's queue,
 * or runs them on the finishing worker. A single-thread scheduler logs pool statistics every five
 * seconds until stopMonitor is called.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.thread;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.exception.FlowQueueFullException;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ThreadPoolManager {
    private final static int MAX_QUEUE_SIZE = 10000;
    /**
     * Used as seconds by the rejection handler, so when the overflow queue is full the submitting
     * thread waits for space practically without limit instead of failing at once.
     */
    private final static int OFFER_WAIT_TIME = Integer.MAX_VALUE;
    private static Logger logger = LoggerFactory.getLogger(ThreadPoolManager.class);

    private static final Integer MONITOR_INTERVAL = 5;
    private ThreadPoolExecutor threadPool;
    /**
     * Keyed by pool name; because getInstance uses computeIfAbsent, the sizes from the first call
     * for a name stick and later calls with other sizes get the existing pool.
     */
    private final static Map<String, ThreadPoolManager> THREAD_POOL_MAP = new ConcurrentHashMap<>();
    private String name;
    /**
     * Overflow queue for rejected tasks, distinct from the executor's own work queue; both are
     * created with the same threadQueueSize capacity.
     */
    private ArrayBlockingQueue<Runnable> taskQueue;
    private int corePoolSize;
    private int maximumPoolSize;
    private static int keepAliveTime = 1;
    private final ThreadFactory namedThreadFactory = new ThreadFactoryBuilder().setNameFormat("flowMonitor-%d").build();
    private final ScheduledExecutorService monitorExecutor = Executors.newSingleThreadScheduledExecutor(namedThreadFactory);

    private static volatile ThreadPoolManager threadPoolManage = null;
    private ThreadPoolManager(String name, Integer corePoolSize, Integer maximumPoolSize, Integer threadQueueSize) {
        taskQueue = new ArrayBlockingQueue<Runnable>(threadQueueSize);
        this.name = name;
        // A null size falls back to a multiple of the CPU count, e.g. 8 processors give 80 core
        // and 160 maximum threads.
        this.corePoolSize = Optional.ofNullable(corePoolSize).isPresent() ? corePoolSize : Runtime.getRuntime().availableProcessors() * 10;
        this.maximumPoolSize = Optional.ofNullable(maximumPoolSize).isPresent() ? maximumPoolSize : Runtime.getRuntime().availableProcessors() * 20;
        // Rejected tasks are parked in the overflow queue instead of being dropped
        RejectedExecutionHandler myHandler = (r, executor) -> {
            try {
                // If the wait times out, the result is false, the task is only logged and is not
                // run; an interrupt instead surfaces as FlowQueueFullException in the submitting
                // thread.
                boolean success = taskQueue.offer(r, OFFER_WAIT_TIME, TimeUnit.SECONDS);
                if (!success) {
                    logger.info("Push the flow to the taskQueue failed");
                }
            } catch (InterruptedException e) {
                throw new FlowQueueFullException("Push the flow to the taskQueue failed", e);
            }
        };
        // The executor queue is bounded, so threads beyond the core count start only once it is
        // full, idle extra threads die after one second, and myHandler runs only when both maximum
        // threads and this queue are exhausted.
        threadPool = new ThreadPoolExecutor(this.corePoolSize, this.maximumPoolSize, keepAliveTime, TimeUnit.SECONDS, new ArrayBlockingQueue<Runnable>(threadQueueSize), new NamedThreadFactory("flowExecutor-"), myHandler) {
            @Override
            public void afterExecute(Runnable r, Throwable t) {
                super.afterExecute(r, t);
                printException(r, t);

                // Resubmit parked overflow tasks while there is spare capacity
                if (taskQueue.size() > 0) {
                    // Parked tasks go back into the pool's own queue only while active threads are
                    // below the maximum. If that queue is also full, this worker runs the task itself.
                    while (threadPool.getActiveCount() < threadPool.getMaximumPoolSize() && !taskQueue.isEmpty()) {
                        Runnable take = null;
                        try {
                            // Parked tasks are taken in FIFO order from the overflow queue.
                            take = taskQueue.take();
                        } catch (InterruptedException e) {
                            throw new FlowExecuteException("Get queue task failed!", e);
                        }
                        // Offering straight to the work queue bypasses execute, so this step
                        // neither starts new threads nor triggers the rejection handler again.
                        if (!threadPool.getQueue().offer(take)) {
                            take.run();
                        }
                    }
                }
            }
        };
        // The monitor starts with the pool, so its first report comes MONITOR_INTERVAL seconds
        // after construction.
        startMonitor();
    }

    private void startMonitor() {
        monitorExecutor.scheduleAtFixedRate(this::printMonitorInfo, MONITOR_INTERVAL, MONITOR_INTERVAL, TimeUnit.SECONDS);
    }

    /**
     * Stops only the statistics logger; the task executor keeps running. Waits up to
     * MONITOR_INTERVAL seconds before forcing shutdown.
     */
    public void stopMonitor() {
        monitorExecutor.shutdown();
        try {
            if (!monitorExecutor.awaitTermination(MONITOR_INTERVAL, TimeUnit.SECONDS)) {
                monitorExecutor.shutdownNow();
            }
        } catch (InterruptedException e) {
            monitorExecutor.shutdownNow();
        }
    }

    public static void printException(Runnable r, Throwable t) {
        // get() is called only after isDone(), so it returns the stored outcome without blocking:
        // a cancellation or the cause of an ExecutionException becomes t and is logged.
        if (t == null && r instanceof Future<?>) {
            try {
                Future<?> future = (Future<?>) r;
                if (future.isDone()) {
                    future.get();
                }
            } catch (CancellationException ce) {
                t = ce;
            } catch (ExecutionException ee) {
                t = ee.getCause();
            } catch (InterruptedException ie) {
                logger.error("系统自有线程池任务异常,error_msg==" + ie.getMessage(), ie);
                Thread.currentThread().interrupt();
            }
        }
        if (t != null) {
            t.getCause();
            logger.error("系统自有线程池任务异常,error_msg==" + t.getMessage(), t);
        }
    }

    public static ThreadPoolManager getInstance(String name, Integer corePoolSize, Integer maximumPoolSize) {
        // Uses MAX_QUEUE_SIZE (10000) as the capacity of both queues.
        return THREAD_POOL_MAP.computeIfAbsent(name, n -> new ThreadPoolManager(name, corePoolSize, maximumPoolSize, MAX_QUEUE_SIZE));
    }

    public static ThreadPoolManager getInstance(String name, Integer corePoolSize, Integer maximumPoolSize, Integer threadQueueSize) {
        return THREAD_POOL_MAP.computeIfAbsent(name, n -> new ThreadPoolManager(name, corePoolSize, maximumPoolSize, threadQueueSize));
    }

    public int getActiveCount() {
        return threadPool.getActiveCount();
    }

    public int getCorePoolCount() {
        return corePoolSize;
    }

    public void printMonitorInfo() {
        // Logs the name, current/core thread counts, active threads, completed and total task
        // counts, and the executor queue length.
        logger.info("[{}-monitor]  [{}/{}] Active: {}, Completed: {}, Task: {}, Queue: {}",
                name, threadPool.getPoolSize(), threadPool.getCorePoolSize(),
                threadPool.getActiveCount(), threadPool.getCompletedTaskCount(),
                threadPool.getTaskCount(), threadPool.getQueue().size());
    }

    public CompletableFuture<Void> addExecuteTask(Runnable paramRunnable) {
        // A null task yields null, not a future, so callers must check the result before chaining
        // on it.
        if (Objects.isNull(paramRunnable)) {
            return null;
        }
        return CompletableFuture.runAsync(paramRunnable, threadPool);
    }

    public <T> CompletableFuture<T> addExecuteTask(Supplier<T> supplier) {
        if (Objects.isNull(supplier)) {
            return null;
        }
        // The returned future completes with the supplier's value, or exceptionally if it throws.
        return CompletableFuture.supplyAsync(supplier, threadPool);
    }
}
