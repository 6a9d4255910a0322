/*
 * Holds two process-wide Guava caches keyed by string: one maps each key to a Long-keyed map of
 * string maps, the other to a Long-keyed map of BocpElasticConfigPo. Entries come only from the
 * put methods. The static initializer builds both caches with loaders that return null, so a
 * lookup never loads anything: Guava rejects the null load with an unchecked exception, which the
 * getters swallow and turn into a null result. The non-exact getters then retry under the key
 * "default", so one entry serves any key that has none of its own. Every public method catches all
 * exceptions, so callers get null, zero or a silent no-op in place of an error.
 */
package com.calnelor.ultraman.adapter.elasticsearch.service.utils;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.calnelor.ultraman.adapter.elasticsearch.query.po.BocpElasticConfigPo;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BocpMetabaseCacheUtils {

    private static final Logger log = LoggerFactory.getLogger(BocpMetabaseCacheUtils.class);

    private static final long GUAVA_CACHE_DAY = 15;

    /**
     * No expiry or size bound is configured, so entries stay until one of the remove methods
     * invalidates them.
     */
    private static LoadingCache<String, Map<Long,Map<String, String>>> INDEX_MAPPING_CACHE = null;

    private static LoadingCache<String, Map<Long,BocpElasticConfigPo>> BOCP_CONFIG_CACHE = null;

    static {
        // If building either cache fails, the failure is only logged and the field stays null.
        // Each later call then hits a NullPointerException that its own catch absorbs, so getters
        // return null and sizes return 0.
        try {
            INDEX_MAPPING_CACHE = loadIndexMappingCache(new CacheLoader<String, Map<Long,Map<String, String>>>() {
                @Override
                public Map<Long,Map<String, String>> load(String key) {
                    // Returning null makes LoadingCache.get throw InvalidCacheLoadException for an
                    // absent key and store nothing, which the getters treat as a miss.
                    return null;
                }
            });

            BOCP_CONFIG_CACHE = loadBocpConfigCache(new CacheLoader<String, Map<Long,BocpElasticConfigPo>>() {
                @Override
                public Map<Long,BocpElasticConfigPo> load(String key) {
                    return null;
                }
            });
        } catch (Exception e) {
            LoggingUtils.logErrorPattern(log, LoggingPattern.GENERAL_UTILS_ERROR, "InitBOCPMethodCache", e);
        }
    }

    /**
     * recordStats only turns on hit and miss counters; build attaches the loader that get falls
     * back on for absent keys.
     */
    private static LoadingCache<String, Map<Long,Map<String, String>>> loadIndexMappingCache(CacheLoader<String,Map<Long,Map<String, String>>> cacheLoader) {
        return CacheBuilder.newBuilder()
                .recordStats()
                .build(cacheLoader);
    }

    private static LoadingCache<String, Map<Long,BocpElasticConfigPo>> loadBocpConfigCache(CacheLoader<String,Map<Long,BocpElasticConfigPo>> cacheLoader) {
        return CacheBuilder.newBuilder()
                .recordStats()
                .build(cacheLoader);
    }


    public static void putIndexMapping(String key, Map<Long,Map<String, String>> value) {
        try {
            // Guava rejects a null key or value with NullPointerException, which is logged here as
            // a warning and not rethrown.
            INDEX_MAPPING_CACHE.put(key, value);
        } catch (Exception e) {
            log.warn("设置缓存值出错",e);
        }
    }

    public static void putBocpConfig(String key, Map<Long,BocpElasticConfigPo> value) {
        try {
            BOCP_CONFIG_CACHE.put(key, value);
        } catch (Exception e) {
            log.warn("设置缓存值出错",e);
        }
    }

    public static Map<Long,Map<String, String>> getIndexMapping(String key) {
        Map<Long,Map<String, String>> token = null;
        try {
            token = INDEX_MAPPING_CACHE.get(key);
        } catch (Exception e) {

        }
        // Example: getIndexMapping("tenantA") with no "tenantA" entry returns the "default" entry,
        // or null if that is absent too. A key equal to "default" ignoring case skips the retry,
        // so "DEFAULT" never falls back to the "default" entry.
        if (token == null && !"default".equalsIgnoreCase(key)) {
            try {
                token = INDEX_MAPPING_CACHE.get("default");
            } catch (Exception e) {
            }
        }
        return token;
    }

    /**
     * Same lookup as getIndexMapping but without the "default" retry, so a missing key yields
     * null.
     */
    public static Map<Long,Map<String, String>> getExactlyIndexMapping(String key) {
        Map<Long,Map<String, String>> token = null;
        try {
            token = INDEX_MAPPING_CACHE.get(key);
        } catch (Exception e) {
        }
        return token;
    }

    public static Map<Long,BocpElasticConfigPo> getExactlyBocpConfig(String key) {
        Map<Long,BocpElasticConfigPo> token = null;
        try {
            token = BOCP_CONFIG_CACHE.get(key);
        } catch (Exception e) {
        }
        return token;
    }


    /**
     * Mirrors getIndexMapping for the config cache, including the case-insensitive check that
     * decides whether to retry under "default".
     */
    public static Map<Long,BocpElasticConfigPo> getBocpConfig(String key) {
        Map<Long,BocpElasticConfigPo> token = null;
        try {
            token = BOCP_CONFIG_CACHE.get(key);
        } catch (Exception e) {
        }
        if (token == null && !"default".equalsIgnoreCase(key)) {
            try {
                token = BOCP_CONFIG_CACHE.get("default");
            } catch (Exception e) {
            }
        }
        return token;
    }

    public static List<String> getIndexMappingAllKey() {
        try {
            // Copies the keys into a new list, so later cache changes do not alter the returned
            // list; null comes back only when the call fails, for example when the cache was never
            // built.
            return new ArrayList<>(INDEX_MAPPING_CACHE.asMap().keySet());
        } catch (Exception e) {
        }
        return null;
    }

    public static List<String> getBocpConfigAllKey() {
        try {
            return new ArrayList<>(BOCP_CONFIG_CACHE.asMap().keySet());
        } catch (Exception e) {
        }
        return null;
    }

    public static void removeIndexMapping(String key) {
        try {
            INDEX_MAPPING_CACHE.invalidate(key);
        } catch (Exception e) {
        }
    }

    public static void removeBocpConfig(String key) {
        try {
            BOCP_CONFIG_CACHE.invalidate(key);
        } catch (Exception e) {
        }
    }

    /**
     * Keys that have no entry are ignored by invalidateAll.
     */
    public static void removeAllIndexMapping(Iterable<String> keys) {
        try {
            INDEX_MAPPING_CACHE.invalidateAll(keys);
        } catch (Exception e) {
        }
    }

    public static void removeAllBocpConfig(Iterable<String> keys) {
        try {
            BOCP_CONFIG_CACHE.invalidateAll(keys);
        } catch (Exception e) {
        }
    }

    public static void removeAllIndexMapping() {
        try {
            INDEX_MAPPING_CACHE.invalidateAll();
        } catch (Exception e) {
        }
    }

    public static void removeAllBocpConfig() {
        try {
            BOCP_CONFIG_CACHE.invalidateAll();
        } catch (Exception e) {
        }
    }

    /**
     * Returns Guava's approximate entry count; 0 also results when the cache was never built.
     */
    public static long indexMappngSize() {
        long size = 0;
        try {
            size = INDEX_MAPPING_CACHE.size();
        } catch (Exception e) {
        }
        return size;
    }

    public static long bocpConfigSize() {
        long size = 0;
        try {
            size = BOCP_CONFIG_CACHE.size();
        } catch (Exception e) {
        }
        return size;
    }

}
