package com.calnelor.ultraman.bpm.utils.cache.standard;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * In-memory cache with a capacity (least recently used entries leave first) and a time to live in
 * seconds; an expired entry reads as null.
 */
public class CacheManager {

    private final long millisToLive;

    private final Map<Object, Object[]> entries;

    public CacheManager(int capacity, Long secondsToLive) {
        this.millisToLive = secondsToLive * 1000L;
        this.entries = new LinkedHashMap<Object, Object[]>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object[]> eldest) {
                return size() > capacity;
            }
        };
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Object key) {
        Object[] entry = entries.get(key);
        if (null == entry) {
            return null;
        }
        if (System.currentTimeMillis() > (long) entry[1]) {
            entries.remove(key);
            return null;
        }
        return (T) entry[0];
    }

    public synchronized void put(Object key, Object value) {
        entries.put(key, new Object[]{value, System.currentTimeMillis() + millisToLive});
    }
}
