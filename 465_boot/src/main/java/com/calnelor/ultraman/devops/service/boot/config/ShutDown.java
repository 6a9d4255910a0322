/*
 * Closes the two thread pools from DiscoverServerConfig when the Spring context is destroyed. It
 * fetches them by bean name and logs before and after each step.
 */
package com.calnelor.ultraman.devops.service.boot.config;

import com.calnelor.ultraman.discover.server.common.utils.ExecutorHelper;

import java.util.concurrent.ExecutorService;

import javax.annotation.PreDestroy;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

@Component
@Order(Ordered.HIGHEST_PRECEDENCE)
public class ShutDown {
    final Logger logger = LoggerFactory.getLogger(ShutDown.class);

    @Resource(name = "discover-io-tasks")
    private ExecutorService ioThreadPool;

    @Resource(name = "async-action-tasks")
    private ExecutorService taskThreadPool;

    @PreDestroy
    public void destroy() {
        logger.info("Start closing the discover server executor service....");
        logger.info("Start closing the io worker thread...");
        // The two calls run one after another, so the task pool starts shutting down only after
        // the IO pool call returns; each passes the limit 3600 to ExecutorHelper.
        ExecutorHelper.shutdownAndAwaitTermination(ioThreadPool, 3600);
        logger.info("Succeed closing the io worker thread...ok!");

        logger.info("Start closing the task worker thread...");
        ExecutorHelper.shutdownAndAwaitTermination(taskThreadPool, 3600);
        logger.info("Succeed closing the task worker thread...ok!");
        logger.info("Closing the discover server executor service......ok!");

    }
}
