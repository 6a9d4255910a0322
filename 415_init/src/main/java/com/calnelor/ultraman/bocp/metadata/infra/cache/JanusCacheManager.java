/*
 * Keeps the project list fetched from Janus in a remote JetCache cache under one fixed key, with
 * entries expiring after five minutes. init builds the cache after injection, before the other
 * methods use it. Reads take no lock, while writes and removal lock on this instance.
 */
package com.calnelor.ultraman.bocp.metadata.infra.cache;

import com.alicp.jetcache.Cache;
import com.alicp.jetcache.CacheManager;
import com.alicp.jetcache.anno.CacheType;
import com.alicp.jetcache.template.QuickConfig;
import com.calnelor.ultraman.bocp.metadata.janus.dto.JanusProjectListResponse;

import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 从Janus获取的数据缓存，5分钟过期
 */
@Component
public class JanusCacheManager {
    private static final Logger log = LoggerFactory.getLogger(JanusCacheManager.class);
    public static final String CACHE_NAME = "janusApiCache";

    private final Long cacheExpireTime = 5L;

    @Autowired
    private CacheManager cacheManager;

    private Cache<String, JanusProjectListResponse> cacheStorage;

    @PostConstruct
    public void init() {
        QuickConfig qc = QuickConfig.newBuilder(CACHE_NAME)
                .cacheType(CacheType.REMOTE)
                .penetrationProtect(true)
                .build();
        // getOrCreateCache returns the cache already named janusApiCache if one exists.
        cacheStorage = cacheManager.getOrCreateCache(qc);
    }

    private String getProjectListKey() {
        return "-projectList";
    }

    public JanusProjectListResponse getProjectList() {
        String key = getProjectListKey();
        log.debug(String.format("get project list, key: %s", key));
        // Returns null when the key is absent or its five minutes have passed.
        return cacheStorage.get(key);
    }

    synchronized public void putProjectList(JanusProjectListResponse janusProjectListResponse) {
        String key = getProjectListKey();
        log.debug(String.format("save project list, key: %s", key));
        cacheStorage.put(key, janusProjectListResponse, cacheExpireTime, TimeUnit.MINUTES);
    }

    /**
     * Removes the one shared key whatever appId and envId are, and returns the cache's removal
     * result.
     */
    synchronized public boolean clearProjectList(Long appId, Long envId) {
        return cacheStorage.remove(getProjectListKey());
    }
}
