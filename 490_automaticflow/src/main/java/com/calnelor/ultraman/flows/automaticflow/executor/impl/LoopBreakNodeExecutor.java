/*
 * Executes a loop-break node by returning the LoopResult.BREAK marker as its result, without
 * reading input or recording output through the base class. The configuration check accepts only
 * LoopBreakNode instances.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.calnelor.ultraman.flows.common.constant.NodeType;

import com.google.common.base.Preconditions;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.constant.LoopResult;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.LoopBreakNode;

public class LoopBreakNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    @Override
    public Object executeNode(AbstractNode node) {

        return LoopResult.BREAK;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {

        // Guava's checkArgument throws IllegalArgumentException for any other node type.
        Preconditions.checkArgument(node instanceof LoopBreakNode,"只能处理循环退出类型的节点！");
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.LOOP_BREAK;
    }
}
