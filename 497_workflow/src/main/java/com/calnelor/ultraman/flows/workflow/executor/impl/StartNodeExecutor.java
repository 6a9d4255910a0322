/*
 * Handles the start node of a workflow. It takes the request payload held in the flow context as a
 * list of WorkflowVariable, logs it as JSON, and stores it as instance variables under the
 * context's request id. The Integer returned by WorkflowService becomes this node's result.
 */
package com.calnelor.ultraman.flows.workflow.executor.impl;

import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.AbstractWorkflowNode;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.flows.workflow.dto.WorkflowVariable;
import com.calnelor.ultraman.flows.workflow.executor.AbstractWorkflowNodeExecutor;
import com.calnelor.ultraman.flows.workflow.service.WorkflowService;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StartNodeExecutor extends AbstractWorkflowNodeExecutor {

    private static final Logger log = LogManager.getLogger(StartNodeExecutor.class);

    private final WorkflowService workflowService;

    public StartNodeExecutor(WorkflowService workflowService) {
        this.workflowService = workflowService;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractWorkflowNode node) {
        return true;
    }

    @Override
    public WorkflowNodeType getNodeType() {
        return WorkflowNodeType.START;
    }

    @Override
    protected Object executeNode(AbstractWorkflowNode node, Long nodeInstanceId) {
        // The node and nodeInstanceId are not used; only the flow context shared through the base
        // executor matters here.
        return saveVariable(super.getFlowContext());
    }

    /**
     * 保留流变量到数据库，以供流程直接使用
     * @param context
     * @return
     */
    private Integer saveVariable(FlowContext context) {
        // The cast is unchecked: a payload that is not a List fails here with ClassCastException,
        // and element types are only checked when the elements are used.
        @SuppressWarnings("unchecked")
        List<WorkflowVariable> variables = (List<WorkflowVariable>) context.getFlowRequest();
        String variableStr = JsonUtils.object2Json(variables);
        log.info(FlowUtils.buildInfoMessage(context, "流程变量输入: {}"), variableStr);
        // Variables are keyed by the request id, which later nodes use as the flow instance id.
        return workflowService.addInstanceVariable(context.getRequestId(), variables);
    }

}
