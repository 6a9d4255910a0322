/*
 * Gateway workflow node that reports the GATEWAY type and inherits all other behaviour from
 * AbstractWorkflowNode.
 */
package com.calnelor.ultraman.flows.common.pojo.workflow.node;

import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;

public class AbstractWorkflowGateWayNode extends AbstractWorkflowNode{


    @Override
    public WorkflowNodeType getNodeType() {
        return WorkflowNodeType.GATEWAY;
    }
}
