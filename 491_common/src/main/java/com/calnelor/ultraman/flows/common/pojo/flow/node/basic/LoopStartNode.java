/*
 * Marks a flow node as a loop start; it only reports NodeType.LOOP_START as its type.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.calnelor.ultraman.flows.common.constant.NodeType;

/**
 * loop start node
 */
public class LoopStartNode extends AbstractNode {


    @Override
    public NodeType getNodeType() {
        return NodeType.LOOP_START;
    }
}
