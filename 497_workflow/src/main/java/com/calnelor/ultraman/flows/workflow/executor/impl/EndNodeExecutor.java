/*
 * Handles the finish node of a workflow run. It marks the flow instance as complete through
 * WorkflowService and logs the flow code and request id. It then sends the completion notice
 * configured in the flow's global settings and publishes a FlowCompleteEvent through Spring's
 * ApplicationContext. The notice is sent inside its own try block, so a notification failure is
 * only logged and the event is still published.
 */
package com.calnelor.ultraman.flows.workflow.executor.impl;

import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.Workflow;
import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.AbstractWorkflowNode;
import com.calnelor.ultraman.flows.workflow.event.FlowCompleteEvent;
import com.calnelor.ultraman.flows.workflow.executor.AbstractWorkflowNodeExecutor;
import com.calnelor.ultraman.flows.workflow.service.NotifyService;
import com.calnelor.ultraman.flows.workflow.service.WorkflowService;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.context.ApplicationContext;

public class EndNodeExecutor extends AbstractWorkflowNodeExecutor {

    private static final Logger log = LogManager.getLogger(EndNodeExecutor.class);

    private final WorkflowService workflowService;
    private final ApplicationContext applicationContext;
    private final NotifyService notifyService;

    public EndNodeExecutor(WorkflowService workflowService,
                           ApplicationContext applicationContext,
                           NotifyService notifyService) {
        this.workflowService = workflowService;
        this.applicationContext = applicationContext;
        this.notifyService = notifyService;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractWorkflowNode node) {
        return true;
    }

    @Override
    public WorkflowNodeType getNodeType() {
        return WorkflowNodeType.FINISH;
    }

    @Override
    protected Object executeNode(AbstractWorkflowNode node, Long nodeInstanceId) {
        // The context's request id serves as the flow instance id for both the completion call and
        // the published event.
        String instanceId = getFlowContext().getRequestId();
        workflowService.completeFlow(instanceId, getFlowContext().getCurrentNodeId(), nodeInstanceId, true);
        log.info("通用工作流执行完成。流代码: [{}]，请求Id: [{}]",getFlowContext().getFlowCode(), getFlowContext().getRequestId());
        completeNotify();
        // The event carries this executor as its source, the current workflow definition and the
        // instance id, so listeners can tell which run finished.
        applicationContext.publishEvent(new FlowCompleteEvent(this, currentFlow(), instanceId));
        return true;
    }

    /**
     * Every exception is caught here, including a failed flow lookup or a missing global config,
     * so completion never fails because of the notice.
     */
    private void completeNotify() {
        try{
            FlowContext flowContext = getFlowContext();
            Workflow flow = (Workflow) FlowBus
                    .getFlow(super.getFlowContext().getFlowCode(), FlowType.WORKFLOW, "");
            notifyService.notify(flowContext, flow.getGlobalConfig()
                    .getCompleteNotifyInfo());
        } catch (Exception e) {
            log.error("通知失败", e);
        }

    }

}
