/*
 * Executor for extract-start nodes that does no work: execution returns true, and the
 * configuration check only requires the node to be an ExtractStartNode.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ExtractStartNode;

public class ExtractStartExecutor extends AbstractNodeExecutor implements NodeExecutor {
    @Override
    public Object executeNode(AbstractNode node) {
        // Nothing is read or stored as node output; the constant true is the whole result.
        return true;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        // Any other node class throws IllegalArgumentException.
        Preconditions.checkArgument(node instanceof ExtractStartNode, "只能处理抽取开始类型的节点！");
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.EXTRACT_START;
    }
}
