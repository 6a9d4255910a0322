/*
 * Keeps one data-rule string per app and environment in a remote JetCache cache that init creates
 * at startup. get, put and clear all build the same "appDataRule-<appId>-<envId>" key, so any
 * change to the key format must keep the three in step.
 */
package com.calnelor.ultraman.bocp.metadata.cache;

import com.alicp.jetcache.Cache;
import com.alicp.jetcache.CacheManager;
import com.alicp.jetcache.anno.CacheType;
import com.alicp.jetcache.template.QuickConfig;

import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DataRuleCacheManager {
    private static final Logger log = LoggerFactory.getLogger(DataRuleCacheManager.class);

    @Autowired
    private CacheManager cacheManager;

    /**
     * Lifetime in minutes given to each put, so an entry expires 60 minutes after it was last
     * written.
     */
    private final Long cacheExpireTime = 60L;

    public static final String APP_DATA_RULE = "appDataRule";
    /**
     * appId 7 and envId 3 give the key "appDataRule-7-3".
     */
    public static final String APP_DATA_RULE_KEY = "appDataRule-%s-%s";
    private Cache<String, String> appDataRuleCache;

    /**
     * Runs once cacheManager has been injected, and the other methods need appDataRuleCache to be
     * set here first. CacheType.REMOTE keeps entries only in the remote store, with no local
     * in-memory tier.
     */
    @PostConstruct
    public void init() {
        QuickConfig qc = QuickConfig.newBuilder(APP_DATA_RULE)
                .cacheType(CacheType.REMOTE)
                .penetrationProtect(true)
                .build();
        appDataRuleCache = cacheManager.getOrCreateCache(qc);
    }

    public String get(Long appId, Long envId) {
        String appDataRuleKey = String.format(APP_DATA_RULE_KEY, appId, envId);
        // Null ids are rejected before the lookup. A key with no entry comes back from the cache
        // as null.
        if (null == appId) {
            throw new RuntimeException("appId is null");
        }
        if (null == envId) {
            throw new RuntimeException("envId is null");
        }
        log.debug(String.format("get datarule, key: %s", appDataRuleKey));
        return appDataRuleCache.get(appDataRuleKey);
    }

    /**
     * synchronized orders puts and clears only within this instance, and reads take no lock.
     */
    public synchronized void put(Long appId, Long envId, String syncSetting) {
        String appDataRuleKey = DataRuleCacheManager.getKey(appId, envId);
        if (null == appId) {
            throw new RuntimeException("appId is null");
        }
        if (null == envId) {
            throw new RuntimeException("envId is null");
        }
        // isEmpty rejects both null and "", so a stored rule is never empty.
        if (StringUtils.isEmpty(syncSetting)) {
            throw new RuntimeException("syncSetting is null");
        }
        log.debug(String.format("save datarule, key: %s", appDataRuleKey));
        appDataRuleCache.put(appDataRuleKey, syncSetting, cacheExpireTime, TimeUnit.MINUTES);
    }

    /**
     * Removes the key that put writes for the same ids and returns the cache's report of whether
     * an entry was removed.
     */
    public synchronized boolean clear(Long appId, Long envId) {
        String appDataRuleKey = DataRuleCacheManager.getKey(appId, envId);
        return appDataRuleCache.remove(appDataRuleKey);
    }

    public static String getKey(Long appId, Long envId) {
        return  String.format(APP_DATA_RULE_KEY, appId, envId);
    }

}
