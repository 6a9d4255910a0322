/*
 * Workflow node adding no fields; its type is always GATEWAY, registered as "gateway".
 */
package com.calnelor.ultraman.flows.common.pojo.workflow.node;

import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;

public class WorkflowGateWayNode extends AbstractWorkflowNode {

    @Override
    public WorkflowNodeType getNodeType() {
        return WorkflowNodeType.GATEWAY;
    }
}
