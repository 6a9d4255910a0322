package com.calnelor.ultraman.flows.workflow.executor;

import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.AbstractWorkflowNode;

/**
 * 通用工作流节点执行器
 *
 */
public interface WorkflowNodeExecutor {

    /**
     * 执行节点
     *
     * @param node 工作流节点
     * @return 节点返回值
     */
    Object execute(AbstractWorkflowNode node);

    /**
     * 检查当前节点流程配置
     *
     * @param node
     * @return
     */
    boolean checkNodeConfiguration(AbstractWorkflowNode node);

    /**
     * 节点类型
     *
     * @return
     */
    WorkflowNodeType getNodeType();
}
