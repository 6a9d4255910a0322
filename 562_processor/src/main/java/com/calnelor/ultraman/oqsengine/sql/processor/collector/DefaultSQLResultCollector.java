/*
 * Holds SQL task results per request in two static pools. The first is a pending map keyed by
 * request id, filled between apply and submit or cancel. The second is an expiring cache of
 * finished results keyed by "requestId:pos". add appends to the pending list when the request was
 * applied, and otherwise stores the result alone under its own pos. submit moves the pending list
 * into the cache, error replaces it with one error result, and query reads and removes cache
 * entries so each is delivered once. init must run first, because it creates both pools.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.collector;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.AbstractSQLTaskResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

/**
 * 默认的 SQL 结果收集器.
 */
public class DefaultSQLResultCollector implements SQLResultCollector {

    /**
     * 未提交结果池.
     */
    private static Map<Long, List<AbstractSQLTaskResult>> UN_SUBMIT_POOL;

    /**
     * 已提交结果池.
     */
    private static Cache<String, List<AbstractSQLTaskResult>> SUBMIT_POOL;

    /**
     * 过期时间.
     */
    private long cacheExpire = 20;

    /**
     * cache size.
     */
    private long cacheSize = 256;

    /**
     * 待用.
     */
    private int errorResultMin = 2;

    /**
     * Values of zero or less are ignored and the previous expiry is kept, 20 seconds by default;
     * the new value only affects pools built by a later init.
     */
    public void setCacheExpire(long cacheExpire) {
        if (cacheExpire > 0) {
            this.cacheExpire = cacheExpire;
        }
    }

    @PostConstruct
    @Override
    public void init() {
        // Both pools are static, so every instance shares them, and a second init replaces them
        // along with anything they hold.
        UN_SUBMIT_POOL = new ConcurrentHashMap<>();
        // Each cache entry expires cacheExpire seconds after its last access, and at most
        // cacheSize lists (256) are kept.
        SUBMIT_POOL = CacheBuilder.newBuilder().maximumSize(cacheSize).expireAfterAccess(cacheExpire, TimeUnit.SECONDS).build();
    }

    @PreDestroy
    @Override
    public void destroy() {
        // Only the submitted cache is cleared here.
        SUBMIT_POOL.invalidateAll();
    }

    @Override
    public void apply(long requestId) {
        // computeIfAbsent keeps an existing list, so a repeated apply does not drop results
        // already added.
        UN_SUBMIT_POOL.computeIfAbsent(requestId, f -> new ArrayList<>());
    }

    @Override
    public void cancel(long requestId) {
        UN_SUBMIT_POOL.remove(requestId);
    }

    @Override
    public void add(long requestId, AbstractSQLTaskResult result) {
        // computeIfPresent appends under the map's per-key lock and returns null when the request
        // was never applied, or was already submitted or cancelled.
        List<AbstractSQLTaskResult> sqlTaskResults = UN_SUBMIT_POOL.computeIfPresent(requestId, (k, v) -> {
            v.add(result);
            return v;
        });

        if (null == sqlTaskResults) {
            // A result outside a pending write is stored alone, e.g. request 7 with pos 3 becomes
            // key "7:3".
            SUBMIT_POOL.put(toSubmitKey(requestId, result.pos()), Collections.singletonList(result));
        }
    }

    @Override
    public void error(long requestId, AbstractSQLTaskResult result) {
        // Removing the pending list discards the results gathered so far, and the error result
        // takes their place.
        List<AbstractSQLTaskResult> sqlTaskResults = UN_SUBMIT_POOL.remove(requestId);
        if (null != sqlTaskResults && !sqlTaskResults.isEmpty()) {
            // With pending results, the error is keyed by its txPos, the part under which the
            // request's results are queried.
            SUBMIT_POOL.put(toSubmitKey(requestId, result.txPos()), Collections.singletonList(result));
        } else {
            if (null != result) {
                SUBMIT_POOL.put(toSubmitKey(requestId, result.pos()), Collections.singletonList(result));
            }
        }
    }

    @Override
    public boolean submit(long requestId) {
        // remove makes submit one-shot, so a second call finds nothing; true is returned either
        // way.
        List<AbstractSQLTaskResult> sqlTaskResults = UN_SUBMIT_POOL.remove(requestId);
        if (null != sqlTaskResults && !sqlTaskResults.isEmpty()) {
            // The whole list shares one key taken from the first result's txPos, e.g. "7:1" when
            // that txPos is 1.
            SUBMIT_POOL.put(toSubmitKey(requestId, sqlTaskResults.get(0).txPos()), sqlTaskResults);
        }
        return true;
    }

    @Override
    public Collection<AbstractSQLTaskResult> query(long requestId, List<Integer> parts) {
        List<AbstractSQLTaskResult> taskResults = new ArrayList<>();
        for (Integer part : parts) {
            String key = toSubmitKey(requestId, part);
            List<AbstractSQLTaskResult> results = SUBMIT_POOL.getIfPresent(key);
            // Parts that were never submitted, or whose entries expired, are skipped silently.
            if (null != results) {
                taskResults.addAll(results);
                // Invalidating after the read means a second query for the same part returns
                // nothing.
                SUBMIT_POOL.invalidate(key);
            }
        }
        return taskResults;
    }

    /**
     * to key.
     *
     * @param requestId id.
     * @param pos       pos.
     * @return key.
     */
    private String toSubmitKey(long requestId, int pos) {
        return requestId + ":" + pos;
    }

}
