/*
 * Spring configuration that wires the workflow service layer: the engine executor, business and
 * runtime services, user-task, candidate and notify services, a business event listener, the HTTP
 * controller and the node-executor selector. Every bean carries the same condition, so all of them
 * exist only when ultraman.workflow.enable is "true" or unset. Spring resolves constructor
 * arguments by type, which fixes the build order: notifyService and workflowService come first,
 * then userTaskService, then workflowRuntimeService and workFlowController, which also share the
 * single workflowExecutor. ContextService is injected into six of these beans, and BusinessFacade,
 * IUserCenterApi, IMessageApi, FlowExecutor, FlowConverter and IAutomaticService must be provided
 * by other modules.
 */
package com.calnelor.ultraman.flows.workflow.config;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.automaticflow.api.IAutomaticService;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowExecutor;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.workflow.controller.WorkFlowController;
import com.calnelor.ultraman.flows.workflow.executor.AbstractWorkflowNodeExecutor;
import com.calnelor.ultraman.flows.workflow.executor.WorkflowExecutor;
import com.calnelor.ultraman.flows.workflow.executor.WorkflowNodeExecutorSelector;
import com.calnelor.ultraman.flows.workflow.executor.impl.WorkflowExecutorDefaultImpl;
import com.calnelor.ultraman.flows.workflow.executor.impl.WorkflowNodeExecutorSelectorImpl;
import com.calnelor.ultraman.flows.workflow.listener.ServiceFlowListener;
import com.calnelor.ultraman.flows.workflow.service.CandidateService;
import com.calnelor.ultraman.flows.workflow.service.NotifyService;
import com.calnelor.ultraman.flows.workflow.service.UserTaskService;
import com.calnelor.ultraman.flows.workflow.service.WorkflowRuntimeService;
import com.calnelor.ultraman.flows.workflow.service.WorkflowService;
import com.calnelor.ultraman.flows.workflow.service.impl.CandidateServiceImpl;
import com.calnelor.ultraman.flows.workflow.service.impl.NotifyServiceImpl;
import com.calnelor.ultraman.flows.workflow.service.impl.UserTaskServiceImpl;
import com.calnelor.ultraman.flows.workflow.service.impl.WokflowRuntimeServiceImpl;
import com.calnelor.ultraman.flows.workflow.service.impl.WorkflowServiceImpl;
import com.calnelor.ultraman.usercenter.adapter.api.IMessageApi;
import com.calnelor.ultraman.usercenter.adapter.api.IUserCenterApi;

import java.util.List;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 工作流相关组件注册
 *
 *
 */
@Configuration
public class WorkFlowConfiguration {
    /**
     * 工作流引擎执行器
     * @return WorkflowExecutor
     */
    @ConditionalOnProperty(value = "ultraman.workflow.enable", havingValue = "true", matchIfMissing = true)
    @Bean
    public WorkflowExecutor workflowExecutor() {
        // Has no dependencies; the one instance is shared by workflowRuntimeService and
        // workFlowController through injection.
        return new WorkflowExecutorDefaultImpl();
    }

    /**
     * 定义业务工作流Service
     * @param businessFacade
     * @param contextService
     * @return WorkflowService
     */
    @ConditionalOnProperty(value = "ultraman.workflow.enable", havingValue = "true", matchIfMissing = true)
    @Bean
    public WorkflowServiceImpl workflowService(BusinessFacade businessFacade, ContextService contextService) {
        // The return type is the concrete WorkflowServiceImpl, so Spring records the bean under
        // that class and can also match it to any interface the class implements, such as a
        // WorkflowService parameter elsewhere in this configuration.
        return new WorkflowServiceImpl(businessFacade, contextService);
    }

    /**
     * 工作流运行时Service
     * @param userTaskService
     * @param workflowExecutor
     * @param contextService
     * @param workflowService
     * @param notifyService
     * @return WorkflowRuntimeService
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.workflow.enable", havingValue = "true", matchIfMissing = true)
    public WorkflowRuntimeService workflowRuntimeService(UserTaskService userTaskService
        , WorkflowExecutor workflowExecutor
        , ContextService contextService
        , WorkflowService workflowService
        , NotifyService notifyService) {
        // Built only after all five collaborators exist, so userTaskService, workflowExecutor,
        // workflowService and notifyService are created before it, and a dependency cycle through
        // any of them would fail startup.
        return new WokflowRuntimeServiceImpl(userTaskService, workflowExecutor, contextService, workflowService, notifyService);
    }

    /**
     * 工作流业务事件处理监听
     * @param flowExecutor
     * @param contextService
     * @param flowConverter
     * @return
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.workflow.enable", havingValue = "true", matchIfMissing = true)
    public ServiceFlowListener serviceFlowListener(FlowExecutor flowExecutor, ContextService contextService, FlowConverter flowConverter) {
        // All three arguments come from outside this configuration: FlowExecutor from the
        // automatic-flow module, plus ContextService and FlowConverter, so the listener cannot be
        // built when any of them is absent.
        return new ServiceFlowListener(flowExecutor, contextService, flowConverter);
    }

    /**
     * User task service; it depends on workflowService and notifyService, neither of which depends
     * back on it, which keeps the constructor-injection graph free of cycles.
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.workflow.enable", havingValue = "true", matchIfMissing = true)
    public UserTaskService userTaskService(BusinessFacade businessFacade, ApplicationContext applicationContext, WorkflowService workflowService, NotifyService notifyService) {
        return new UserTaskServiceImpl(businessFacade, applicationContext, workflowService, notifyService);
    }

    /**
     * 候选人服务实例
     * @param userCenterApi 用户中心api
     * @param contextService 上下文服务
     * @return 候选人服务
     */
    @Bean
    @ConditionalOnProperty(value = "ultraman.workflow.enable", havingValue = "true", matchIfMissing = true)
    public CandidateService candidateService(IUserCenterApi userCenterApi, ContextService contextService) {
        // IUserCenterApi is a user-center adapter bean; with workflow enabled, startup fails if no
        // such bean exists.
        return new CandidateServiceImpl(userCenterApi, contextService);
    }

    /**
     * 消息服务实例
     * @param messageApi
     * @param contextService
     * @return NotifyService
     */
    @ConditionalOnProperty(value = "ultraman.workflow.enable", havingValue = "true", matchIfMissing = true)
    @Bean
    public NotifyService notifyService(IMessageApi messageApi, ContextService contextService) {
        // Depends only on IMessageApi and ContextService, so it sits at the bottom of the graph;
        // userTaskService and workflowRuntimeService here, plus the end and user-task node
        // executors, all inject it.
        return new NotifyServiceImpl(messageApi, contextService);
    }

    /**
     * 工作流相关操作api
     * @param workflowExecutor
     * @param contextService
     * @param userTaskService
     * @param service
     * @param automaticService
     * @param workflowRuntimeService
     * @return WorkFlowController
     */
    @ConditionalOnProperty(value = "ultraman.workflow.enable", havingValue = "true", matchIfMissing = true)
    @Bean
    public WorkFlowController workFlowController(WorkflowExecutor workflowExecutor, ContextService contextService, UserTaskService userTaskService, WorkflowService service, IAutomaticService automaticService, WorkflowRuntimeService workflowRuntimeService) {
        // The controller is registered as a bean under the enable condition, so its endpoints
        // disappear when workflow is switched off; it reuses the same executor, user-task and
        // runtime service instances as the rest of the graph.
        return new WorkFlowController(workflowExecutor, contextService, userTaskService, service, automaticService, workflowRuntimeService);
    }

    @ConditionalOnProperty(value = "ultraman.workflow.enable", havingValue = "true", matchIfMissing = true)
    @Bean
    public WorkflowNodeExecutorSelector workflowNodeExecutorSelector(List<AbstractWorkflowNodeExecutor> nodeExecutors) {
        return new WorkflowNodeExecutorSelectorImpl(nodeExecutors);
    }
}
