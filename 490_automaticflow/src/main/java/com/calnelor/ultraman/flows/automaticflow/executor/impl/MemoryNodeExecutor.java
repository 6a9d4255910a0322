/*
 * Frees data held in the shared flow context on demand. Each configured operation names either a
 * node whose stored input, output or both are dropped, or a set of variable keys to delete. The
 * node produces no data of its own: executeNode returns null and records nothing for downstream
 * nodes.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.calnelor.ultraman.flows.common.constant.NodeType;

import com.google.common.base.Preconditions;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.MemoryNode;

import java.util.Optional;

/**
 * 内存处理节点处理器
 * 用于实现手动内存释放
 */
public class MemoryNodeExecutor extends AbstractNodeExecutor {

    @Override
    protected Object executeNode(final AbstractNode node) {
        MemoryNode memoryNode = (MemoryNode) node;
        // Operations run in list order. The list is iterated here without a null check;
        // checkNodeConfiguration rejects a null or empty list.
        memoryNode.getOperationList().forEach(operation -> {
            switch (operation.getDateType()) {
                case NODE_INPUT:
                    super.getFlowContext().removeInput(operation.getNodeId());
                    break;
                case NODE_OUTPUT:
                    super.getFlowContext().removeOutPut(operation.getNodeId());
                    break;
                case NODE_INPUT_OUTPUT:
                    super.getFlowContext().removeOutPut(operation.getNodeId());
                    super.getFlowContext().removeInput(operation.getNodeId());
                    break;
                case VARIABLE:
                    operation.getVariableKeys().forEach(k -> super.getFlowContext().removeVariable(k));
                    break;
                // Any other data type is ignored rather than treated as an error.
                default:
                    break;
            }
        });

        return null;
    }

    @Override
    public boolean checkNodeConfiguration(final AbstractNode node) {
        Preconditions.checkArgument(node instanceof MemoryNode, "只能处理内存类型的节点！");
        MemoryNode memoryNode = (MemoryNode) node;
        // Null and empty lists are rejected by separate checks but with the same message, so both
        // cases report the same error.
        Preconditions.checkArgument(Optional.ofNullable(memoryNode.getOperationList()).isPresent(), "内存操作项不能为空！");
        Preconditions.checkArgument(!memoryNode.getOperationList().isEmpty(), "内存操作项不能为空！");
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.MEMORY;
    }
}
