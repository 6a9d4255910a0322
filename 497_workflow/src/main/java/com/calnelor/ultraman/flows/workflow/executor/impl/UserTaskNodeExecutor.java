/*
 * Turns a user-task node into stored approval tasks. It resolves candidate members from the node's
 * candidate config, applies the missing-candidate strategy, then saves one parent task and one
 * child task per member, each child copied from the parent and linked to its id. The due date,
 * task name and extension fields come from node settings, the flow's global config, or defaults.
 * When the strategy auto-passes, the single placeholder child is completed at once and the flow is
 * resumed through the lazily injected WorkflowExecutor.
 */
package com.calnelor.ultraman.flows.workflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowTask;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.Workflow;
import com.calnelor.ultraman.flows.common.constant.CandidateAction;
import com.calnelor.ultraman.flows.common.constant.CandidateNotExistStrategy;
import com.calnelor.ultraman.flows.common.constant.CandidateValueType;
import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.AbstractWorkflowNode;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.UserTaskNode;
import com.calnelor.ultraman.flows.common.utils.BeanUtils;
import com.calnelor.ultraman.flows.common.utils.DateUtils;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.workflow.constant.DelegationStatus;
import com.calnelor.ultraman.flows.workflow.constant.UserTaskStatus;
import com.calnelor.ultraman.flows.workflow.constant.WorkflowSystemVariable;
import com.calnelor.ultraman.flows.workflow.dto.CandidateMember;
import com.calnelor.ultraman.flows.workflow.dto.TaskCompleteResult;
import com.calnelor.ultraman.flows.workflow.dto.UserTaskExtend;
import com.calnelor.ultraman.flows.workflow.executor.AbstractWorkflowNodeExecutor;
import com.calnelor.ultraman.flows.workflow.executor.WorkflowExecutor;
import com.calnelor.ultraman.flows.workflow.mapper.UserTaskMapper;
import com.calnelor.ultraman.flows.workflow.service.CandidateService;
import com.calnelor.ultraman.flows.workflow.service.NotifyService;
import com.calnelor.ultraman.flows.workflow.service.UserTaskService;
import com.calnelor.ultraman.flows.workflow.utils.WorkflowUtils;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.transaction.annotation.Transactional;

/**
 * 人任务执行器
 */
public class UserTaskNodeExecutor extends AbstractWorkflowNodeExecutor {

    private static final Logger log = LoggerFactory.getLogger(UserTaskNodeExecutor.class);

    private final CandidateService candidateService;
    private final UserTaskService userTaskService;
    private final NotifyService notifyService;
    private final FlowConverter flowConverter;

    /**
     * Spring injects a lazy proxy here, so the WorkflowExecutor bean is only resolved on first
     * use, which is the auto-pass path in executeNode.
     */
    @Autowired
    @Lazy
    private WorkflowExecutor workflowExecutor;

    /**
     * Fallback due-date offset for getDueDate when neither the node nor the global config gives a
     * timeout; a task started at 09:00 is due at 09:00 the next day.
     */
    private final Integer DEFAULT_TIMEOUT_IN_HOURS = 24;

    public UserTaskNodeExecutor(CandidateService candidateService,
                                UserTaskService userTaskService,
                                NotifyService notifyService,
                                FlowConverter flowConverter) {
        this.candidateService = candidateService;
        this.userTaskService = userTaskService;
        this.notifyService = notifyService;
        this.flowConverter = flowConverter;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractWorkflowNode node) {
        // The cast assumes this executor only receives USER_TASK nodes; Guava's checkNotNull
        // throws NullPointerException with the given message when no candidate config is set.
        UserTaskNode userTaskNode = (UserTaskNode) node;
        Preconditions.checkNotNull(userTaskNode.getCandidate(), "UserTaskNode candidates is null");
        return true;
    }

    @Override
    public WorkflowNodeType getNodeType() {
        return WorkflowNodeType.USER_TASK;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Object executeNode(AbstractWorkflowNode node, Long nodeInstanceId) {
        // 获取候选人
        UserTaskNode userTaskNode = (UserTaskNode) node;
        List<CandidateMember> members = Lists.newArrayList();
        // The node's tenant value wins; only when it resolves to null (no tenant value configured)
        // is the initiator's tenant code taken from the system variables. A value of an
        // unrecognised type resolves to "" and is still used.
        String tenantCode = getCandidateValue(userTaskNode.getCandidate().getTenantCodeValue()) != null ?
                getCandidateValue(userTaskNode.getCandidate().getTenantCodeValue()) :
                WorkflowUtils.getSystemVariable(getFlowContext(), WorkflowSystemVariable.INITIATOR_TENANT_CODE);
        // Each configured candidate value triggers its own lookup, and the results are appended in
        // the order the values are listed.
        if (userTaskNode.getCandidate().getCandidateValue() != null) {
            userTaskNode.getCandidate().getCandidateValue()
                    .forEach(c -> {
                                // A constant yields its text, a variable yields the context value
                                // as a string (or "系统" when unset), and a null entry yields null.
                                String value = getCandidateValue(c);
                                // Duplicates are dropped by userId within this one lookup only,
                                // keeping the first seen and sorting by userId; a user returned
                                // for two different values ends up in members twice.
                                List<CandidateMember> candidateMembers = candidateService
                                        .getCandidate(userTaskNode.getCandidate().getCandidateType(),
                                                tenantCode,
                                                value,
                                                getFlowContext());
                                // 处理重复数据
                                members.addAll(candidateMembers.stream()
                                        .collect(Collectors.collectingAndThen(
                                                Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(CandidateMember::getUserId))), ArrayList::new)));
                            }
                    );
        } else {
            // With no candidate values, a single lookup runs with a null value and only the
            // candidate type and tenant to go on; its result is deduplicated the same way.
            List<CandidateMember> candidateMembers = candidateService
                    .getCandidate(userTaskNode.getCandidate().getCandidateType(),
                            tenantCode,
                            null,
                            getFlowContext());
            members.addAll(candidateMembers.stream()
                    .collect(Collectors.collectingAndThen(
                            Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(CandidateMember::getUserId))), ArrayList::new)));
        }
        // This call may add a placeholder member, so it must run before createTasks. It returns
        // true only for AUTO_PASS; with no strategy at all, an empty list yields a parent task
        // with zero children.
        boolean autoPass = handMembersByStrategy(userTaskNode, members);
        // 创建人任务
        Long parentId = createTasks(userTaskNode, members, nodeInstanceId);
        // 处理自动通过
        if (autoPass) {
            // The tasks must already be saved to get the parent id. Only the first child, the
            // placeholder, is completed with PASS, and the flow goes on as after any completed task:
            // asynchronously, since this run holds the instance's lock until it pauses at this node.
            userTaskService.getChildTask(parentId).stream().findFirst()
                    .map(task -> userTaskService.complete(task.getId(),
                            CandidateAction.PASS, "自动审批通过", Maps.newHashMap()))
                    .filter(TaskCompleteResult::getContinueFlow)
                    .ifPresent(result -> workflowExecutor.execute(result.getFlowInstanceId(), Maps.newHashMap(), true));
        }
        // The result is true whether or not the tasks were auto-passed.
        return true;
    }

    /**
     * Acts only when no member was found; a node-level strategy overrides the global one. Example:
     * empty members, node strategy null, global AUTO_PASS adds one system member with userId 0 and
     * returns true.
     */
    private boolean handMembersByStrategy(UserTaskNode userTaskNode, List<CandidateMember> members) {
        if (members.isEmpty()) {
            CandidateNotExistStrategy strategy = userTaskNode.getCandidateNotExistStrategy() != null ?
                    userTaskNode.getCandidateNotExistStrategy() :
                    currentFlow().getGlobalConfig().getCandidateNotExistStrategy();
            if (strategy != null) {
                switch (strategy) {
                    case AUTO_PASS:
                        members.add(new CandidateMember(0L, "系统", "", "",
                                0L, "noreply@system.example"));
                        return true;
                    // Both cases abort task creation with a FlowExecuteException whose message is
                    // built from the flow context.
                    case THROW_EXCEPTION:
                    case SPECIFIED_USER: //TODO 指定人员
                        throw new FlowExecuteException(
                                FlowUtils.buildFailedMessage(getFlowContext(), "No candidate found"));
                    // Any other strategy constant aborts with a plain RuntimeException.
                    default:
                        throw new RuntimeException("No candidate found");
                }
            }
        }
        return false;
    }

    /**
     * A null value returns null, which the tenant lookup treats as "not configured"; any value
     * type other than CONSTANT or VARIABLE returns an empty string.
     */
    private String getCandidateValue(UserTaskNode.CandidateValue value) {
        if (value == null) {
            return null;
        }
        String result = "";
        if (value.getValueType() == (CandidateValueType.CONSTANT)) {
            result = value.getValue();
        }
        if (value.getValueType() == (CandidateValueType.VARIABLE)) {
            result = super.getFlowContext().getVariable(value.getVariableKey()) != null ?
                    super.getFlowContext().getVariable(value.getVariableKey()).toString() : "系统";
        }
        return result;
    }

    /**
     * 优先级From Node>Global>Default
     *
     * @param node
     * @return
     */
    private LocalDateTime getDueDate(UserTaskNode node) {
        // Node settings are checked before the global config, and the first non-null hour count
        // wins. Example: the node has no timeout strategy and the global config says 48, so the
        // due date is now plus 48 hours; with neither set, it is now plus 24 hours.
        Workflow workflow = (Workflow) FlowBus
                .getFlow(super.getFlowContext().getFlowCode(), FlowType.WORKFLOW, "");
        return Stream.of(node, workflow.getGlobalConfig())
                .filter(config -> config != null)
                .map(config -> getTimeoutStrategy(config))
                .filter(strategy -> strategy != null)
                .map(Workflow.TimeoutStrategy::getTimeoutProcessingTimeInHours)
                .filter(time -> time != null)
                .findFirst().map(hours -> DateUtils.plus(DateUtils.now(), hours.intValue(), TimeUnit.HOURS))
                .orElseGet(() -> DateUtils.plus(DateUtils.now(), DEFAULT_TIMEOUT_IN_HOURS.intValue(), TimeUnit.HOURS));
    }

    /**
     * Takes Object because the stream in getDueDate mixes node and global-config types; anything
     * else yields null and is filtered out.
     */
    private Workflow.TimeoutStrategy getTimeoutStrategy(Object config) {
        if (config instanceof Workflow.GlobalConfig) {
            return ((Workflow.GlobalConfig) config).getTimeoutStrategy();
        }
        if (config instanceof UserTaskNode) {
            return ((UserTaskNode) config).getTimeoutStrategy();
        }
        return null;
    }

    /**
     * Saves the parent task first, because every child needs its id as parentTaskId. Children are
     * copies of the parent with the assignee fields swapped in. The parent's subTaskNum starts at
     * the member count and subCompleteTaskNum at 0. The saved parent id is returned.
     */
    private Long createTasks(UserTaskNode node, List<CandidateMember> members, Long actInstanceId) {
        SysFlowTask parentTask = new SysFlowTask();
        parentTask.setName(generateTaskName());
        parentTask.setActInstanceId(actInstanceId);
        parentTask.setAssignee(0L);
        parentTask.setAssigneeName("");
        LocalDateTime duDate = getDueDate(node);
        parentTask.setDueDate(duDate != null ? duDate : LocalDateTime.MAX);
        parentTask.setCategory("");
        parentTask.setDelegationStatus(DelegationStatus.UN_DELEGATION.value());
        parentTask.setFlowCode(super.getFlowContext().getFlowCode());
        parentTask.setFlowInstanceId(super.getFlowContext().getRequestId());
        parentTask.setFormKey(WorkflowUtils.getFormUrl(node, currentFlow(), getFlowContext()));
        parentTask.setParentTaskId(0L);
        parentTask.setPriority("1");
        parentTask.setActId(node.getNodeId());
        parentTask.setStartTime(LocalDateTime.now());
        // Widens the int size to Long; three members give subTaskNum 3.
        parentTask.setSubTaskNum(Long.parseLong(String.valueOf(members.size())));
        parentTask.setSubCompleteTaskNum(0L);
        parentTask.setVersion(0L);
        parentTask.setStatus(UserTaskStatus.WAIT.value());
        // Extension fields are set before the parent is saved and copied, so every child inherits
        // them.
        fillExtendInfo(parentTask);
        Long parentTaskId = userTaskService.saveTask(parentTask);
        log.info("save parent task id:{}", parentTaskId);
        List<SysFlowTask> subTasks = members.stream().map(member -> {
            // The copy carries the parent's name, due date, form key, status and extension fields;
            // only the member-specific fields below are overwritten.
            SysFlowTask subTask = UserTaskMapper.INSTANCE.copy(parentTask);
            subTask.setAssignee(member.getUserId());
            subTask.setAssigneeName(member.getUserName());
            subTask.setParentTaskId(parentTaskId);
            subTask.setSubTaskNum(0L);
            subTask.setSubCompleteTaskNum(0L);
            subTask.setUserCode(member.getUserCode());
            subTask.setPhone(member.getPhone());
            subTask.setEmail(member.getEmail());
            subTask.setUserTenantId(member.getUserTenantId());
            return subTask;
        }).collect(Collectors.toList());
        Integer count = userTaskService.saveTasks(subTasks);
        log.info("save sub tasks count:{}", count);
        // Notification runs after both saves, and its failures are only logged, so a failed notice
        // never stops task creation or the rest of executeNode.
        try {
            notifyService.notify(getFlowContext(), node.getNotifyInfo());
        } catch (Exception e) {
            log.error("notify error!", e);
        }
        return parentTaskId;
    }

    /**
     * With a user-task extend rule in the global config, an empty source map is converted through
     * the rule's mapping and target schema, then bound to UserTaskExtend. Without a rule, the
     * result is an empty UserTaskExtend.
     */
    private UserTaskExtend getTaskExtendInfo() {
        Optional<UserTaskExtend> extend = Optional.ofNullable(currentFlow().getGlobalConfig().getUserTaskExtendRule())
                .map(rule ->
                        flowConverter.convertObj(Maps.newHashMap(), rule.getConvertMapping(), rule.getTargetSchema())
                ).map(mapExtend -> BeanUtils.mapToBean((Map) mapExtend, UserTaskExtend.class));
        return extend.orElse(new UserTaskExtend());
    }

    private void fillExtendInfo(SysFlowTask task) {
        UserTaskExtend extend = getTaskExtendInfo();
        task.setExt1(extend.getExt1());
        task.setExt2(extend.getExt2());
        task.setExt3(extend.getExt3());
        task.setExt4(extend.getExt4());
        task.setExt5(extend.getExt5());
    }

    /**
     * Uses the flow's topic expression, evaluated against the current context, as the task name;
     * it falls back to the workflow name when no expression is set or the evaluation returns null.
     */
    private String generateTaskName() {
        Workflow workflow = currentFlow();
        return Optional.ofNullable(workflow.getFlowTopicExpressionValue())
                .map(expressionValue -> WorkflowUtils.evaluateExpression(
                        expressionValue, getFlowContext()))
                .orElse(workflow.getName());
    }


}
