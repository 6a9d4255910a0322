/*
 * Binds the AUTOMATIC_FLOW node type to an executor. Its configuration check always reports false,
 * and its execution returns null without reading or changing the flow context.
 */
package com.calnelor.ultraman.flows.workflow.executor.impl;

import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.AbstractWorkflowNode;
import com.calnelor.ultraman.flows.workflow.executor.AbstractWorkflowNodeExecutor;

/**
 * 发起流程节点
 */
public class AutomaticFlowNodeExecutor extends AbstractWorkflowNodeExecutor {

    public AutomaticFlowNodeExecutor() {
    }

    @Override
    public boolean checkNodeConfiguration(AbstractWorkflowNode node) {
        return false;
    }

    @Override
    protected Object executeNode(AbstractWorkflowNode node, Long nodeInstanceId) {
        return null;
    }

    @Override
    public WorkflowNodeType getNodeType() {
        return WorkflowNodeType.AUTOMATIC_FLOW;
    }
}
