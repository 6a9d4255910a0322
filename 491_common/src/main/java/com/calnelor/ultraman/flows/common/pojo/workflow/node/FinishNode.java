/*
 * Workflow node with no fields of its own; its type is always FINISH, registered as "finish".
 */
package com.calnelor.ultraman.flows.common.pojo.workflow.node;

import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;

public class FinishNode extends AbstractWorkflowNode {

    public FinishNode() {
    }

    @Override
    public WorkflowNodeType getNodeType() {
        return WorkflowNodeType.FINISH;
    }

}
