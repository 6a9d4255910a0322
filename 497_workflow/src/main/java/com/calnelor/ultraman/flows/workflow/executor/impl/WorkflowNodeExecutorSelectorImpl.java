/*
 * Routes each workflow node to the executor registered for its node type, using a map built once
 * from the executor list given to the constructor.
 */
package com.calnelor.ultraman.flows.workflow.executor.impl;

import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.AbstractWorkflowNode;
import com.calnelor.ultraman.flows.workflow.executor.AbstractWorkflowNodeExecutor;
import com.calnelor.ultraman.flows.workflow.executor.WorkflowNodeExecutor;
import com.calnelor.ultraman.flows.workflow.executor.WorkflowNodeExecutorSelector;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class WorkflowNodeExecutorSelectorImpl implements WorkflowNodeExecutorSelector {

    private final Map<WorkflowNodeType, AbstractWorkflowNodeExecutor> nodeExecutorMap;

    public WorkflowNodeExecutorSelectorImpl(List<AbstractWorkflowNodeExecutor> nodeExecutors) {
        // Collectors.toMap throws IllegalStateException if two executors report the same node
        // type.
        nodeExecutorMap = nodeExecutors.stream()
                .collect(Collectors.toMap(WorkflowNodeExecutor::getNodeType, nodeExecutor -> nodeExecutor));
    }

    @Override
    public WorkflowNodeExecutor select(AbstractWorkflowNode node) {
        // A node type with no registered executor yields null.
        return nodeExecutorMap.get(node.getNodeType());
    }
}
