/*
 * Entry workflow node that reports the START type and inherits all other behaviour from
 * AbstractWorkflowNode.
 */
package com.calnelor.ultraman.flows.common.pojo.workflow.node;

import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;

public class StartNodeAbstract extends AbstractWorkflowNode{

    @Override
    public WorkflowNodeType getNodeType() {
        return WorkflowNodeType.START;
    }

}
