/*
 * Describes range-based sharding as a list of start and end bounds kept as strings, with the shard
 * type fixed to RANGE.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.calnelor.ultraman.flows.common.constant.ShardType;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

/**
 * 根据范围分库
 */
@Getter
@Setter
public class RangeShard extends AbstractShard{
    /**
     * 分库范围
     */
    List<RangeValue> rangeValues;

    @Override
    public ShardType getShardType() {
        return ShardType.RANGE;
    }

    /**
     * Bounds are strings, so this class does no numeric checks, such as start not exceeding end.
     */
    @NoArgsConstructor
    @Data
    public static class RangeValue {
        // 分库起始值
        private String rangeStart;
        // 分库结束值
        private String rangeEnd;
    }
}
