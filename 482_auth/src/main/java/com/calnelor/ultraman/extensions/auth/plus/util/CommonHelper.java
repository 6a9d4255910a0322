/*
 * Holds a stateful filter for deduplicating stream elements by a derived key.
 */
package com.calnelor.ultraman.extensions.auth.plus.util;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * 通用辅助方法
 */
public class CommonHelper {

    /**
     * 按 key 去重的过滤条件：每个 key 只留第一次出现的元素
     */
    public static <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
        // Each call gets a fresh concurrent set, so the filter works in parallel streams; keys
        // must be non-null, and one predicate should serve only one stream.
        Set<Object> seen = ConcurrentHashMap.newKeySet();
        return t -> seen.add(keyExtractor.apply(t));
    }
}
