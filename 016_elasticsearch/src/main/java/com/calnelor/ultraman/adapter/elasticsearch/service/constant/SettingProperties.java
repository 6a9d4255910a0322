package com.calnelor.ultraman.adapter.elasticsearch.service.constant;

/**
 * 设置elastic search索引属性
 */
public class SettingProperties {

    /**
     * 默认的elastic search Primary Shard数量
     */
    public static final Integer NUMBER_OF_SHARDS = 3;

    /**
     * 默认的elastic search replica shard数量
     */
    public static final Integer NUMBER_OF_REPLICAS = 0;
}
