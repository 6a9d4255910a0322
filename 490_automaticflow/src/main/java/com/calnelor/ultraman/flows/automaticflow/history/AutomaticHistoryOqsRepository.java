/*
 * Supplies the entity class for automatic flow history records by looking it up under a fixed key
 * in the cache inherited from the base repository. A missing entry gives null after a warning,
 * while any other lookup failure is logged and rethrown unchecked.
 */
package com.calnelor.ultraman.flows.automaticflow.history;

import com.google.common.cache.CacheLoader;
import com.calnelor.ultraman.flows.common.history.AbstractHistoryRepository;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 自动流执行历史的存储仓库
 */
public class AutomaticHistoryOqsRepository extends AbstractHistoryRepository {
    private static final Logger logger = LoggerFactory.getLogger(AutomaticHistoryOqsRepository.class);

    @Override
    protected IEntityClass getEntityClass() {
        IEntityClass entityClass = null;
        try {
            entityClass = cache.get("automaticFlowHistory");
        } catch (CacheLoader.InvalidCacheLoadException e) {
            // Guava raises this when the loader returns null for the key, so the method falls
            // through and returns null.
            logger.warn(String.format("Get invalidCache : %s", "automaticFlowHistory"));
        } catch (Exception e) {
            String errorMsg = String.format("Get entityClasss : %s failed!", "automaticFlowHistory");
            logger.error(errorMsg, e);
            // The exception and its stack trace are logged on the line above, and the thrown
            // exception carries only the message.
            throw new RuntimeException(errorMsg);
        }
        return entityClass;
    }
}
