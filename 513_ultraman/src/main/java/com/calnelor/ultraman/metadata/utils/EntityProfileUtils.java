/*
 * Keeps one process-wide mapping from a Long key to a list of profile names, which refresh
 * replaces as a whole and activeProfiles reads.
 */
package com.calnelor.ultraman.metadata.utils;

import java.util.List;
import java.util.Map;

/***
 * Entity Profile 工具类
 */
public class EntityProfileUtils {
    private volatile static Map<Long, List<String>> entityProfileMapping;

    public static void refresh(Map<Long, List<String>> profileMapping){
        // Stores the caller's map reference without copying, so later changes the caller makes to
        // that map are visible to readers.
        entityProfileMapping = profileMapping;
    }

    public static List<String> activeProfiles(Long bootstrap){
        // Throws NullPointerException if refresh has not yet been called, and gives null for a key
        // with no entry.
        return entityProfileMapping.get(bootstrap);
    }
}
