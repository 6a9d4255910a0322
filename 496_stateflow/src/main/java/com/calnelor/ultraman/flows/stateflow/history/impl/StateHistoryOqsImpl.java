/*
 * Supplies the entity class for state flow operation history to the shared history repository base
 * by looking up the fixed key "stateFlowHistory" in the inherited cache.
 */
package com.calnelor.ultraman.flows.stateflow.history.impl;

import com.google.common.cache.CacheLoader;
import com.calnelor.ultraman.flows.common.history.AbstractHistoryRepository;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 状态机操作历史oqs操作.
 */
public class StateHistoryOqsImpl extends AbstractHistoryRepository {

    private static final Logger logger = LoggerFactory.getLogger(StateHistoryOqsImpl.class);

    /**
     * When the cache's loader yields no value, the InvalidCacheLoadException is only logged as a
     * warning and null is returned. Any other lookup failure is logged with its stack trace and
     * rethrown as a RuntimeException that carries only the message.
     */
    @Override
    protected IEntityClass getEntityClass() {
        IEntityClass entityClass = null;
        try {
            entityClass = cache.get("stateFlowHistory");
        } catch (CacheLoader.InvalidCacheLoadException e) {
            logger.warn(String.format("Get invalidCache : %s", "stateFlowHistory"));
        } catch (Exception e) {
            String errorMsg = String.format("Get entityClasss : %s failed!", "stateFlowHistory");
            logger.error(errorMsg, e);
            throw new RuntimeException(errorMsg);
        }
        return entityClass;
    }
}
