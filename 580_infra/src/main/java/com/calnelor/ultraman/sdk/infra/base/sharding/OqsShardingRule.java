package com.calnelor.ultraman.sdk.infra.base.sharding;

import lombok.Data;

/**
 * 分表规则.
 */
@Data
public class OqsShardingRule {

    /**
     * 策略.
     */
    private String shardingType;
    /**
     * 目标表.
     */
    private String tableExpression;
    /**
     * 表达式.
     */
    private String expression;
    /**
     * 是否容许Range查询.
     */
    private String allowRange = "false";
    /**
     * 分表字段.
     */
    private String columns;

}
