/*
 * Closes the "async-action-tasks" pool when the Spring context is destroyed, logging before and
 * after, and hands ExecutorHelper a wait limit of 3600.
 */
package com.calnelor.ultraman.discover.server.sdk.config;

import com.calnelor.ultraman.discover.server.common.utils.ExecutorHelper;

import java.util.concurrent.ExecutorService;

import javax.annotation.PreDestroy;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;

@Order(Ordered.HIGHEST_PRECEDENCE)
public class ShutDown{

    final Logger logger = LoggerFactory.getLogger(ShutDown.class);

    /**
     * Injected by bean name, so this must match the pool bean declared in DiscoverSdkConfig.
     */
    @Resource(name = "async-action-tasks")
    private ExecutorService taskThreadPool;

    @PreDestroy
    public void destroy() {
        logger.info("Start closing the discover sdk....");

        logger.info("Start closing the task worker thread...");
        ExecutorHelper.shutdownAndAwaitTermination(taskThreadPool, 3600L);
        logger.info("Succeed closing the task worker thread...ok!");

        logger.info("Closing the discover sdk..........ok!");
    }
}
