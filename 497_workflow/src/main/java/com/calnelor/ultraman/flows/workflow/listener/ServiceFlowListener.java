/*
 * Starts the integration flows configured on a node whenever one of its user tasks is completed.
 * For each service flow whose trigger actions include the action the task was completed with, it
 * resolves the flow by code. It then turns the event's workflow variables into that flow's input
 * through the invoke rule and hands the input to the flow executor with a copy of the current
 * context. Conversion and execution errors are logged per service flow, so the remaining ones
 * still run.
 */
package com.calnelor.ultraman.flows.workflow.listener;

import com.google.common.collect.Maps;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowExecutor;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.IntegrationFlow;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.UserTaskNode;
import com.calnelor.ultraman.flows.workflow.dto.WorkflowVariable;
import com.calnelor.ultraman.flows.workflow.event.UserTaskCompleteEvent;

import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.context.event.EventListener;

/**
 * 服务流监听器
 */
public class ServiceFlowListener {

    private static final Logger log = LogManager.getLogger(ServiceFlowListener.class);

    private final FlowExecutor flowExecutor;
    private final ContextService contextService;
    private final FlowConverter converter;


    public ServiceFlowListener(FlowExecutor flowExecutor,
                               ContextService contextService,
                               FlowConverter flowConverter) {
        this.flowExecutor = flowExecutor;
        this.contextService = contextService;
        this.converter = flowConverter;
    }

    @EventListener(classes = UserTaskCompleteEvent.class)
    public void onApplicationEvent(UserTaskCompleteEvent userTaskCompleteEvent) {
        UserTaskNode userTaskNode = userTaskCompleteEvent.getTaskNode();
        // A node whose service flows are null or empty needs no work.
        if (userTaskNode.getServiceFlows() == null || userTaskNode.getServiceFlows().isEmpty()) {
            return;
        }
        userTaskNode.getServiceFlows().forEach(serviceFlow -> {
            // Triggers are matched by equality against the completion action: with triggers
            // [approve, reject], candidate action approve runs the flow and candidate action
            // transfer skips it.
            boolean shouldInvoke = serviceFlow.getTriggerAction().stream().anyMatch(userTaskCompleteEvent.getCandidateAction()::equals);
            if (shouldInvoke) {
                IntegrationFlow f = (IntegrationFlow) FlowBus.getFlow(serviceFlow.getFlowCode(), FlowType.INTEGRATION, "");
                // A null async setting means synchronous execution.
                boolean async = serviceFlow.getAsyncInvoke() != null ? serviceFlow.getAsyncInvoke() : false;
                log.debug("Execute service flow, code : {}", f.getCode());
                try {
                    // Each variable is keyed by the value of its type; Collectors.toMap throws on
                    // two variables with the same key or on a null value, and the catch below logs
                    // that.
                    Map<String, Object> variableMap = userTaskCompleteEvent.getVariables()
                            .stream()
                            .collect(Collectors.toMap(key -> key.getType().value(), WorkflowVariable::getValue));
                    Object input = converter.convertObj(variableMap, serviceFlow.getInvokeRule().getConvertMapping(), serviceFlow.getInvokeRule().getTargetSchema());
                    // The context map is copied into a new HashMap before it goes to the executor;
                    // the completion callback only logs.
                    flowExecutor.execute(f.getCode(), input, result -> {
                        log.info("Flow finished!");
                    }, Maps.newHashMap(contextService.getAll()), async);
                } catch (Throwable e) {
                    // Catching Throwable keeps one failing service flow from aborting the forEach
                    // or reaching the event publisher.
                    log.error("Flow execute failed!", e);
                }
            }
        });
    }

}
