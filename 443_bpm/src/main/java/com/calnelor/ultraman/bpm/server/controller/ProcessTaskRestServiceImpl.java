/*
 * Exposes Camunda user-task operations as REST endpoints: completing a task with an approval
 * action and comment, listing and counting a user's pending or claimable tasks, reassigning a task
 * and claiming it. Most endpoints read the acting account from ThreadLocalContextInfo rather than
 * from their userId parameter. submitTask checks the action and comment variables, then passes
 * them through generateCompleteTaskDto and setActionComment to build the engine completion
 * variables. TasksService persists the task record and approval data and completes the task. List
 * queries go either through EngineTaskRestService or through a TaskQuery built on the engine
 * TaskService, and TasksService maps the results into ProcessTaskRspDto.
 */
package com.calnelor.ultraman.bpm.server.controller;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.api.service.ProcessTaskRestService;
import com.calnelor.ultraman.bpm.dao.ApiInfoWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ProcessApprovalDataWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ProcessDefinition;
import com.calnelor.ultraman.bpm.dao.TaskInstance;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.parser.model.Raw;
import com.calnelor.ultraman.bpm.parser.utils.ConvertUtils;
import com.calnelor.ultraman.bpm.server.adapt.auth.UserCenterAdapt;
import com.calnelor.ultraman.bpm.server.aop.ThreadLocalContextInfo;
import com.calnelor.ultraman.bpm.server.aop.log.Log;
import com.calnelor.ultraman.bpm.server.config.TenantConvert;
import com.calnelor.ultraman.bpm.server.constant.BpmConstants;
import com.calnelor.ultraman.bpm.server.dto.NodeInfo;
import com.calnelor.ultraman.bpm.server.dto.QueryAssigneeType;
import com.calnelor.ultraman.bpm.server.engine.api.EngineTaskRestService;
import com.calnelor.ultraman.bpm.server.service.ApiInfoService;
import com.calnelor.ultraman.bpm.server.service.ProcessDefinitionService;
import com.calnelor.ultraman.bpm.server.service.TasksService;
import com.calnelor.ultraman.bpm.server.utils.UserCenterConvertUtils;
import com.calnelor.ultraman.bpm.server.utils.UserUtils;
import com.calnelor.ultraman.bpm.support.basic.BaseAppController;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.UserTaskCommitReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessTaskRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.VoidBpmRspDto;
import com.calnelor.ultraman.bpm.support.enums.BpmApprovalCode;
import com.calnelor.ultraman.bpm.support.enums.BpmStatus;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;
import com.calnelor.ultraman.bpm.user.center.dto.query.UserQuery;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.camunda.bpm.engine.TaskService;
import org.camunda.bpm.engine.rest.dto.CountResultDto;
import org.camunda.bpm.engine.rest.dto.VariableValueDto;
import org.camunda.bpm.engine.rest.dto.task.CompleteTaskDto;
import org.camunda.bpm.engine.rest.dto.task.TaskDto;
import org.camunda.bpm.engine.rest.dto.task.UserIdDto;
import org.camunda.bpm.engine.task.TaskQuery;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ProcessTaskRestServiceImpl extends BaseAppController implements ProcessTaskRestService {

    private static final Logger log = LoggerFactory.getLogger(ProcessTaskRestServiceImpl.class);

    /**
     * Engine facade used for the paged task lists, the counts, reassignment and claiming; its
     * query arguments are positional.
     */
    @Autowired
    private EngineTaskRestService engineTaskRestService;

    @Autowired
    private TasksService tasksService;

    @Lazy
    @Autowired
    private TaskService tskService;

    @Autowired
    private ProcessDefinitionService processDefinitionService;

    @Autowired
    private ApiInfoService apiInfoService;

    @Autowired
    private UserCenterAdapt userCenterAdapt;

    /**
     * Completes a user task as the context account and user name. The result is ok with an empty
     * VoidBpmRspDto once TasksService.submitTask returns.
     */
    @Override
    @Log
    @TenantConvert
    public DataResult<VoidBpmRspDto> submitTask(String tenantId,
                                                String taskId, String userId, UserTaskCommitReqDto userTaskSubmitDto) {
        // task info
        org.camunda.bpm.engine.task.Task taskDto = tasksService.queryEngineTaskById(taskId);
        // An unknown task id gives a successful result with null data, and nothing is generated or
        // submitted.
        if (null == taskDto) {
            return DataResult.ok(null);
        }
        // The engine task's own tenant replaces the tenantId argument; the context tenant code is
        // used only when the task carries none.
        tenantId = taskDto.getTenantId();
        if (StringUtils.isBlank(tenantId)) {
            tenantId = ThreadLocalContextInfo.getValidPriorityCtxTenantCode();
        }

        // Guarantees a mutable variables map so the action and comment defaults below can be put
        // into it.
        if (null == userTaskSubmitDto.getVariables()) {
            userTaskSubmitDto.setVariables(Maps.newHashMap());
        }
        // Builds the history record as a finished user task attributed to the context account;
        // setActionComment later fills in its action and comment.
        TaskInstance taskInstance = tasksService.genTaskInstance(tenantId, taskDto,
                ThreadLocalContextInfo.getPriorityContextAccountIdFully(), ThreadLocalContextInfo.getPriorityContextUserName(),
                taskDto.getProcessInstanceId(),1 , BpmTaskType.USER_TASK, TaskFlagCode.TASK_END);

        Map<String, Object> variables = null;
        // 校验参数
        if (null == userTaskSubmitDto.getVariables().get(BpmConstants.TASK_ACTION)) {
            // An action already in the variables map takes precedence. The DTO's action field is
            // copied in only when the map lacks one, and a request with neither is rejected.
            if (null == userTaskSubmitDto.getAction()) {
                throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.getStatus(),
                        "action couldn't be null.");
            } else {
                userTaskSubmitDto.getVariables().put(BpmConstants.TASK_ACTION, userTaskSubmitDto.getAction());
            }
        }
        // A missing comment variable is filled from the DTO comment, or "no comment" if that is
        // blank, so TASK_COMMENT is always present when setActionComment reads it.
        if (null == userTaskSubmitDto.getVariables().get(BpmConstants.TASK_COMMENT)) {
            userTaskSubmitDto.getVariables().put(BpmConstants.TASK_COMMENT, StringUtils.isBlank(userTaskSubmitDto.getComment())
                    ? "no comment" : userTaskSubmitDto.getComment());
        }
        try {
            variables = tasksService.generateProcessVariables(taskInstance, userTaskSubmitDto.getVariables());
        } catch (Exception e) {
            // The failure is logged and the same exception rethrown, so the caller sees the
            // original error.
            log.warn("generate variables failed, message : {} ", e.getMessage());
            throw e;
        }

        // The engine completion variables come only from the action and comment in the generated
        // map; this is also where an action other than the AGREE or DISAGREE code is rejected.
        CompleteTaskDto completeTaskDto = generateCompleteTaskDto(variables, taskInstance);

        // The approval data stores the request variables and custom info as JSON; absent custom
        // info is stored as the JSON of an empty map.
        ProcessApprovalDataWithBLOBs processApprovalData = tasksService.genTaskApprovalData(tenantId,
                taskInstance.getTaskInstanceId(), taskDto.getProcessInstanceId(), BpmStatus.ENABLE,
                ObjectMapperUtils.object2Json(userTaskSubmitDto.getVariables()),
                null != userTaskSubmitDto.getCustomInfo()
                        ? ObjectMapperUtils.object2Json(userTaskSubmitDto.getCustomInfo())
                        : ObjectMapperUtils.object2Json(new HashMap()));

        // 历史task数据是否已存在，存在则复用其id
        TaskInstance existingTaskInstance = tasksService.getTransactionService().getTaskInstance(taskInstance.getTaskInstanceId());
        if (null != existingTaskInstance) {
            taskInstance.setId(existingTaskInstance.getId());
        }
        // Hands the record, the approval data and the completion DTO to TasksService in one call,
        // which does the saving and the engine completion.
        tasksService.submitTask(taskInstance, processApprovalData, completeTaskDto);

        return DataResult.ok(new VoidBpmRspDto());
    }

    /**
     * Lists tasks for the context account, optionally limited to one process instance, newest
     * first. pageNo is zero-based: pageNo 2 with pageSize 20 starts at result 40. A null pageNo or
     * pageSize fails on unboxing inside the try and comes back as BPM_ENGINE_ERROR.
     */
    @Override
    @Log
    @TenantConvert
    public DataResult<List<ProcessTaskRspDto>> findTaskUnDone(String tenantId,
                                                              String userId, String processInstanceId,
                                                              Integer pageNo, Integer pageSize) {
        // user context is set by tenantConvert annotation
        List<ProcessTaskRspDto> rtList = Lists.newArrayList();
        try {
            // The context account goes in the second argument here; findTaskUnClaim passes it
            // fourth instead, which is what separates the two lists.
            List<TaskDto> sourceList = this.engineTaskRestService.queryTasks(
                    null,
                    ThreadLocalContextInfo.getValidPriorityCtxAccountIdFully(),
                    null,
                    null,
                    processInstanceId,
                    "created",
                    "desc",
                    pageNo * pageSize,
                    pageSize
                    );
            // A null or empty engine result skips mapping, so an empty list is returned.
            if (null != sourceList && sourceList.size() > 0) {
                tasksService.queryUnFinishTasks(rtList, sourceList, QueryAssigneeType.FROM_CONTEXT);
            }
        } catch (Exception e) {
            // Any failure, including one from mapping, is rewrapped as BPM_ENGINE_ERROR carrying
            // only the original message.
            throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.getStatus(), e.getMessage());
        }

        return DataResult.ok(rtList);
    }

    /**
     * Builds a TaskQuery from optional filters: process instance, process definition by code name,
     * the context account as assignee, process variables checked against a schema, and a
     * creation-time window. Results are paged newest first.
     */
    @Override
    @Log
    @TenantConvert
    public DataResult<List<ProcessTaskRspDto>> findTaskUnDoneByCondition(String tenantId,
                                                              String userId, String processInstanceId, String processCodeName,
                                                                         Long createdAfter, Long createdBefore, Map<String, Object> variables,
                                                              Integer pageNo, Integer pageSize) {
        // user context is set by tenantConvert annotation
        TaskQuery taskQuery = this.tskService.createTaskQuery();
        // 是否有流程相关名字数据
        boolean hasProcessName = false;

        // Null and empty strings are treated alike and add no filter.
        if (null != processInstanceId && !processInstanceId.isEmpty()) {
            taskQuery.processInstanceId(processInstanceId);
        }

        ProcessDefinition processDefinition = null;
        // The code name must resolve to an active definition that has an engine definition id;
        // otherwise the request fails instead of running unfiltered.
        if (null != processCodeName && !processCodeName.isEmpty()) {
            processDefinition = processDefinitionService.queryActiveDefinitionByCodeName(processCodeName);
            if (null == processDefinition) {
                throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.getStatus(),
                        String.format("processCodeName %s 未找到相关实例", processCodeName));
            }
            if (null == processDefinition.getProcessDefId() || processDefinition.getProcessDefId().isEmpty()) {
                throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.getStatus(),
                        String.format("processCodeName %s 未发布", processCodeName));
            }
            taskQuery.processDefinitionId(processDefinition.getProcessDefId());
            // Variable filters depend on this flag, because their schema is looked up from the
            // definition found here.
            hasProcessName = true;
        }

        try {
            String user = ThreadLocalContextInfo.getValidPriorityCtxAccountIdFully();
            // With a blank context account no assignee filter is added, so the query is not
            // limited to one user's tasks.
            if (null != user && !user.isEmpty()) {
                taskQuery.taskAssignee(user);
            }
        } catch (Exception e) {
            throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.getStatus(), "获取assignee user错误");
        }

        // 过滤条件
        if (null != variables && !variables.isEmpty()) {
            // Without a code name there is no definition to find a schema from, so variable
            // filtering is refused.
            if (!hasProcessName) {
                throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.getStatus(), "待办任务条件查询必须包含流程名");
            }
            // The schema is the ApiInfo record keyed by the definition's id and start key; its
            // outputs JSON is parsed as ParamsInfo, and a missing record, blank outputs or a
            // failed parse all abort the request.
            ApiInfoWithBLOBs apiInfoWithBLOBs = apiInfoService.queryByUnique(processDefinition.getId(),
                    processDefinition.getProcessStartKey());
            if (null == apiInfoWithBLOBs || StringUtils.isBlank(apiInfoWithBLOBs.getOutputs())) {
                throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.getStatus(), "查询条件variables转换失败，没有定义schema");
            }
            NodeInfo.ParamsInfo response = ObjectMapperUtils.json2Object(apiInfoWithBLOBs.getOutputs(), NodeInfo.ParamsInfo.class);
            if (null == response) {
                throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.getStatus(), "转换查询条件失败，没有定义schema");
            }
            List<Raw> rawList = response.getBody();
            // Each schema field pulls its value from the supplied variables through
            // ConvertUtils.foundValueFromFold. A null or Optional result adds no condition, and
            // every other value adds an equality condition on the field's target name that narrows
            // the query further.
            for (Raw raw : rawList) {
                Object o = ConvertUtils.foundValueFromFold(raw, variables);
                if (null != o && !(o instanceof Optional)) {
                    // Decimal numbers are compared as their String.valueOf text, so a Double 1.5
                    // is matched as "1.5"; integers and other types are passed unchanged.
                    if (o instanceof BigDecimal || o instanceof Double || o instanceof Float) {
                        o = String.valueOf(o);
                    }
                    taskQuery.processVariableValueEquals(raw.getTarget(), o);
                }
            }
        }
        // 创建日期范围
        if (null != createdAfter) {
            // Bounds are epoch milliseconds, and either may be given without the other.
            taskQuery.taskCreatedAfter(new Date(createdAfter));
        }
        if (null != createdBefore) {
            taskQuery.taskCreatedBefore(new Date(createdBefore));
        }

        List<ProcessTaskRspDto> rtList = Lists.newArrayList();

        List<org.camunda.bpm.engine.task.Task> tasks = taskQuery.orderByTaskCreateTime().desc()
                .listPage(pageNo * pageSize, pageSize);
        if (null != tasks && tasks.size() > 0) {
            // Uses the Origin mapping because these are engine Task objects rather than TaskDto.
            tasksService.queryUnFinishTasksOrigin(rtList, tasks, QueryAssigneeType.FROM_CONTEXT);
        }

        return DataResult.ok(rtList);
    }

    @Override
    public DataResult<List<ProcessTaskRspDto>> findTaskUnDoneByProcessInstanceId(String processInstanceId) {
        List<ProcessTaskRspDto> rtList = Lists.newArrayList();
        int pageNo = 0;
        int pageSize = 1000;
        try {
            List<TaskDto> sourceList = this.engineTaskRestService.queryTasks(
                    null,
                    null,
                    null,
                    null,
                    processInstanceId,
                    "created",
                    "desc",
                    pageNo * pageSize,
                    pageSize
            );
            if (null != sourceList && sourceList.size() > 0) {
                // FROM_PROCESS_ID_QUERY tells the mapping that assignees are not taken from the
                // request context.
                tasksService.queryUnFinishTasks(rtList, sourceList, QueryAssigneeType.FROM_PROCESS_ID_QUERY);
            }
        } catch (Exception e) {
            throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.getStatus(), e.getMessage());
        }

        return DataResult.ok(rtList);
    }

    @Override
    @Log
    @TenantConvert
    public DataResult<Integer> findTaskUnDoneCount(String tenantId,
                                                   String userId) {
        // Counts tasks for the context account, using the same argument position as the
        // findTaskUnDone list.
        CountResultDto rspDto = this.engineTaskRestService.queryTaskCount(
                null,
                ThreadLocalContextInfo.getValidPriorityCtxAccountIdFully(),
                null,
                null,
                null
        );
        // The long count is converted to Integer through its decimal text, so a count above
        // Integer.MAX_VALUE throws NumberFormatException.
        return DataResult.ok(Integer.valueOf(rspDto.getCount() + ""));
    }

    /**
     * 查询待领取
     * @param tenantId
     * @param userId
     * @return
     */
    @Override
    @Log
    @TenantConvert
    public DataResult<Integer> findTaskUnClaimCount(String tenantId,
                                                    String userId) {
        // The context account goes in the fourth position, as in findTaskUnClaim, so this count
        // matches that list.
        CountResultDto rspDto = this.engineTaskRestService.queryTaskCount(
                null,
                null,
                null,
                ThreadLocalContextInfo.getValidPriorityCtxAccountIdFully(),
                null
        );
        return DataResult.ok(Integer.valueOf(rspDto.getCount() + ""));
    }

    /**
     * 查询待领取任务列表
     * @param tenantId
     * @param userId
     * @return
     */
    @Override
    @Log
    @TenantConvert
    public DataResult<List<ProcessTaskRspDto>> findTaskUnClaim(String tenantId,
                                                               String userId, Integer pageNo, Integer pageSize) {
        // user context is set by tenantConvert annotation
        List<ProcessTaskRspDto> rtList = Lists.newArrayList();
        try {
            List<TaskDto> sourceList = this.engineTaskRestService.queryTasks(
                    null,
                    null,
                    null,
                    ThreadLocalContextInfo.getValidPriorityCtxAccountIdFully(),
                    null,
                    "created",
                    "desc",
                    pageNo * pageSize,
                    pageSize
            );
            if (null != sourceList && sourceList.size() > 0) {
                // NOT tells the mapping that these tasks have no assignee to resolve.
                tasksService.queryUnFinishTasks(rtList, sourceList, QueryAssigneeType.NOT);
            }
        } catch (Exception e) {
            throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.getStatus(), e.getMessage());
        }

        return DataResult.ok(rtList);
    }

    /**
     * 查询已领取任务列表
     * @param tenantId
     * @param userId
     * @param pageNo
     * @param pageSize
     * @return
     */
    @Override
    @Log
    @TenantConvert
    public DataResult<List<ProcessTaskRspDto>> findClaimTasks(String tenantId,
                                                              String userId, Integer pageNo, Integer pageSize) {
        // Delegates to TasksService.queryFinishTasks keyed by the context account, passing pageNo
        // and pageSize through unchanged.
        return DataResult.ok(this.tasksService.queryFinishTasks(
                ThreadLocalContextInfo.getValidPriorityCtxAccountIdFully(), pageNo, pageSize));
    }

    /**
     * 查询已领取任务总数
     * @param tenantId
     * @param userId
     * @return
     */
    @Override
    @Log
    @TenantConvert
    public DataResult<Integer> findClaimTaskCount(String tenantId,
                                                  String userId) {
        // Uses the same account key as findClaimTasks, so the count and the list describe the same
        // set.
        return DataResult.ok(this.tasksService.countFinishTasks(ThreadLocalContextInfo.getValidPriorityCtxAccountIdFully()));
    }

    /**
     * 任务转办
     */
    @Override
    @Log
    @TenantConvert
    public DataResult<Boolean> assigneeTask(String taskId,
                                            String tenantId,
                                            String assignee, String userId) {
        UserIdDto dto = new UserIdDto();
        UserQuery.Response response = userCenterAdapt.getUserCenterAgent().queryUserInfo(assignee);
        // A tenant id from UserUtils takes precedence over the tenantId argument whenever it is
        // non-blank.
        tenantId = StringUtils.isBlank(UserUtils.getTenantId()) ? tenantId : UserUtils.getTenantId();

        if (null == response) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.getStatus(),
                    "未查询到该用户信息, 任务无法转审, assignee : " + assignee
                            + ", tenantId : " + tenantId);
        }

        // Compares tenants as text: a user-center tenant of 42 becomes "42" before matching. A
        // user record without a tenant skips the check.
        if (null != response.getTenantId() && !tenantId.equals(response.getTenantId() + "")) {
            throw new CommonException(CommonStatusCode.NO_PERMISSION.getStatus(),
                    "任务只能在相同租户下转审, assignee[" + assignee + "]并不是租户["+
                            tenantId+"]的成员.");
        }

        // The engine user id is built from the context tenant code and the assignee's account id,
        // not from the tenantId checked above.
        dto.setUserId(UserCenterConvertUtils.generateUserId(
                ThreadLocalContextInfo.getPriorityContextTenantCode(), response.getAccountId().toString()));

        this.engineTaskRestService.assigneeTask(taskId, dto);

        return DataResult.ok(true);
    }

    /**
     * 认领task
     *
     * @param userId
     * @return
     */
    @Override
    @Log
    @TenantConvert
    public DataResult<Boolean> claimTask(String tenantId,
                                         String taskId, String userId) {
        // The claim is always made for the context account; the userId argument is not read.
        UserIdDto dto = new UserIdDto();
        dto.setUserId(ThreadLocalContextInfo.getValidPriorityCtxAccountIdFully());

        this.engineTaskRestService.claimTassk(taskId, dto);

        return DataResult.ok(true);
    }

    /**
     * Builds the completion DTO with only the action and comment variables that setActionComment
     * adds.
     */
    private CompleteTaskDto generateCompleteTaskDto(Map<String, Object> sourceVariable, TaskInstance taskInstance) {
        Map<String, VariableValueDto> distVariable = Maps.newHashMap();
        setActionComment(sourceVariable, distVariable, taskInstance);

        CompleteTaskDto completeTaskDto = new CompleteTaskDto();
        completeTaskDto.setVariables(distVariable);

        return completeTaskDto;
    }

    /**
     * Validates the action and comment in sourceVariable, then writes them both into the engine
     * variable map and onto taskInstance. The action must equal the AGREE or DISAGREE code after
     * toString, or the call throws. The comment is optional and is skipped when absent.
     */
    public static void setActionComment(Map<String, Object> sourceVariable,
                                  Map<String, VariableValueDto> distVariable,
                                  TaskInstance taskInstance) {
        // action
        Object value = sourceVariable.get(BpmConstants.TASK_ACTION);
        if (null == value) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.getStatus(),
                    "审批状态action不能为空, taskId : " + taskInstance.getTaskInstanceId());
        }
        String action = value.toString();
        if (!action.equals(BpmApprovalCode.AGREE.getCode()) && !action.equals(BpmApprovalCode.DISAGREE.getCode())) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.getStatus(),
                    "流程变量action非法 : " + value.toString()
                            + ", taskId : " + taskInstance.getTaskInstanceId());
        }
        TasksService.addDistVariable(distVariable, BpmConstants.TASK_ACTION, action);
        taskInstance.setAction(action);
        // comment
        value = sourceVariable.get(BpmConstants.TASK_COMMENT);
        if (null != value) {
            String comment = value.toString();
            // Comments longer than 256 characters are cut to their first 255: a 300-character
            // comment keeps 255, while one of exactly 256 is kept whole.
            if (comment.length() > 256) {
                comment = comment.substring(0, 255);
            }
            TasksService.addDistVariable(distVariable, BpmConstants.TASK_COMMENT, comment);
            taskInstance.setComment(comment);
        }
    }
}
