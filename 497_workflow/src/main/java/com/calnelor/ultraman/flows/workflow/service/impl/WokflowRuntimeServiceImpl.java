/*
 * Exposes the workflow runtime operations by delegating to the user-task service, the workflow
 * executor and the workflow service. Starting a flow turns the request into a two-entry variable
 * map and passes it to the executor together with a copy of the caller's context. Completing a
 * task asks the user-task service first, and re-runs the executor only when its result says the
 * flow continues. Task lookups map SysFlowTask rows to UserTask DTOs, and urge rebuilds a flow
 * context from stored instance variables before sending a notification. The id and business-key
 * lookups return an empty string when nothing is found, and getCurrentUserTask returns null.
 */
package com.calnelor.ultraman.flows.workflow.service.impl;

import com.google.common.collect.Maps;
import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowIns;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowInsHis;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowTask;
import com.calnelor.ultraman.flows.common.constant.CandidateAction;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.pojo.IPage;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.UserTaskNode;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.workflow.constant.FlowCompleteStatus;
import com.calnelor.ultraman.flows.workflow.constant.UserTaskStatus;
import com.calnelor.ultraman.flows.workflow.constant.WorkflowVariableType;
import com.calnelor.ultraman.flows.workflow.dto.FlowActHistory;
import com.calnelor.ultraman.flows.workflow.dto.TaskCompleteResult;
import com.calnelor.ultraman.flows.workflow.dto.UserTask;
import com.calnelor.ultraman.flows.workflow.dto.UserTaskQueryRequest;
import com.calnelor.ultraman.flows.workflow.dto.WorkflowRequestData;
import com.calnelor.ultraman.flows.workflow.dto.WorkflowVariable;
import com.calnelor.ultraman.flows.workflow.executor.WorkflowExecutor;
import com.calnelor.ultraman.flows.workflow.mapper.UserTaskMapper;
import com.calnelor.ultraman.flows.workflow.service.NotifyService;
import com.calnelor.ultraman.flows.workflow.service.UserTaskService;
import com.calnelor.ultraman.flows.workflow.service.WorkflowRuntimeService;
import com.calnelor.ultraman.flows.workflow.service.WorkflowService;
import com.calnelor.ultraman.flows.workflow.utils.WorkflowUtils;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

public class WokflowRuntimeServiceImpl implements WorkflowRuntimeService {

    private static final Logger log = LogManager.getLogger(WokflowRuntimeServiceImpl.class);

    private final UserTaskService userTaskService;

    private final WorkflowExecutor workflowExecutor;

    /**
     * Source of the caller's context: it gives the user id that getCurrentUserTask reads and the
     * map that each flow start copies.
     */
    private final ContextService contextService;

    private final WorkflowService workflowService;

    private final NotifyService notifyService;

    public WokflowRuntimeServiceImpl(final UserTaskService userTaskService,
                                     final WorkflowExecutor workflowExecutor,
                                     final ContextService contextService,
                                     final WorkflowService workflowService,
                                     final NotifyService notifyService
                                     ) {
        this.userTaskService = userTaskService;
        this.workflowExecutor = workflowExecutor;
        this.contextService = contextService;
        this.workflowService = workflowService;
        this.notifyService = notifyService;
    }

    @Override
    public String startFlow(final String flowCode,
                            final WorkflowRequestData request) {
        Map<String, Map<String, Object>> variableMap = buildVariableMap(request);
        // This differs from startFlowSync only in the final flag passed to the executor (async),
        // which is true here. The context map is copied with Guava first, so changes the executor
        // makes to its map do not reach contextService.
        final Object result = workflowExecutor.start(flowCode,
                                                     checkRequest(request).getBusinessKey(),
                                                     variableMap,
                                                     Maps.newHashMap(contextService.getAll()),
                true);
        // String.valueOf turns a null executor result into the text "null", not into null.
        return String.valueOf(result);
    }

    @Override
    public String startFlowSync(final String flowCode,
                                final WorkflowRequestData request) {
        Map<String, Map<String, Object>> variableMap = buildVariableMap(request);
        // checkRequest runs again here because buildVariableMap keeps its null-safe copy to
        // itself; with a null request, the business key comes from a fresh WorkflowRequestData.
        final Object result = workflowExecutor.start(flowCode,
                                                     checkRequest(request).getBusinessKey(),
                                                     variableMap,
                                                     Maps.newHashMap(contextService.getAll()),
                                                     false);

        return String.valueOf(result);
    }

    @Override
    public void executeFlow(final String instanceId,
                            final Map<String, Object> variables) {
        // Passes the caller's variables straight to the executor with the flag false, which is the
        // same call that complete makes when a task lets the flow continue.
        workflowExecutor.execute(instanceId, variables, false);
    }

    @Override
    public UserTask getCurrentUserTask(final String instanceId) {
        // The current user's id comes from the context and is passed as the user argument, where
        // getUserTasks below passes null in the same position.
        final Long userId = contextService.get(ContextKeys.LongKeys.ID);
        List<UserTask> taskList =
        userTaskService.getUserTasks(instanceId, userId, "0").stream()
                       .map(UserTaskMapper.INSTANCE::toUserTaskDto)
                       .collect(Collectors.toList());

        // Every matching row is mapped first and then any one of them is returned. With no rows
        // the result is null, and with several rows findAny does not fix which one comes back.
        return taskList.stream().findAny().orElse(null);
    }

    @Override
    public List<UserTask> getUserTasks(final String instanceId) {
        List<UserTask> taskList = userTaskService.getUserTasks(instanceId, null, "0")
                                                 .stream()
                                                 .map(UserTaskMapper.INSTANCE::toUserTaskDto)
                                                 .collect(Collectors.toList());
        log.info("taskList:{}", taskList);

        return taskList;
    }

    @Override
    public void urge(final String instanceId) {
        // Throws a RuntimeException when getUserTasks returns no rows for this instance; otherwise
        // any one task supplies the flow code, the flow name and the node id.
        List<SysFlowTask> tasks = userTaskService.getUserTasks(instanceId, null, "0");
        Map<String, Map<String, Object>> variableMap = Maps.newHashMap();
        SysFlowTask oneTask = tasks.stream()
                                   .findAny()
                                   .orElseThrow(() -> new RuntimeException("任务不存在"));
        // The context starts from an empty variable map and is then filled with each stored
        // instance variable, so the notification sees the instance's saved values rather than
        // request data.
        FlowContext flowContext = FlowUtils.buildFlowContext(oneTask.getFlowCode(),
                oneTask.getFlowName(),
                variableMap);
        List<WorkflowVariable> variables = workflowService.getInstanceVariable(instanceId);
        variables.forEach(variable -> flowContext.setVariable(variable.getVariableKey(), variable.getValue()));

        // The node is found by the task's act id. getTaskNodeById throws if no node has that id,
        // and its cast fails if the node is not a user task.
        UserTaskNode taskNode = WorkflowUtils.getTaskNodeById(oneTask.getFlowCode(), oneTask.getActId());
        notifyService.notify(flowContext, taskNode.getNotifyInfo());
    }

    @Override
    public boolean complete(final Long taskId,
                            final CandidateAction action,
                            final String comment, final Map<String, Object> variables) {
        // The executor runs again only when the completion result says the flow continues;
        // otherwise nothing more happens in this call.
        final TaskCompleteResult taskCompleteResult = userTaskService.complete(taskId, action, comment, variables);

        if (taskCompleteResult.getContinueFlow()) {
            workflowExecutor.execute(taskCompleteResult.getFlowInstanceId(), variables, false);
        }
        // Returns true on every path that reaches here, because a failure in either call surfaces
        // as an exception rather than as false.
        return true;
    }

    @Override
    public void withdraw(final String instanceId) {
        workflowService.withDrawFlow(instanceId);
    }

    @Override
    public String findInsIdByBusinessKey(final String businessKey, final boolean includeHistory) {
        final SysFlowIns ins = workflowService.getFlowInsByBusinessKey(businessKey);
        // Active instances are checked first, and history is read only when none is active and
        // includeHistory is true. For example, a key found only in history returns its instance id
        // when includeHistory is true and "" when it is false.
        if (ins == null) {
            if (includeHistory) {
                final SysFlowInsHis his = workflowService.getFlowInsHisByBusinessKey(businessKey);
                return his == null ? "" : his.getFlowInstanceId();
            } else {
                return "";
            }
        } else {
            return ins.getFlowInstanceId();
        }
    }

    @Override
    public String findBusinessKeyByHisInsId(final String insId) {
        // A missing history record gives "" rather than null, matching findInsIdByBusinessKey.
        final SysFlowInsHis his = workflowService.getHistoryInstance(insId).orElse(null);
        if (his != null) {
            return his.getBusinessKey();
        } else {
            return "";
        }
    }

    @Override
    public List<FlowActHistory> getInstanceHistory(final String instanceId) {
        return workflowService.getInstanceHistory(instanceId);
    }

    @Override
    public List<String> getToDoBusinessKeys(final Long userId) {
        // Only waiting tasks in waiting flows are queried, and only the first page of
        // DEFAULT_MAX_SIZE rows, so tasks past that page are left out.
        final UserTaskQueryRequest userTaskQueryRequest = new UserTaskQueryRequest();
        userTaskQueryRequest.setStatus(UserTaskStatus.WAIT.value());
        userTaskQueryRequest.setFlowStatus(FlowCompleteStatus.WAIT.value());
        userTaskQueryRequest.setPage(IPage.DEFAULT_START_PAGE);
        userTaskQueryRequest.setSize(IPage.DEFAULT_MAX_SIZE);
        final IPage<UserTask> userTasks = userTaskService.pageUserTasks(userId, userTaskQueryRequest);
        // Task rows are reduced to their instance ids, which are then resolved to instances so
        // that each business key can be read.
        final List<String> flowInstanceIds = userTasks.getRows()
                                                      .stream()
                                                      .map(UserTask::getFlowInstanceId).collect(Collectors.toList());
        return workflowService.getFlowInstanceByIds(flowInstanceIds).stream()
                              .map(SysFlowIns::getBusinessKey)
                              .collect(Collectors.toList());
    }

    @NotNull
    private static WorkflowRequestData checkRequest(final WorkflowRequestData request) {
        // A null request becomes a new empty WorkflowRequestData, so callers never have to
        // null-check the result.
        WorkflowRequestData theRequest = request;
        if (theRequest == null) {
            theRequest = new WorkflowRequestData();
        }
        return theRequest;
    }

    /**
     * The map has two entries, keyed by the form and custom variable type values, and they hold
     * the request's form data and custom data unchanged.
     */
    private Map<String, Map<String, Object>> buildVariableMap(final WorkflowRequestData request) {
        final WorkflowRequestData theRequest = checkRequest(request);
        final Map<String, Map<String, Object>> variableMap = Maps.newHashMap();
        variableMap.put(WorkflowVariableType.FORM_VARIABLE.value(), theRequest.getFormData());
        variableMap.put(WorkflowVariableType.CUSTOM_VARIABLE.value(), theRequest.getCustomData());
        return variableMap;
    }
}
