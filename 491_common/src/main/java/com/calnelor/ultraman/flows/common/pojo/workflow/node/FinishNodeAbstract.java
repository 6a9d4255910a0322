/*
 * Terminal workflow node that reports the FINISH type and inherits all other behaviour from
 * AbstractWorkflowNode.
 */
package com.calnelor.ultraman.flows.common.pojo.workflow.node;

import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;

public class FinishNodeAbstract extends AbstractWorkflowNode{

    @Override
    public WorkflowNodeType getNodeType() {
        return WorkflowNodeType.FINISH;
    }

}
