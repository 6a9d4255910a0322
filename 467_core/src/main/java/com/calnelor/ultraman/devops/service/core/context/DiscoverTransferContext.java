/*
 * Holds SDK action replies in a size-bounded, access-expiring Guava cache keyed by action id;
 * resultStorage files a reply, and catchResult hands it out once, removing it so a later lookup
 * for the same id returns null.
 */
package com.calnelor.ultraman.devops.service.core.context;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.calnelor.ultraman.devops.service.transfer.generate.SdkActionData;

import java.util.concurrent.TimeUnit;

public class DiscoverTransferContext {

    // 一个reference缓存所有的动作应答
    private final Cache<Long, SdkActionData> entityClassStorageCache ;


    public DiscoverTransferContext(int maxCacheSize, int expireInSeconds) {
        this.entityClassStorageCache  = initCache(maxCacheSize, expireInSeconds);
    }

    /**
     * Entries beyond maxCacheSize are evicted, and an entry not read or written for
     * expireInSeconds is dropped.
     */
    private <V> Cache<Long, V> initCache(int maxCacheSize, int expireInSeconds) {
        return CacheBuilder.newBuilder()
            .maximumSize(maxCacheSize)
            .expireAfterAccess(expireInSeconds, TimeUnit.SECONDS)
            .build()
            ;
    }

    public void resultStorage(SdkActionData sdkActionData) {

        // A second reply with the same action id replaces the first.
        entityClassStorageCache.put(
            sdkActionData.getActionData().getActionId()
            , sdkActionData
        );
    }

    public SdkActionData catchResult(long actionId) {
        SdkActionData sdkActionData = entityClassStorageCache.getIfPresent(actionId);

        SdkActionData data = sdkActionData;
        // Removing on a hit makes each stored reply consumable once; on a miss there is nothing to
        // invalidate.
        if (null != sdkActionData) {
            expire(actionId);
        }

        return data;
    }

    public void expire(long actionId) {
        entityClassStorageCache.invalidate(actionId);
    }
}
