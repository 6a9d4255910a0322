/*
 * Workflow node that names a flow by code and carries a convert rule for building that flow's
 * request; its type is fixed to AUTOMATIC_FLOW.
 */
package com.calnelor.ultraman.flows.common.pojo.workflow.node;

import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ObjectConvertNode;

public class AutomaticFlowNodeAbstract extends AbstractWorkflowNode {

    private String flowCode;

    private ObjectConvertNode.ConvertRule flowRequestRule;

    /**
     * A public no-arg constructor, so Jackson can create the node before setting its fields.
     */
    public AutomaticFlowNodeAbstract() {
    }

    @Override
    public WorkflowNodeType getNodeType() {
        return WorkflowNodeType.AUTOMATIC_FLOW;
    }

    public String getFlowCode() {
        return flowCode;
    }

    public void setFlowCode(String flowCode) {
        this.flowCode = flowCode;
    }

    public ObjectConvertNode.ConvertRule getFlowRequestRule() {
        return flowRequestRule;
    }

    public void setFlowRequestRule(ObjectConvertNode.ConvertRule flowRequestRule) {
        this.flowRequestRule = flowRequestRule;
    }

}
