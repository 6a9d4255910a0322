/*
 * Picks the node executor for a given workflow node, according to the node's type.
 */
package com.calnelor.ultraman.flows.workflow.executor;

import com.calnelor.ultraman.flows.common.pojo.workflow.node.AbstractWorkflowNode;

public interface WorkflowNodeExecutorSelector {
    /**
     * 根据节点类型选择节点执行器
     * @param node
     * @return
     */
    WorkflowNodeExecutor select(AbstractWorkflowNode node);
}
