/*
 * Runs a rollback node by rolling back the flow transaction held for the current thread, and fails
 * with a flow error when no transaction is open.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowTransactionManager;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.RollbackNode;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;

public class RollBackNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {
    @Autowired
    private FlowTransactionManager flowTransactionManager;

    @Override
    public Object executeNode(AbstractNode node) {
        // Rolling back requires a current transaction. Without one, the node fails instead of
        // doing nothing silently.
        if (!Optional.ofNullable(flowTransactionManager.getCurrent()).isPresent()) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(super.getFlowContext(), "当前线程不存在事务！无法进行回滚！"));
        }
        flowTransactionManager.rollBack();
        // No output is stored for this node, and it returns null.
        return null;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        // Only the node type is validated; the node has no other configuration to check.
        Preconditions.checkArgument(node instanceof RollbackNode, "只能处理事务回滚类型的节点！");
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.ROLLBACK;
    }
}
