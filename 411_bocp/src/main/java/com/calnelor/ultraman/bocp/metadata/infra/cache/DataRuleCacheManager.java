/*
 * Caches per-app, per-environment data-rule strings in one remote JetCache cache that two key
 * formats share: a plain format and a "-v2" format. The public get, put and clear methods each
 * pick a format and hand it to doGet, doPut or doClear, which build the key with String.format.
 * The cache field is only assigned in init, so every lookup depends on Spring running
 * @PostConstruct first. Entries written here expire after cacheExpireTime minutes.
 */
package com.calnelor.ultraman.bocp.metadata.infra.cache;

import com.alicp.jetcache.Cache;
import com.alicp.jetcache.CacheManager;
import com.alicp.jetcache.anno.CacheType;
import com.alicp.jetcache.template.QuickConfig;
import com.calnelor.ultraman.bocp.metadata.exception.DataRuleException;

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
     * Time-to-live for every put; doPut reads it as minutes, so entries last one hour.
     */
    private final Long cacheExpireTime = 60L;


    public static final String APP_DATA_RULE = "appDataRule";
    public static final String APP_DATA_RULE_KEY = "appDataRule-%s-%s";

    /**
     * For appId 7 and envId 3 this gives "appDataRule-7-3-v2", while APP_DATA_RULE_KEY gives
     * "appDataRule-7-3", so the two versions never overwrite each other.
     */
    public static final String APP_DATA_RULE_V2_KEY = "appDataRule-%s-%s-v2";



    private Cache<String, String> appDataRuleCache;


    @PostConstruct
    public void init() {
        // Penetration protection makes concurrent misses on the same key wait on one load rather
        // than each going to the remote store.
        QuickConfig qc = QuickConfig.newBuilder(APP_DATA_RULE)
                .cacheType(CacheType.REMOTE)
                .penetrationProtect(true)
                .build();
        this.appDataRuleCache = cacheManager.getOrCreateCache(qc);
    }

    public String get(Long appId, Long envId) {
        return doGet(appId, envId, APP_DATA_RULE_KEY);
    }
    public String getV2(Long appId, Long envId) {
        return doGet(appId, envId, APP_DATA_RULE_V2_KEY);
    }

    /**
     * synchronized locks this bean, so it only serializes writers inside one JVM; get and getV2
     * take no lock.
     */
    public synchronized void put(Long appId, Long envId, String syncSetting) {
        doPut(appId, envId, APP_DATA_RULE_KEY, syncSetting);
    }

    public synchronized void putV2(Long appId, Long envId, String syncSetting) {
        doPut(appId, envId, APP_DATA_RULE_V2_KEY, syncSetting);
    }

    public synchronized boolean clear(Long appId, Long envId) {
        return doClear(appId, envId, APP_DATA_RULE_KEY);
    }
    public synchronized boolean clearV2(Long appId, Long envId) {
        return doClear(appId, envId, APP_DATA_RULE_V2_KEY);
    }

    public static String getKey(Long appId, Long envId){
        return String.format(APP_DATA_RULE_KEY,appId,envId);
    }

    public static String getV2Key(Long appId, Long envId){
        return String.format(APP_DATA_RULE_V2_KEY,appId,envId);
    }


    /**
     * The key is formatted before the null checks, but a null id still throws before the cache is
     * read.
     */
    public String doGet(Long appId, Long envId, String keyFormat) {
        //格式化key
        String appDataRuleKey = String.format(keyFormat, appId, envId);

        if (null == appId) {
            throw new DataRuleException("appId is null");
        }
        if (null == envId) {
            throw new DataRuleException("envId is null");
        }
        log.debug(String.format("get datarule, key: %s", appDataRuleKey));

        return this.appDataRuleCache.get(appDataRuleKey);
    }

    public synchronized void doPut(Long appId, Long envId, String keyFormat,String syncSetting) {

        String appDataRuleKey = String.format(keyFormat, appId, envId);

        if (null == appId) {
            throw new DataRuleException("appId is null");
        }
        if (null == envId) {
            throw new DataRuleException("envId is null");
        }
        // isEmpty rejects both null and "", so an empty setting can never be cached.
        if (StringUtils.isEmpty(syncSetting)) {
            throw new DataRuleException("syncSetting is null");
        }
        log.debug(String.format("save datarule, key: %s", appDataRuleKey));

        this.appDataRuleCache.put(appDataRuleKey, syncSetting, cacheExpireTime, TimeUnit.MINUTES);
    }

    /**
     * No null checks here: a null id is formatted as "null", and the result is whatever the
     * cache's remove reports for that key.
     */
    public synchronized boolean doClear(Long appId, Long envId,String keyFormat) {
        return this.appDataRuleCache.remove(String.format(keyFormat, appId, envId));
    }
}
