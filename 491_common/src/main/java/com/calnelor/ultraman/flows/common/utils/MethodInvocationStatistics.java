/*
 * Counts calls per method name and reports them on timers. increment lazily creates one stats
 * holder per name, and each holder's own scheduler logs the count periodically and zeroes it on a
 * longer period. getCount reads the live count for health checks, printStats logs every count at
 * once, and shutdown stops every holder's scheduler.
 */
package com.calnelor.ultraman.flows.common.utils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 按周期统计方法调用次数并输出到日志
 */
public class MethodInvocationStatistics {
    private static final Logger LOGGER = LoggerFactory.getLogger(MethodInvocationStatistics.class);
    private static final Integer WAIT_TERMINATION_SECONDS = 60;

    /**
     * Keyed by method name, with one stats object, each owning its own two-thread pool, per
     * distinct name ever incremented.
     */
    private final ConcurrentHashMap<String, MethodStats> methodStatsMap = new ConcurrentHashMap<>();

    /**
     * 统计方法调用并输出到日志
     * @param methodName 方法名
     * @param printPeriodSeconds 日志输出周期（秒）
     * @param resetPeriodMinutes 调用计数重置周期（分钟）
     */
    public void increment(String methodName, long printPeriodSeconds, long resetPeriodMinutes) {
        // computeIfAbsent builds the holder and starts its timers at most once per name, so
        // periods passed on later calls for an existing name are ignored; a non-positive period
        // makes scheduling throw here and nothing is stored.
        MethodStats stats = methodStatsMap.computeIfAbsent(methodName, (s) -> new MethodStats(s, printPeriodSeconds, resetPeriodMinutes));
        stats.increment();
    }

    public void shutdown() {
        for (MethodStats stats : methodStatsMap.values()) {
            stats.shutdown();
        }
    }

    /**
     * 即时打印当前的统计信息，一般在服务停止前完成最后一次统计时使用
     */
    public void printStats() {
        for (MethodStats stats : methodStatsMap.values()) {
            stats.printStats();
        }
    }

    /**
     * 即时获取当前的调用记录总数，用于接口健康检查
     * @param methodName 统计的方法名
     * @return 方法调用总数
     */
    public Long getCount(String methodName){
        MethodStats stats = methodStatsMap.get(methodName);
        // Unknown names report 0, and so does a name just after its reset.
        return stats == null ? 0L : stats.count.longValue();
    }

    private static class MethodStats {
        private final AtomicInteger count = new AtomicInteger(0);
        private String methodName;

        ThreadFactory threadFactory = r -> {
            Thread t = new Thread(r);
            // methodName is assigned in the constructor before scheduling starts the first thread,
            // so a name "query" gives the thread name "querystatistics".
            t.setName(methodName + "statistics");
            return t;
        };
        private final ScheduledExecutorService scheduler = new ScheduledThreadPoolExecutor(2, threadFactory);

        MethodStats(String methodName, long printPeriodSeconds, long resetPeriodMinutes) {
            this.methodName = methodName;
            // The first log comes after 1 second, then every printPeriodSeconds, so 30 logs at 1s,
            // 31s and 61s. The reset first runs after one full period, so 60 resets at 60 and 120
            // minutes.
            scheduler.scheduleAtFixedRate(this::printStats,1,printPeriodSeconds, TimeUnit.SECONDS);
            scheduler.scheduleAtFixedRate(this::resetStats, resetPeriodMinutes, resetPeriodMinutes, TimeUnit.MINUTES);
        }

        public void increment() {
            count.incrementAndGet();
        }

        private void printStats() {
            LOGGER.info("{} invocation count: {}", methodName, count.get());
        }

        private synchronized void resetStats() {
            LOGGER.info("{} reset invocation count: {}", methodName, count.get());
            count.set(0);
        }

        public void shutdown() {
            if (!scheduler.isShutdown()) {
                scheduler.shutdown();
                try {
                    // Waits up to 60 seconds for running tasks, then cancels them and waits up to
                    // another 60.
                    if (!scheduler.awaitTermination(WAIT_TERMINATION_SECONDS, TimeUnit.SECONDS)) { // 等待一段时间
                        scheduler.shutdownNow(); // 如果线程没有在规定时间内终止，强制关闭
                        if (!scheduler.awaitTermination(WAIT_TERMINATION_SECONDS, TimeUnit.SECONDS)) {
                            System.err.println("Scheduler did not terminate");
                        }
                    }
                } catch (InterruptedException ie) {
                    // (重新)取消如果当前线程也中断
                    scheduler.shutdownNow();
                    Thread.currentThread().interrupt(); // 保留中断状态
                }
            }
        }
    }
}
