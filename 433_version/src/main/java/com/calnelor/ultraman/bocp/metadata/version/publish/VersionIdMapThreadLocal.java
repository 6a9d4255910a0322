/*
 * Keeps one Long-to-Long map per thread, created on first access so code on the same thread shares
 * it.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish;

import java.util.HashMap;
import java.util.Map;

public class VersionIdMapThreadLocal {
    private VersionIdMapThreadLocal() {

    }

    private static final ThreadLocal<VersionIdMapThreadLocal> map = new ThreadLocal<>();

    private final Map<Long, Long> idMap = new HashMap<>();

    public static VersionIdMapThreadLocal getInstance() {
        VersionIdMapThreadLocal instance = map.get();
        // Nothing here removes the instance, so entries persist across calls on the same thread.
        if (instance == null) {
            instance = new VersionIdMapThreadLocal();
            map.set(instance);
        }
        return instance;
    }

    public Map<Long, Long>  getIdMap() {
        return idMap;
    }

}
