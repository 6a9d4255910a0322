/*
 * Workflow node naming a flow by code, with a rule converting the request for that flow.
 */
package com.calnelor.ultraman.flows.common.pojo.workflow.node;

import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ObjectConvertNode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AutomaticFlowNode extends WorkflowNode {

    private String flowCode;

    private ObjectConvertNode.ConvertRule flowRequestRule;

    /**
     * Ignores the inherited, settable nodeType field and always reports this constant.
     */
    @Override
    public WorkflowNodeType getNodeType() {
        return WorkflowNodeType.AUTOMATIC_FLOW_NODE;
    }
}
