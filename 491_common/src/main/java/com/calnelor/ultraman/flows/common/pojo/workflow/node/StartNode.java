/*
 * Workflow node with no fields of its own; its type is always START, registered as "start".
 */
package com.calnelor.ultraman.flows.common.pojo.workflow.node;

import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;

public class StartNode extends AbstractWorkflowNode {

    public StartNode() {
    }

    @Override
    public WorkflowNodeType getNodeType() {
        return WorkflowNodeType.START;
    }

}
