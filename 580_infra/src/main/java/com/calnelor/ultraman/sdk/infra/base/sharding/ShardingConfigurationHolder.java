/*
 * Keeps one process-wide map from table name to its OqsShardingRule. setRule adds or replaces an
 * entry, and getRules hands out a read-only view of that live map.
 */
package com.calnelor.ultraman.sdk.infra.base.sharding;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 分表规则.
 */
public class ShardingConfigurationHolder {

    private static final Map<String, OqsShardingRule> rules = new ConcurrentHashMap<>();

    /**
     * 读取rules内容.
     *
     * @return 分表规则
     */
    public static Map<String, OqsShardingRule> getRules() {
        return Collections.unmodifiableMap(rules);
    }

    /**
     * 设置rule.
     *
     * @param tableName 表名称
     * @param rule      规则
     */
    public static void setRule(String tableName, OqsShardingRule rule) {
        // The lambda ignores the old value, so a prior rule is replaced; a null rule makes compute
        // remove the entry.
        rules.compute(tableName, (k, v) -> rule);
    }
}
