/*
 * Spring configuration that builds the workflow node executors (start, end, condition branch,
 * gateway, user task) and a FlowContextHolder bean. Each executor bean is created only when
 * ultraman.workflow.enable is "true" or is not set at all, while the context holder is always
 * registered. Spring fills each factory method's parameters from beans of the matching type, so an
 * executor is created only after its services exist. Most of these services come from
 * WorkFlowConfiguration under the same enable condition, so switching the property off removes the
 * executors and their services together.
 */
package com.calnelor.ultraman.flows.workflow.config;

import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.common.core.FlowContextHolder;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.workflow.executor.impl.EndNodeExecutor;
import com.calnelor.ultraman.flows.workflow.executor.impl.StartNodeExecutor;
import com.calnelor.ultraman.flows.workflow.executor.impl.UserTaskNodeExecutor;
import com.calnelor.ultraman.flows.workflow.executor.impl.WorkflowConditionNodeExecutor;
import com.calnelor.ultraman.flows.workflow.executor.impl.WorkflowGatewayNodeExecutor;
import com.calnelor.ultraman.flows.workflow.service.CandidateService;
import com.calnelor.ultraman.flows.workflow.service.NotifyService;
import com.calnelor.ultraman.flows.workflow.service.UserTaskService;
import com.calnelor.ultraman.flows.workflow.service.WorkflowService;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 工作流节点执行器注册
 *
 */
@Configuration
public class NodeConfiguration {

    /**
     * 节点处理上下文
     * @return
     */
    @Bean(name = "workFlowContextHolder")
    public FlowContextHolder flowContextHolder() {
        // Registered without the enable condition, so this holder exists even when workflow is
        // switched off; the explicit name "workFlowContextHolder" is the name to use when
        // selecting this bean by qualifier.
        return new FlowContextHolder();
    }

    /**
     * 开始节点
     * @return
     */
    @ConditionalOnProperty(value = "ultraman.workflow.enable", havingValue = "true", matchIfMissing = true)
    @Bean
    public StartNodeExecutor startNodeExecutor(WorkflowService workflowService) {
        // matchIfMissing = true makes workflow on by default: with the property unset this bean is
        // created, and setting it to false drops it along with the WorkflowService bean it needs.
        return new StartNodeExecutor(workflowService);
    }

    /**
     * 结束节点
     * @return
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.workflow.enable", havingValue = "true", matchIfMissing = true)
    public EndNodeExecutor endNodeExecutor(final WorkflowService workflowService, final ApplicationContext applicationContext, final NotifyService notifyService) {
        // ApplicationContext is supplied by Spring itself and is always resolvable, while
        // WorkflowService and NotifyService must be beans in the context when workflow is enabled.
        return new EndNodeExecutor(workflowService, applicationContext, notifyService);
    }

    /**
     * 条件分支节点
     * @return
     */
    @ConditionalOnProperty(value = "ultraman.workflow.enable", havingValue = "true", matchIfMissing = true)
    @Bean
    public WorkflowConditionNodeExecutor workflowConditionNodeExecutor(final ConditionExecutor conditionExecutor) {
        // ConditionExecutor comes from the automatic-flow package and is not declared in either
        // configuration here, so it must be a bean elsewhere in the context or startup fails when
        // workflow is enabled.
        return new WorkflowConditionNodeExecutor(conditionExecutor);
    }

    /**
     * 网关节点
     * @return
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.workflow.enable", havingValue = "true", matchIfMissing = true)
    public WorkflowGatewayNodeExecutor workflowGatewayNodeExecutor() {
        // Takes no collaborators, so it can be created in any order relative to the other
        // executors.
        return new WorkflowGatewayNodeExecutor();
    }

    /**
     * 人工节点
     * @return
     */
    @ConditionalOnProperty(value = "ultraman.workflow.enable", havingValue = "true", matchIfMissing = true)
    @Bean
    public UserTaskNodeExecutor userTaskNodeExecutor(
            final CandidateService candidateService,
            final UserTaskService userTaskService,
            final NotifyService notifyService,
            final FlowConverter flowConverter
    ) {
        // Needs four collaborators; FlowConverter is not built by these configurations and must
        // already be a bean, otherwise creating this executor fails at startup.
        return new UserTaskNodeExecutor(candidateService, userTaskService, notifyService, flowConverter);
    }
}
