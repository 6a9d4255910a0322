/*
 * User task workflow node that reports the USER_TASK type and holds a task name and task id
 * alongside the inherited node state.
 */
package com.calnelor.ultraman.flows.common.pojo.workflow.node;

import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;

public class UserTaskNodeAbstract extends AbstractWorkflowNode{
    private String taskName;
    private String taskId;

    @Override
    public WorkflowNodeType getNodeType() {
        return WorkflowNodeType.USER_TASK;
    }
}
