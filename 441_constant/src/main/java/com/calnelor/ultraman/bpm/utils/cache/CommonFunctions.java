package com.calnelor.ultraman.bpm.utils.cache;

/**
 * Cache key helpers.
 */
public class CommonFunctions {

    /**
     * Joins a key prefix and its value, e.g. ("TENANT-ID-KEY", "t1") gives "TENANT-ID-KEY:t1".
     */
    public static String generateCacheKey(String prefix, String key) {
        return prefix + ":" + key;
    }
}
