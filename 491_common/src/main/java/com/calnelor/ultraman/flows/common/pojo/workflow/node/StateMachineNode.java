/*
 * Workflow node subtype that adds no fields; its getter pins the node type.
 */
package com.calnelor.ultraman.flows.common.pojo.workflow.node;

import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;

public class StateMachineNode extends WorkflowNode{

    @Override
    public WorkflowNodeType getNodeType() {
        return WorkflowNodeType.STATE_MACHINE_NODE;
    }
}
