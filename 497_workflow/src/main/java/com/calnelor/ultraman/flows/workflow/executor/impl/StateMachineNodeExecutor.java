/*
 * Binds the STATE_MACHINE node type to an executor. Its configuration check always reports false,
 * and executing a node returns null without reading or writing the flow context.
 */
package com.calnelor.ultraman.flows.workflow.executor.impl;

import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.AbstractWorkflowNode;
import com.calnelor.ultraman.flows.workflow.executor.AbstractWorkflowNodeExecutor;

/**
 * 状态机处理节点
 */
public class StateMachineNodeExecutor extends AbstractWorkflowNodeExecutor {

    @Override
    public boolean checkNodeConfiguration(AbstractWorkflowNode node) {
        return false;
    }

    @Override
    public WorkflowNodeType getNodeType() {
        return WorkflowNodeType.STATE_MACHINE;
    }

    @Override
    protected Object executeNode(AbstractWorkflowNode node, Long nodeInstanceId) {
        return null;
    }
}
