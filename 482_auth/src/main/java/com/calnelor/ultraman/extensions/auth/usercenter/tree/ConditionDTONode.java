/*
 * Wraps a ConditionDTO as a RAW condition node so it can be a leaf of a binary condition tree;
 * value() returns the same DTO that was passed in.
 */
package com.calnelor.ultraman.extensions.auth.usercenter.tree;

import com.calnelor.ultraman.datarule.domain.uc.dto.ConditionDTO;
import com.calnelor.ultraman.sdk.core.rel.tree.dsl.ConditionNode;

public class ConditionDTONode implements ConditionNode {

    /**
     * 条件实体
     */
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
