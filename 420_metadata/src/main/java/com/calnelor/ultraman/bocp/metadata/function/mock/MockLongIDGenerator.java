/*
 * Hands out per-key counters from one shared static map, each key counting up from 1 on its own.
 */
package com.calnelor.ultraman.bocp.metadata.function.mock;

import com.google.common.collect.Maps;

import java.util.Map;

public class MockLongIDGenerator {

    /**
     * 分类.id++
     */
    public static final Map<String, Long> counter = Maps.newConcurrentMap();

    /**
     * 获取唯一的id
     */
    public synchronized static Long nextId(String bizType) {
        // The class lock makes the read and the write one step; a missing key counts as 0.
        Long current = counter.get(bizType);
        if (null == current) {
            current = 0L;
        }
        current++;
        counter.put(bizType, current);
        return current;
    }

    public static void main(String[] args) {
        // Prints 1, 2, then 1, 2, 3, as "ddd1" starts its own count.
        System.out.println(nextId("ddd"));
        System.out.println(nextId("ddd"));
        System.out.println(nextId("ddd1"));
        System.out.println(nextId("ddd1"));
        System.out.println(nextId("ddd1"));
    }
}
