package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.SourceType;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 条件节点: an expression over aliased flow variables; a gateway follows the first branch whose condition holds.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ConditionNode extends AbstractNode {

    private String condition;

    private ConditionType conditionType;

    private List<Alias> conditionAlias;

    private boolean elseBranch;

    private Integer priority;

    @Override
    public NodeType getNodeType() {
        return NodeType.CONDITION;
    }

    /**
     * An alias used in an expression, bound to the value at sourceKey of node sourceId.
     */
    @Data
    public static class Alias {
        private String alias;
        private String sourceId;
        private String sourceKey;
        private SourceType sourceType;
    }
}
