/*
 * Stores and answers user tasks. saveTask and saveTasks write task rows, the getters read live
 * tasks by parent, instance or assignee, and pageUserTasks pages either live or history rows.
 * complete drives one answer through a fixed order: task row, history row, parent task, sibling
 * tasks, node instance, then the events. On a rejection it also sends the reject notice and
 * archives the whole instance through WorkflowService.completeFlow. The flow's variables are read
 * from WorkflowService to build the event and the notice context.
 */
package com.calnelor.ultraman.flows.workflow.service.impl;

import com.calnelor.ultraman.app.sysapp.entity.SysFlowTask;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowTaskHis;
import com.calnelor.ultraman.app.sysapp.metadata.EntityMeta;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.Workflow;
import com.calnelor.ultraman.flows.common.constant.CandidateAction;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.pojo.IPage;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AssignNode;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.UserTaskNode;
import com.calnelor.ultraman.flows.common.utils.DateUtils;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.workflow.constant.FlowActInstanceStatus;
import com.calnelor.ultraman.flows.workflow.constant.FlowCompleteStatus;
import com.calnelor.ultraman.flows.workflow.constant.UserTaskStatus;
import com.calnelor.ultraman.flows.workflow.constant.WorkflowVariableType;
import com.calnelor.ultraman.flows.workflow.dto.TaskCompleteResult;
import com.calnelor.ultraman.flows.workflow.dto.UserTask;
import com.calnelor.ultraman.flows.workflow.dto.UserTaskQueryRequest;
import com.calnelor.ultraman.flows.workflow.dto.WorkflowVariable;
import com.calnelor.ultraman.flows.workflow.event.FlowTerminateEvent;
import com.calnelor.ultraman.flows.workflow.event.UserTaskCompleteEvent;
import com.calnelor.ultraman.flows.workflow.mapper.UserTaskMapper;
import com.calnelor.ultraman.flows.workflow.service.NotifyService;
import com.calnelor.ultraman.flows.workflow.service.UserTaskService;
import com.calnelor.ultraman.flows.workflow.service.WorkflowService;
import com.calnelor.ultraman.flows.workflow.utils.WorkflowUtils;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.context.ApplicationContext;

/**
 * User tasks on the business facade. A task node has a parent task (assignee 0) and one sub-task per candidate;
 * tasks are competitive: the first answer completes the node and withdraws the other candidates' tasks.
 * A completed task keeps its row (status complete) and gets its history row with the action and comment.
 */
public class UserTaskServiceImpl extends AbstractOqsService implements UserTaskService {

    private static final Logger log = LogManager.getLogger(UserTaskServiceImpl.class);

    private final ApplicationContext applicationContext;

    private final WorkflowService workflowService;

    private final NotifyService notifyService;

    public UserTaskServiceImpl(BusinessFacade businessFacade, ApplicationContext applicationContext,
                               WorkflowService workflowService, NotifyService notifyService) {
        super(businessFacade);
        this.applicationContext = applicationContext;
        this.workflowService = workflowService;
        this.notifyService = notifyService;
    }

    @Override
    public Long saveTask(SysFlowTask task) {
        // Returns the id the facade gives the new row.
        return businessFacade.create(entity(EntityMeta.SysFlowTask.code()), toOQSMap(task));
    }

    @Override
    public Integer saveTasks(List<SysFlowTask> tasks) {
        // An empty list returns 0 without calling the facade; otherwise all rows are created in
        // one call and its count is returned.
        return tasks.isEmpty() ? 0 : businessFacade.createMulti(entity(EntityMeta.SysFlowTask.code()),
            tasks.stream().map(AbstractOqsService::toOQSMap).collect(Collectors.toList()));
    }

    @Override
    public List<SysFlowTask> getChildTask(Long parentTaskId) {
        // Sorted oldest first by find; includes tasks of every status and node instance, and
        // complete filters them further.
        return find(EntityMeta.SysFlowTask.code(), SysFlowTask.class, EntityMeta.SysFlowTask.PARENT_TASK_ID.code(), parentTaskId);
    }

    @Override
    public List<SysFlowTask> getUserTasks(String flowInstanceId, Long userId, String status) {
        Map<String, Object> conditions = new LinkedHashMap<>();
        conditions.put(EntityMeta.SysFlowTask.FLOW_INSTANCE_ID.code(), flowInstanceId);
        conditions.put(EntityMeta.SysFlowTask.STATUS.code(), status);
        if (userId != null) {
            conditions.put(EntityMeta.SysFlowTask.ASSIGNEE.code(), userId);
        }
        // Tasks with parent id 0 are parent tasks; dropping them keeps only the candidates'
        // sub-tasks.
        return find(EntityMeta.SysFlowTask.code(), SysFlowTask.class, conditions).stream()
            .filter(task -> task.getParentTaskId() != 0L).collect(Collectors.toList());
    }

    /**
     * Tasks of running flows are read from the live tasks, tasks of completed flows (flow status complete) from history.
     */
    @Override
    public IPage<UserTask> pageUserTasks(Long userId, UserTaskQueryRequest request) {
        Map<String, Object> conditions = new LinkedHashMap<>();
        if (userId != null) {
            conditions.put(EntityMeta.SysFlowTask.ASSIGNEE.code(), userId);
        }
        if (request.getStatus() != null) {
            conditions.put(EntityMeta.SysFlowTask.STATUS.code(), request.getStatus());
        }
        // Any flow status other than the complete value, null included, reads the live task
        // entity.
        boolean history = FlowCompleteStatus.COMPLETE.value().equals(request.getFlowStatus());
        // The same field codes and the SysFlowTask bean serve both entities, so history rows are
        // read into SysFlowTask before UserTaskMapper turns each into a UserTask. A null user id
        // or status adds no condition.
        return page(history ? EntityMeta.SysFlowTaskHis.code() : EntityMeta.SysFlowTask.code(), SysFlowTask.class, conditions,
            request.getPage(), request.getSize(), UserTaskMapper.INSTANCE::toUserTaskDto);
    }

    @Override
    public TaskCompleteResult complete(Long taskId, CandidateAction action, String comment, Map<String, Object> variables) {
        // Only a waiting task can be completed: a missing id, or a task that is already completed,
        // throws FlowExecuteException.
        SysFlowTask task = find(EntityMeta.SysFlowTask.code(), SysFlowTask.class, EntityMeta.SysFlowTask.ID.code(), taskId).stream()
            .filter(found -> UserTaskStatus.WAIT.value().equals(found.getStatus())).findFirst()
            .orElseThrow(() -> new FlowExecuteException("Can not find waiting task by id: " + taskId));
        LocalDateTime now = LocalDateTime.now();
        // Both timestamps come from DateUtils.toTimeStamp, so the duration is in its unit; it is
        // stored on the history row and on the node instance.
        long duration = DateUtils.toTimeStamp(now) - DateUtils.toTimeStamp(task.getStartTime());
        update(EntityMeta.SysFlowTask.code(), task.getId(), EntityMeta.SysFlowTask.STATUS.code(), UserTaskStatus.COMPLETE.value());
        // The mapper copies the task as it was read, still waiting, so the status is set again on
        // the copy.
        SysFlowTaskHis history = UserTaskMapper.INSTANCE.toUserTaskHistory(task);
        history.setStatus(UserTaskStatus.COMPLETE.value());
        history.setTaskAction(action.value());
        history.setTaskComment(comment);
        history.setEndTime(now);
        history.setDuration(duration);
        businessFacade.create(entity(EntityMeta.SysFlowTaskHis.code()), toOQSMap(history));

        // the node is done: the parent counts the answer, the other candidates' tasks are withdrawn
        find(EntityMeta.SysFlowTask.code(), SysFlowTask.class, EntityMeta.SysFlowTask.ID.code(), task.getParentTaskId())
            .forEach(parent -> {
                Map<String, Object> values = new HashMap<>();
                // The parent row is found by id, so zero or one row is updated; its answered count
                // grows by one and the parent is marked complete.
                values.put("sub_complete_task_num", parent.getSubCompleteTaskNum() + 1);
                values.put(EntityMeta.SysFlowTask.STATUS.code(), UserTaskStatus.COMPLETE.value());
                businessFacade.updateById(EntityId.of(entity(EntityMeta.SysFlowTask.code()), parent.getId()), values);
            });
        // Siblings of the same node instance that still wait are deleted; tasks under the same
        // parent that belong to another node instance, or are already answered, stay.
        List<EntityId> others = getChildTask(task.getParentTaskId()).stream()
            .filter(other -> !other.getId().equals(task.getId()) && task.getActInstanceId().equals(other.getActInstanceId())
                && UserTaskStatus.WAIT.value().equals(other.getStatus()))
            .map(other -> EntityId.of(entity(EntityMeta.SysFlowTask.code()), other.getId())).collect(Collectors.toList());
        if (!others.isEmpty()) {
            businessFacade.deleteMulti(others);
        }
        Map<String, Object> node = new HashMap<>();
        // REJECT marks the node instance rejected; every other action marks it complete. The
        // answering user becomes the node's assignee.
        node.put("status", action == CandidateAction.REJECT ? FlowActInstanceStatus.REJECT.value() : FlowActInstanceStatus.COMPLETE.value());
        node.put("end_time", now);
        node.put("duration", duration);
        node.put("assignee", task.getAssignee());
        node.put("assignee_name", task.getAssigneeName());
        businessFacade.updateById(EntityId.of(entity(EntityMeta.SysFlowActIns.code()), task.getActInstanceId()), node);
        log.info("Task {} of flow instance {} completed: {}", taskId, task.getFlowInstanceId(), action);

        // Variables are read after the writes above, so they are the stored ones; the answer's own
        // variables reach only the event, through eventVariables.
        UserTaskNode taskNode = WorkflowUtils.getTaskNodeById(task.getFlowCode(), task.getActId());
        List<WorkflowVariable> flowVariables = workflowService.getInstanceVariable(task.getFlowInstanceId());
        // Published on every answer, before any rejection handling.
        applicationContext.publishEvent(new UserTaskCompleteEvent(this, task, taskNode, action, eventVariables(task, flowVariables, variables)));
        if (action == CandidateAction.REJECT) {
            // a rejection ends the flow
            applicationContext.publishEvent(new FlowTerminateEvent(this, task));
            // The reject notice is sent only when the flow's global config names one; its context
            // is built from the flow code, name and stored variables.
            Workflow flow = FlowBus.getFlow(task.getFlowCode(), FlowType.WORKFLOW, "");
            if (flow.getGlobalConfig() != null && flow.getGlobalConfig().getRejectNotifyInfo() != null) {
                FlowContext context = FlowUtils.buildFlowContext(flow.getCode(), flow.getName(), flowVariables);
                flowVariables.forEach(variable -> context.setVariable(variable.getVariableKey(), variable.getValue()));
                notifyService.notify(context, flow.getGlobalConfig().getRejectNotifyInfo());
            }
            // The answering node is passed as the end node and the instance is archived to
            // history; the false result tells the caller not to go on to a next node.
            workflowService.completeFlow(task.getFlowInstanceId(), task.getActId(), task.getActInstanceId(), true);
            return new TaskCompleteResult(false, task.getFlowInstanceId());
        }
        // Any action other than REJECT lets the flow continue.
        return new TaskCompleteResult(true, task.getFlowInstanceId());
    }

    /**
     * One variable per type (the latest), the custom data given with the answer replacing the stored one.
     */
    private static List<WorkflowVariable> eventVariables(SysFlowTask task, List<WorkflowVariable> stored, Map<String, Object> variables) {
        // A LinkedHashMap keyed by type keeps each type's first position but its last value. For
        // example, stored variables of types X, CUSTOM_VARIABLE, X, answered with {a=1}, give the
        // second X variable, then a CUSTOM_VARIABLE holding {a=1}. Variables without a type or a
        // value are skipped.
        Map<WorkflowVariableType, WorkflowVariable> byType = new LinkedHashMap<>();
        stored.stream().filter(variable -> variable.getType() != null && variable.getValue() != null)
            .forEach(variable -> byType.put(variable.getType(), variable));
        if (variables != null && !variables.isEmpty()) {
            // The replacement custom variable is keyed by the task's node id and the custom type
            // value.
            byType.put(WorkflowVariableType.CUSTOM_VARIABLE, WorkflowVariable.builder().type(WorkflowVariableType.CUSTOM_VARIABLE)
                .variableKey(new AssignNode.VariableKey(task.getActId(), WorkflowVariableType.CUSTOM_VARIABLE.value())).value(variables).build());
        }
        return new ArrayList<>(byType.values());
    }
}
