/*
 * Wraps one rule condition DTO as a RAW tree node; DefaultTreeBuilder expands it by casting
 * value() back to ConditionDTO.
 */
package com.calnelor.ultraman.adapter.auth.tree;

import com.calnelor.ultraman.datarule.domain.uc.dto.ConditionDTO;
import com.calnelor.ultraman.sdk.core.rel.tree.dsl.ConditionNode;

public class ConditionDTONode implements ConditionNode {

    private ConditionDTO conditionDTO;

    public ConditionDTONode(ConditionDTO conditionDTO) {
        this.conditionDTO = conditionDTO;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.RAW;
    }

    @Override
    public Object value() {
        return conditionDTO;
    }
}
