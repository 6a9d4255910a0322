/*
 * Registers the Spring beans of the state-flow module. Every bean except the history repository is
 * created only when property ultraman.stateFlow.enable has the value true. The history repository
 * depends only on ultraman.stateFlow.history.enable, so it can be switched on or off separately
 * from the rest. The action and condition beans take executors and a context service as method
 * parameters, and Spring resolves them from the application context. While the enabling property
 * is true, startup fails if any of those dependencies is missing.
 */
package com.calnelor.ultraman.flows.stateflow.config;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.common.executor.action.FlowActionExecutor;
import com.calnelor.ultraman.flows.common.history.HistoryRepository;
import com.calnelor.ultraman.flows.stateflow.controller.StateFlowController;
import com.calnelor.ultraman.flows.stateflow.core.StateFlowContextHolder;
import com.calnelor.ultraman.flows.stateflow.core.StateFlowRuleListener;
import com.calnelor.ultraman.flows.stateflow.core.TransitionAction;
import com.calnelor.ultraman.flows.stateflow.core.impl.FlowActionDefaultImpl;
import com.calnelor.ultraman.flows.stateflow.core.impl.TransitionActionExecutorImpl;
import com.calnelor.ultraman.flows.stateflow.core.impl.TransitionConditionImpl;
import com.calnelor.ultraman.flows.stateflow.event.EventPayloadHandler;
import com.calnelor.ultraman.flows.stateflow.event.impl.EventPayloadHandlerImpl;
import com.calnelor.ultraman.flows.stateflow.history.impl.StateHistoryOqsImpl;
import com.calnelor.ultraman.flows.stateflow.service.StateFlowService;
import com.calnelor.ultraman.flows.stateflow.service.impl.DefaultStateFlowServiceImpl;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class StateFlowConfiguration {

    /**
     * Also backs off when the application already defines its own StateFlowService, so that bean
     * replaces this default.
     */
    @ConditionalOnProperty(value = "ultraman.stateFlow.enable", havingValue = "true")
    @Bean
    @ConditionalOnMissingBean({StateFlowService.class})
    public StateFlowService stateFlowService() {
        return new DefaultStateFlowServiceImpl();
    }

    /**
     * The explicit bean name lets injection points select this repository by name. Unlike the
     * other beans, it does not check ultraman.stateFlow.enable.
     */
    @ConditionalOnProperty(value = "ultraman.stateFlow.history.enable", havingValue = "true")
    @Bean(name = "stateHistoryRepository")
    public HistoryRepository historyRepository() {
        return new StateHistoryOqsImpl();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.stateFlow.enable", havingValue = "true")
    public TransitionAction transitionAction(FlowExecutor flowExecutor, ContextService contextService) {
        return new FlowActionDefaultImpl(flowExecutor, contextService);
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.stateFlow.enable", havingValue = "true")
    public StateFlowContextHolder stateFlowContextHolder() {
        return new StateFlowContextHolder();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.stateFlow.enable", havingValue = "true")
    public TransitionActionExecutorImpl transitionActionExecutorImpl() {
        return new TransitionActionExecutorImpl();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.stateFlow.enable", havingValue = "true")
    public StateFlowRuleListener stateFlowRuleListener() {
        return new StateFlowRuleListener();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.stateFlow.enable", havingValue = "true")
    public TransitionConditionImpl transitionCondition(ConditionExecutor conditionExecutor,
                                                       FlowExecutor flowExecutor,
                                                       ContextService contextService, FlowActionExecutor<Object> flowActionExecutor) {
        return new TransitionConditionImpl(conditionExecutor, flowExecutor, contextService, flowActionExecutor);
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.stateFlow.enable", havingValue = "true")
    public EventPayloadHandler eventPayloadHandler() {
        return new EventPayloadHandlerImpl();
    }

    @Bean
    @ConditionalOnProperty(value = "ultraman.stateFlow.enable", havingValue = "true")
    public StateFlowController stateFlowController() {
        return new StateFlowController();
    }
}
