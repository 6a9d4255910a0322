/*
 * Spring-managed hook that, when the context is destroyed, shuts down the shared
 * async-action-tasks pool through ExecutorHelper and waits for its tasks, logging before and
 * after.
 */
package com.calnelor.ultraman.devops.service.sdk.config;

import com.calnelor.ultraman.discover.server.common.utils.ExecutorHelper;

import java.util.concurrent.ExecutorService;

import javax.annotation.PreDestroy;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;

@Order(Ordered.HIGHEST_PRECEDENCE)
public class ShutDown {
    final Logger logger = LoggerFactory.getLogger(ShutDown.class);

    @Resource(name = "async-action-tasks")
    private ExecutorService taskThreadPool;


    /**
     * 在容器销毁bean之前关闭任务线程池
     */
    @PreDestroy
    public void destroy() {
        logger.info("Start closing the discover sdk....");
        logger.info("Start closing the task worker thread...");
        // The pool is injected by bean name, so the name must match the one in the configuration;
        // 3600 is the wait passed to the helper.
        ExecutorHelper.shutdownAndAwaitTermination(taskThreadPool, 3600L);
        logger.info("Succeed closing the task worker thread...ok!");
        logger.info("Closing the discover sdk..........ok!");
    }
}
