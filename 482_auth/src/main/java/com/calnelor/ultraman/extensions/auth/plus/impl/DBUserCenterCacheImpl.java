/*
 * Provides a two-level cache for one category: Caffeine in memory, keyed by (tenant id, key), over
 * the db_cache table reached through DBCacheServiceImpl. Reads load from the database on a miss
 * and are refreshed once the configured number of seconds has passed since the last write. Writes
 * update memory at once and, with writeThrough, queue a JSON task into an Akka stream that groups
 * tasks into batches and hands each batch to a thread pool for the database upsert. The list flag
 * fixes whether values are single objects or lists, and the get methods check it. The clear
 * methods invalidate memory first and then delete rows synchronously.
 */
package com.calnelor.ultraman.extensions.auth.plus.impl;

import akka.stream.ActorMaterializer;
import akka.stream.OverflowStrategy;
import akka.stream.javadsl.Sink;
import akka.stream.javadsl.Source;
import akka.stream.javadsl.SourceQueueWithComplete;

import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;
import com.calnelor.tech.common.utils.JsonHelper;
import com.calnelor.ultraman.extensions.auth.plus.UserCenterCache;
import com.calnelor.ultraman.extensions.auth.plus.UserCenterCacheKey;
import com.calnelor.ultraman.extensions.auth.plus.WriteTask;
import com.calnelor.ultraman.sdk.infra.utils.ThreadFactoryHelper;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// async提交
// - batch提交到数据库
// - writeThrough时,进行数据库异步写入
public class DBUserCenterCacheImpl<T> implements UserCenterCache<T> {

    private final static Logger log = LoggerFactory.getLogger(DBUserCenterCacheImpl.class);

    private final DBCacheServiceImpl dbCacheService;
    /**
     * Each value is a T or a List<T>, depending on isList.
     */
    private LoadingCache<Tuple2<Long, String>, Object> loadingCache;

    private final Class<T> clazz;
    private final boolean isList;
    private final UserCenterCacheKey userCenterCacheKey;

    private SourceQueueWithComplete<WriteTask> asyncTaskEngine;
    private ExecutorService executorService;
    private int timeout;
    private ActorMaterializer mat;
    public DBUserCenterCacheImpl(ActorMaterializer mat,
                                 UserCenterCacheKey userCenterCacheKey,
                                 DBCacheServiceImpl dbCacheService,
                                 Class<T> clazz,
                                 boolean isList,
                                 int timeout) {
        this.dbCacheService = dbCacheService;
        this.clazz = clazz;
        this.isList = isList;
        this.userCenterCacheKey = userCenterCacheKey;
        // This pool runs the blocking batch writes so that the stream's own threads are not used
        // for JDBC.
        this.executorService = ThreadFactoryHelper.buildThreadPool(10, 10, "db-sync", false);
        this.mat = mat;
        // Holds at most 50000 entries. With a timeout of 60, a read made more than 60 seconds
        // after the last write returns the cached value and triggers a reload from the database.
        // When the loader returns null, Caffeine caches nothing and get returns null.
        loadingCache = Caffeine.newBuilder()
                .maximumSize(50000L)
                .refreshAfterWrite(Duration.ofSeconds(timeout))
                .build(k -> {
                    Tuple2<Long, String> key = k;
                    log.info("Loading with {}", key);
                    if(isList) {
                        return dbCacheService.readListFromDb(userCenterCacheKey.getValue(), key._1, key._2, clazz);
                    } else {
                        return dbCacheService.readFromDb(userCenterCacheKey.getValue(), key._1, key._2, clazz);
                    }
                });

        // 写入时,异步写入数据库
        asyncTaskEngine = Source.<WriteTask>queue(50000, OverflowStrategy.backpressure())
                .groupedWithin(1000, Duration.ofSeconds(10))
                .mapAsync(10, batch -> {
                    // The queue buffers up to 50000 tasks with backpressure. groupedWithin emits a
                    // batch after 1000 tasks or 10 seconds, whichever comes first, so 2500 quick
                    // writes become batches of 1000, 1000 and 500. Up to 10 batches may be in
                    // flight at once.
                    return CompletableFuture.supplyAsync(() -> {
                        // Because the exception is caught, a failed batch is logged and dropped
                        // and the stream keeps running. Returning 1 simply completes the future.
                        try {
                            dbCacheService.writeToDbBatch(batch);
                        } catch (Exception e) {
                            log.error("Batch write to db failed, {} tasks dropped", batch.size(), e);
                        }
                        return 1;
                    }, executorService);
                })
                .to(Sink.ignore())
                .run(this.mat);
    }

    @Override
    public T getGroupByTenantId(Long tenantId, String currentKey) {
        if(!isList) {
            // The cast is unchecked and only valid for single-value caches. List caches are
            // rejected so that a List is never returned as T.
            return (T)loadingCache.get(Tuple.of(tenantId, currentKey));
        } else {
            throw new RuntimeException("Cannot get Singleton from List");
        }
    }

    @Override
    public List<T> getGroupByTenantIdInList(Long tenantId, String currentKey) {
        if(isList) {
            return (List<T>)loadingCache.get(Tuple.of(tenantId, currentKey));
        } else {
            throw new RuntimeException("Cannot get List from singleton");
        }
    }

    @Override
    public void trySetGroupByTenantId(Long tenantId, String currentKey, T payload) {
        // The value is stored in memory only and nothing is queued for the database.
        trySetGroupByTenantId(tenantId, currentKey, payload,false);

    }

    /**
     * 低优化; 经过缓存后, 写入会做序列化耗时
     * @param tenantId
     * @param currentKey
     * @param payload
     * @param writeThrough
     */
    @Override
    public void trySetGroupByTenantId(Long tenantId, String currentKey, T payload, boolean writeThrough) {
        // Putting the value first lets readers see it immediately. Until the queued batch is
        // written, the database still holds the previous body.
        loadingCache.put(Tuple.of(tenantId, currentKey), payload);
        if(writeThrough) {
            // The payload is serialized on the calling thread before it is enqueued.
            asyncTaskEngine.offer(
                    new WriteTask(this.userCenterCacheKey.getValue(),
                            currentKey, tenantId, JsonHelper.toJsonStr(payload)));
        }
    }

    @Override
    public void clearKeyGroupByTenantId(Long tenantId, String currentKey) {
        // Memory is invalidated first, then the row is deleted synchronously, so the next read
        // reloads from the database.
        loadingCache.invalidate(Tuple.of(tenantId, currentKey));
        dbCacheService.deleteCache(userCenterCacheKey.getValue(), tenantId, currentKey);
    }

    @Override
    public void clearByTenantId(Long tenantId) {
        // Keys are collected before invalidating so the cache map is not changed while it is being
        // iterated. The database delete also removes the tenant's rows that are not currently in
        // memory.
        List<Tuple2<Long, String>> keySet = new ArrayList<>();
        loadingCache.asMap().forEach((k, v) -> {
            if(k._1().equals(tenantId)) keySet.add(k);
        });
        loadingCache.invalidateAll(keySet);
        dbCacheService.deleteCacheByTenantId(userCenterCacheKey.getValue(), tenantId);
    }
}
