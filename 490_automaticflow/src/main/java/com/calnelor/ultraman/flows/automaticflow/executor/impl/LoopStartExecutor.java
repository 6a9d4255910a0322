/*
 * Executes a loop-start node as a step that always returns true, reading no input and recording no
 * output. The configuration check accepts only LoopStartNode instances, reported under
 * NodeType.LOOP_START.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.calnelor.ultraman.flows.common.constant.NodeType;

import com.google.common.base.Preconditions;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.LoopStartNode;

public class LoopStartExecutor extends AbstractNodeExecutor implements NodeExecutor {

    @Override
    public Object executeNode(AbstractNode node) {

        return true;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {

        // Guava's checkArgument throws IllegalArgumentException for any other node type.
        Preconditions.checkArgument(node instanceof LoopStartNode, "只能处循环开始类型的节点！");
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.LOOP_START;
    }
}
