/*
 * Executes a loop-continue node by returning the LoopResult.CONTINUE marker as its result, without
 * reading input or recording output through the base class. The configuration check accepts only
 * LoopContinueNode instances.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.calnelor.ultraman.flows.common.constant.NodeType;

import com.google.common.base.Preconditions;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.constant.LoopResult;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.LoopContinueNode;

public class LoopContinueNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    @Override
    public Object executeNode(AbstractNode node) {

        return LoopResult.CONTINUE;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {

        // Guava's checkArgument throws IllegalArgumentException for any other node type.
        Preconditions.checkArgument(node instanceof LoopContinueNode, "只能处理循环跳过类型的节点！");
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.LOOP_CONTINUE;
    }
}
