/*
 * Supplies the base history repository with its entity class, looked up in the inherited cache
 * under the fixed key logicFlowHistory.
 */
package com.calnelor.ultraman.flows.logicflow.history;

import com.google.common.cache.CacheLoader;
import com.calnelor.ultraman.flows.common.history.AbstractHistoryRepository;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * history repository backed by the logicFlowHistory entity class
 */
public class LogicHistoryOqsRepository extends AbstractHistoryRepository {
    private static final Logger logger = LoggerFactory.getLogger(LogicHistoryOqsRepository.class);
    @Override
    protected IEntityClass getEntityClass() {
        // Stays null when the loader yields no value, so callers must be ready for a null entity
        // class.
        IEntityClass entityClass = null;
        try {
            entityClass = cache.get("logicFlowHistory");
        } catch (CacheLoader.InvalidCacheLoadException ee) {
            // An InvalidCacheLoadException means the loader returned null; it is only logged here,
            // and null is returned.
            logger.warn(String.format("Get invalidCache : %s", "logicFlowHistory"));
        } catch (Exception e) {
            // Any other lookup failure ends the call with a RuntimeException whose message names
            // only the key.
            String errorMsg = String.format("Get entityClasss : %s failed!", "logicFlowHistory");
            throw new RuntimeException(errorMsg);
        }

        return entityClass;
    }
}
