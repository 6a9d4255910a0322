/*
 * Workflow node adding no fields; its type is fixed to STATE_MACHINE, registered as
 * "state_machine_node".
 */
package com.calnelor.ultraman.flows.common.pojo.workflow.node;

import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;

public class StateMachineNodeAbstract extends AbstractWorkflowNode {

    public StateMachineNodeAbstract() {
    }

    @Override
    public WorkflowNodeType getNodeType() {
        return WorkflowNodeType.STATE_MACHINE;
    }
}
