/*
 * Provides the pool registered as "queryTaskExecutor", sized by the xforce.report.thread_limit
 * property, and turns on @Async processing. A ThreadPoolTaskScheduler serves as the Executor, so
 * tasks run on a fixed number of threads.
 */
package com.calnelor.prd.config;

import java.util.concurrent.Executor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;

@Configuration
@EnableAsync
public class SchedulerConfig {
    private static final Logger log = LoggerFactory.getLogger(SchedulerConfig.class);

    /**
     * There is no default value, so startup fails if the property is missing.
     */
    @Value("${xforce.report.thread_limit}")
    private int threadLimit;

    @Bean(name = "queryTaskExecutor")
    public Executor taskExecutor() {
        ThreadPoolTaskScheduler executor = new ThreadPoolTaskScheduler();
        executor.setPoolSize(threadLimit);
        executor.setThreadNamePrefix("taskExecutor-");

        // 等待所有任务结束后再关闭线程池
        executor.setWaitForTasksToCompleteOnShutdown(true);

        // On shutdown, waits at most 60 seconds for running tasks before the context finishes
        // closing.
        executor.setAwaitTerminationSeconds(60);

        return executor;
    }

}
