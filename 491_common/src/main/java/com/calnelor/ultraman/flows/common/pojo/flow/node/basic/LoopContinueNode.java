/*
 * Marks a loop continue node: it adds no fields and only fixes its node type to LOOP_CONTINUE.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.calnelor.ultraman.flows.common.constant.NodeType;

public class LoopContinueNode extends AbstractNode {
    @Override
    public NodeType getNodeType() {
        return NodeType.LOOP_CONTINUE;
    }
}
