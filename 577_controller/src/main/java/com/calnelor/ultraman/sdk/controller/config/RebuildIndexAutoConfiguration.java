/*
 * Spring configuration that builds SQL-backed task storage and history task storage on the
 * "master" DataSource, supplies a no-op engine adapter, and creates the history and rebuild
 * services, each with its own thread pool. Both services read a query size, a worker count and a
 * queue length from properties and pass them through the same adjustment before calling
 * buildThreadPool. Each pool has a fixed number of threads and a bounded queue, so work submitted
 * beyond those limits is rejected rather than queued without limit.
 */
package com.calnelor.ultraman.sdk.controller.config;

import com.calnelor.ultraman.cdc.adapter.EngineAdapterService;
import com.calnelor.ultraman.cdc.adapter.impl.NoOpAdapter;
import com.calnelor.ultraman.oqsengine.plus.devops.DevOpsService;
import com.calnelor.ultraman.oqsengine.plus.devops.RebuildDevOpsService;
import com.calnelor.ultraman.oqsengine.plus.devops.storage.SQLTaskStorage;
import com.calnelor.ultraman.oqsengine.plus.devops.storage.TaskStorage;
import com.calnelor.ultraman.oqsengine.plus.history.handler.DefaultHistoryStorage;
import com.calnelor.ultraman.oqsengine.plus.history.handler.HistoryStorage;
import com.calnelor.ultraman.oqsengine.plus.history.sql.HistoryTaskStorage;
import com.calnelor.ultraman.oqsengine.plus.history.sql.SQLHistoryTaskStorage;
import com.calnelor.ultraman.sdk.infra.base.thread.ExecutorHelper;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class RebuildIndexAutoConfiguration {

    @Bean
    public TaskStorage sqlTaskStorage(@Qualifier("master") DataSource ds) {
        return new SQLTaskStorage(ds);
    }

    @Bean
    public HistoryTaskStorage historyTaskStorage(@Qualifier("master") DataSource ds) {
        return new SQLHistoryTaskStorage(ds);
    }

    /**
     * Registers NoOpAdapter only when the context defines no other EngineAdapterService bean, so
     * any adapter supplied elsewhere takes precedence.
     */
    @Bean
    @ConditionalOnMissingBean(EngineAdapterService.class)
    public EngineAdapterService engineAdapterService() {
        return new NoOpAdapter();
    }

    @Bean
    public HistoryStorage historyStorage(
            @Value("${xplat.oqsengine.document.query.size:1024}") int querySize,
            @Value("${xplat.oqsengine.document.pool:5}") int worker,
            @Value("${xplat.oqsengine.document.queue:500}") int queue) {

        int useWorker = worker;
        int useQueue = queue;
        // A worker count of 0 means one thread per available processor plus one, e.g. 9 threads on
        // 8 cores; any other value gets one extra thread, so the default of 5 yields 6.
        if (useWorker == 0) {
            useWorker = Runtime.getRuntime().availableProcessors() + 1;
        } else {
            useWorker++;
        }

        // The queue length is never below 500: a configured 100 becomes 500, while 800 is kept as
        // is.
        if (useQueue < 500) {
            useQueue = 500;
        }

        ExecutorService executorService = buildThreadPool(useWorker, useQueue, "oqs-document", false);
        return new DefaultHistoryStorage(querySize, executorService);
    }


    @Bean
    public DevOpsService rebuildDevOpsService(
            @Value("${xplat.oqsengine.rebuild.query.size:1024}") int querySize,
            @Value("${xplat.oqsengine.rebuild.pool:5}") int worker,
            @Value("${xplat.oqsengine.rebuild.queue:500}") int queue) {

        int useWorker = worker;
        int useQueue = queue;
        // Same worker rule as the history pool: 0 becomes processors plus one, and any other value
        // is incremented.
        if (useWorker == 0) {
            useWorker = Runtime.getRuntime().availableProcessors() + 1;
        } else {
            useWorker++;
        }

        // The rebuild queue also has a floor of 500 entries.
        if (useQueue < 500) {
            useQueue = 500;
        }

        ExecutorService executorService = buildThreadPool(useWorker, useQueue, "oqs-rebuild", false);

        return new RebuildDevOpsService(querySize, executorService);
    }

    /**
     * Core and maximum sizes are equal, so the pool stays at a fixed size and the zero keep-alive
     * has no effect. When every thread is busy and the bounded queue is full, AbortPolicy throws
     * RejectedExecutionException to the caller. Passing false for daemon makes these threads
     * non-daemon, so they keep the JVM running until the pool is shut down.
     */
    private ExecutorService buildThreadPool(int worker, int queue, String namePrefix, boolean daemon) {
        return new ThreadPoolExecutor(
                worker, worker, 0, TimeUnit.MILLISECONDS,
                new ArrayBlockingQueue<>(queue),
                ExecutorHelper.buildNameThreadFactory(namePrefix, daemon),
                new ThreadPoolExecutor.AbortPolicy());
    }
}
