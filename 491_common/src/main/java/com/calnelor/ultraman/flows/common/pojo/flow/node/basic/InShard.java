package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.calnelor.ultraman.flows.common.constant.ShardType;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 根据枚举值分库: fixed values, or (dynamicValue) the list from the assign operation.
 */
@Getter
@Setter
public class InShard extends AbstractShard {

    List<String> values;

    @Override
    public ShardType getShardType() {
        return ShardType.IN;
    }
}
