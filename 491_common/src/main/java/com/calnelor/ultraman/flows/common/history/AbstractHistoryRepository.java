/*
 * Base history repository that writes and deletes history rows through the business facade,
 * leaving the choice of entity class to subclasses. save resolves the entity class via
 * getEntityClass, fails if none is found, then creates one record per map. reset fetches rows
 * through list and deletes each by its id field. list here returns an empty list, so reset removes
 * rows only when a subclass overrides list.
 */
package com.calnelor.ultraman.flows.common.history;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class AbstractHistoryRepository implements HistoryRepository {

    private Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private BusinessFacade businessFacade;

    private static final Integer DEFAULT_PAGE_NO = 1;
    private static final Integer DEFAULT_PAGE_SIZE = 10000;

    private static final Long MAX_CACHE_TIME_IN_SECONDS = 3600L;

    /**
     * Holds at most one entity class, evicted 3600 seconds after it is written; the loader asks
     * the business facade for the class by key, and the field is protected so subclasses can read
     * through it.
     */
    protected LoadingCache<String, IEntityClass> cache = CacheBuilder.newBuilder()
            .maximumSize(1)
            .expireAfterWrite(MAX_CACHE_TIME_IN_SECONDS, TimeUnit.SECONDS)
            .build(new CacheLoader<String, IEntityClass>() {
                @Override
                public IEntityClass load(String key) {
                    return businessFacade.load(key);
                }
            });

    @Override
    public void save(List<Map<String, Object>> history) {
        IEntityClass entityClass = null;

        try {
            // Load errors are only logged as a warning here; the null check below then turns them
            // into a RuntimeException.
            entityClass = getEntityClass();
        } catch (Exception e) {
            logger.warn(String.format("Unable to load any result %s", e.getMessage()));
        }

        if (entityClass == null) {
            // The message always names stateFlowHistory, whatever class the subclass looks up.
            throw new RuntimeException(String.format("Failed to find the EntityClass by the object code %s", "stateFlowHistory"));
        }

        // Copied to an effectively final local so the lambda can capture it.
        IEntityClass finalEntityClass = entityClass;

        history.stream().forEach(item -> {
            businessFacade.create(finalEntityClass, item);
        });
    }

    @Override
    public List<Map<String, Object>> list(long businessId) {
        return Lists.newArrayList();
    }

    @Override
    public void reset(long businessId) {

        // Resolved before listing; unlike save, a failure here propagates directly.
        IEntityClass entityClass = getEntityClass();

        List<Map<String, Object>> result = list(businessId);

        result.stream().forEach(item -> {
            // Going through String.valueOf accepts a numeric or text id; a missing id becomes
            // "null" and makes Long.valueOf throw NumberFormatException.
            long id = Long.valueOf(String.valueOf(item.get("id")));
            EntityId entityId = new EntityId(entityClass, id);

            businessFacade.deleteOne(entityId);
        });
    }

    protected abstract IEntityClass getEntityClass();
}
