/*
 * Supplies one shared thread pool, created lazily on the first getWorkPoolUtil call through the
 * nested holder class.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonThreadPoolUtils {

    private static Logger logger = LoggerFactory.getLogger(CommonThreadPoolUtils.class);

    /**
     * 获得通用工作池
     */
    public static ExecutorService getWorkPoolUtil() {
        return Helper.getInstance();
    }

    private static class Helper {
        /**
         * Two core threads run first; up to three more start only once 300 tasks are queued, and
         * those extra threads stop after 60 idle seconds. A task refused when the queue and all
         * threads are full is only logged, never run, and the caller gets no exception.
         */
        private static ExecutorService instance = new ThreadPoolExecutor(
                2, 5,
                60L, TimeUnit.SECONDS , new ArrayBlockingQueue<>(300),
                r -> {
                    Thread t = new Thread(r);
                    t.setName("oqsmeta-thread-" + t.getName());
                    return t;
                },
                (r, executor) -> {
                    logger.warn("oqsmeta-threadpool reject some tasks");
                });

        public static ExecutorService getInstance() {
            return instance;
        }
    }
}
