/*
 * Keeps one shared group list in a remote JetCache cache under a single fixed key, expiring 72
 * hours after each put. init creates the cache object that every other method uses, so it must run
 * first; Spring calls it after injection. put and clear are synchronized on this bean, while get
 * is not.
 */
package com.calnelor.ultraman.bocp.app.init.cache;

import com.alicp.jetcache.Cache;
import com.alicp.jetcache.CacheManager;
import com.alicp.jetcache.anno.CacheType;
import com.alicp.jetcache.template.QuickConfig;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CmdbCacheManager {
    private static final Logger log = LoggerFactory.getLogger(CmdbCacheManager.class);
    public static final String CACHE_NAME = "cmdbGroupCache";

    /**
     * Time to live, in hours, applied on every put.
     */
    private final Long cacheExpireTime = 72L;

    @Autowired
    private CacheManager cacheManager;

    private Cache<String, List> cacheStorage;

    @PostConstruct
    public void init() {
        QuickConfig qc = QuickConfig.newBuilder(CACHE_NAME)
                .cacheType(CacheType.REMOTE)
                .penetrationProtect(true)
                .build();

        this.cacheStorage = cacheManager.getOrCreateCache(qc);
    }

    /**
     * Every method uses this one constant key, so the cache holds at most one list and each put
     * replaces it.
     */
    private String getGroupListKey() {
        return "-groupList";
    }

    public List getGroupList() {
        String key = getGroupListKey();
        log.debug(String.format("get group list, key: %s", key));

        // Returns the list last put, or null when nothing is stored or it has expired.
        return cacheStorage.get(key);
    }

    public synchronized void putGroupList(List list) {
        String key = getGroupListKey();
        log.debug(String.format("save group list, key: %s", key));

        cacheStorage.put(key, list, cacheExpireTime, TimeUnit.HOURS);
    }

    /**
     * Returns the Boolean that the cache's remove reports.
     */
    public synchronized Boolean clearGroupList() {
        return cacheStorage.remove(getGroupListKey());
    }
}
