/*
 * Tracks workflow task lifecycles on top of a Camunda engine: it writes task records, approval
 * data and error logs through MyBatis mappers, and pushes completions, unlocks and suspensions to
 * the engine through REST wrapper services. External-task callbacks enter externalHandleTask,
 * which dispatches on the callback's task flag to complete, fail, retry, time-out or error
 * handling. All failure paths meet in taskErrorHandling, which picks between marking the process
 * as an exception and the fuller failure path, then tries to write an error-log row. The query
 * side builds response DTOs for finished tasks from local records and for pending tasks from
 * engine tasks, joining process instances, approval data, node meta info and approval URLs by
 * batch lookups keyed by ids or "definitionId_nodeKey" strings. Retry bookkeeping lives on the
 * TaskInstance itself: getCanHandleTaskInstance raises the try count, and initTaskInstance marks
 * the last try before the row is saved as running.
 */
package com.calnelor.ultraman.bpm.server.service;

import com.github.pagehelper.PageHelper;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bpm.dao.ApiInfo;
import com.calnelor.ultraman.bpm.dao.ApprovalDefinition;
import com.calnelor.ultraman.bpm.dao.ProcessApprovalDataExample;
import com.calnelor.ultraman.bpm.dao.ProcessApprovalDataWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ProcessDefinition;
import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.ProcessInstanceExample;
import com.calnelor.ultraman.bpm.dao.TaskErrorLogs;
import com.calnelor.ultraman.bpm.dao.TaskInstance;
import com.calnelor.ultraman.bpm.dao.TaskInstanceExample;
import com.calnelor.ultraman.bpm.dao.dto.ApprovalDefinitionCondition;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessApprovalDataMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionHistoryMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessInstanceMapper;
import com.calnelor.ultraman.bpm.dao.mapper.TaskErrorLogsMapper;
import com.calnelor.ultraman.bpm.dao.mapper.TaskInstanceMapper;
import com.calnelor.ultraman.bpm.exception.BpmServerException;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.server.adapt.auth.UserCenterAdapt;
import com.calnelor.ultraman.bpm.server.adapt.notice.adapt.UserInfoConvertAdapt;
import com.calnelor.ultraman.bpm.server.aop.ThreadLocalContextInfo;
import com.calnelor.ultraman.bpm.server.constant.BpmConstants;
import com.calnelor.ultraman.bpm.server.dto.QueryAssigneeType;
import com.calnelor.ultraman.bpm.server.engine.api.EngineExternalTaskRestService;
import com.calnelor.ultraman.bpm.server.engine.api.EngineTaskRestService;
import com.calnelor.ultraman.bpm.server.engine.dto.EngineSuspendedReqDto;
import com.calnelor.ultraman.bpm.server.enums.BpmErrorType;
import com.calnelor.ultraman.bpm.server.enums.BpmLastTryTask;
import com.calnelor.ultraman.bpm.server.enums.SyncFlag;
import com.calnelor.ultraman.bpm.server.handler.TimeOutHandler;
import com.calnelor.ultraman.bpm.server.provider.dto.ExecutionExceptionAction;
import com.calnelor.ultraman.bpm.server.provider.dto.TaskExecutionResultDto;
import com.calnelor.ultraman.bpm.server.utils.TimeUtils;
import com.calnelor.ultraman.bpm.support.dto.MetaInfos;
import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessTaskRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.TaskLifeCycleDto;
import com.calnelor.ultraman.bpm.support.enums.BpmStatus;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.api.enums.ProcessFlagCode;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;
import com.calnelor.ultraman.bpm.user.center.dto.query.UserQuery;

import java.math.BigDecimal;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;
import org.camunda.bpm.engine.TaskService;
import org.camunda.bpm.engine.rest.dto.VariableValueDto;
import org.camunda.bpm.engine.rest.dto.externaltask.CompleteExternalTaskDto;
import org.camunda.bpm.engine.rest.dto.history.HistoricTaskInstanceDto;
import org.camunda.bpm.engine.rest.dto.task.CompleteTaskDto;
import org.camunda.bpm.engine.rest.dto.task.TaskDto;
import org.camunda.bpm.engine.task.Task;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 任务处理服务
 */
@Data
@Service
public class TasksService {

    private static final Logger log = LoggerFactory.getLogger(TasksService.class);

    @Autowired
    @Lazy
    private TaskService taskService;

    /**
     * Stores the local task records: submitTask inserts or updates them, and the finished-task and
     * lifecycle queries read them.
     */
    @Autowired
    private TaskInstanceMapper taskInstanceMapper;

    /**
     * Written only by recordTaskErrorLog, one row per handled failure.
     */
    @Autowired
    private TaskErrorLogsMapper taskErrorLogsMapper;

    /**
     * Used only for the batch IN lookup in queryProcessInstanceMaps.
     */
    @Autowired
    private ProcessInstanceMapper processInstanceMapper;

    /**
     * Runs the persistent state changes for error and failure handling, looks up and upserts task
     * instances, and exposes the external-task REST service used to suspend processes and read
     * process variables.
     */
    @Autowired
    private TransactionService transactionService;

    @Autowired
    private ProcessInstanceService processInstanceService;

    @Autowired
    private ProcessApprovalDataMapper processApprovalDataMapper;

    /**
     * Submits user tasks to the engine and queries the engine's historic tasks for lifecycle
     * views.
     */
    @Autowired
    private EngineTaskRestService engineTaskRestService;

    /**
     * Unlocks external tasks so they can be fetched again.
     */
    @Autowired
    private EngineExternalTaskRestService externalTaskRestService;

    @Autowired
    private ProcessDefinitionService processDefinitionService;

    @Autowired
    private ProcessDefinitionHistoryMapper processDefinitionHistoryMapper;

    /**
     * Restores process flags, syncs custom variables and records or submits external-task
     * completions.
     */
    @Autowired
    private ExternalTasksService externalTaskService;

    /**
     * Maps raw variables onto a node's configured inputs or outputs, and sends the process-failed
     * notification.
     */
    @Autowired
    private InputOutputService inputOutputService;

    @Autowired
    private TriggerInfoService triggerInfoService;

    @Autowired
    private TimeOutHandler timeOutHandler;

    /**
     * Resolves one assignee's display name per call for engine history entries.
     */
    @Autowired
    private UserCenterAdapt userCenterAdapt;

    @Autowired
    private ApiInfoService apiInfoService;

    /**
     * Supplies approval definitions, whose URL becomes the business link of a pending task.
     */
    @Autowired
    private ApprovalService approvalService;

    /**
     * Tests whether an assignee string can be split into tenant code and account id, and resolves
     * a batch of such assignees to user records.
     */
    @Autowired
    private UserInfoConvertAdapt userInfoConvertAdapt;

    /**
     * Caps error messages at 1023 characters (the limit minus one) and is the result limit of the
     * historic task query in queryInstanceTasks.
     */
    public static final int MAX_RESULT_SIZE = 1024;

    public static final String DATE_FORMAT_STR = "yyyy-MM-dd HH:mm:ss";

    /**
     * Parsed to the int -1 as the code of the BpmServerException thrown when output variables
     * cannot be built.
     */
    public static final String ERROR_CODE = "-1";

    /**
     * 流程实例变量更新
     *
     * @param completeTaskDto
     * @param taskInstance
     * @param processApprovalData
     */
    @Transactional(rollbackFor = Exception.class)
    public void submitTask(TaskInstance taskInstance,
                           ProcessApprovalDataWithBLOBs processApprovalData,
                           CompleteTaskDto completeTaskDto){
        // All steps share one transaction with rollbackFor Exception; the engine submit comes
        // last, so if it throws, the task row and approval data written before it are rolled back
        // along with the flag change.
        try {
            // Sets the process back to running before anything else, so a process held in an
            // exception state resumes when the task is submitted.
            externalTaskService.recoverProcessFlag(taskInstance.getProcessInstanceId(),
                    ProcessFlagCode.PROCESS_RUNNING);

            // 1.更新任务instance
            if(null != taskInstance.getId()){
                taskInstanceMapper.updateByPrimaryKeySelective(taskInstance);
            }else{
                taskInstanceMapper.insert(taskInstance);
            }

            // 2.变量插入
            if(null != processApprovalData){
                processApprovalDataMapper.insert(processApprovalData);
            }

            // 3.自动强行完成
            engineTaskRestService.submitTask(taskInstance.getTaskInstanceId(), completeTaskDto);
        }catch (Exception e){
            // Any failure is rethrown as BPM_ENGINE_ERROR carrying only the original message.
            throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.status, e.getMessage());
        }
    }

    /**
     * 查询待处理任务
     * @param taskId
     * @return
     */
    public Task queryEngineTaskById(String taskId) {
        // singleResult yields null when no task has this id; engine failures are logged with the
        // id and rethrown as BPM_ENGINE_ERROR.
        try{
            return taskService.createTaskQuery().taskId(taskId).singleResult();
        }catch (Exception e){
            log.warn("查询待处理任务失败, [{}]", taskId);
            throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.status, e.getMessage());
        }
    }

    /**
     * 激活并同步任务变量至流程
     * @param taskInstance
     */
    public void activeTask(TaskInstance taskInstance) {
        // Variables are written before the unlock, so a worker that fetches the task once it is
        // unlocked already sees them.
        try{
            //1.同步流程变量
            externalTaskService.unlockAndAddCustomVariables(taskInstance);

            //2.激活任务
            externalTaskRestService.unlock(taskInstance.getTaskInstanceId());
        }catch (Exception e){
            throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.status, e.getMessage());
        }
    }

    /**
     * 生成人工、服务任务完成提交
     * @return
     */
    public CompleteExternalTaskDto genCompleteTaskDto(Map<String, Object> variables){
        // Values pass through generateVariables, which turns BigDecimal into strings and ArrayList
        // into JSON; a null map gives an empty variable map, and the worker id is always the
        // shared constant.
        Map<String, VariableValueDto> distVariable = generateVariables(variables);
        CompleteExternalTaskDto completeTaskDto = new CompleteExternalTaskDto();
        completeTaskDto.setVariables(distVariable);
        completeTaskDto.setWorkerId(BpmConstants.WORK_ID);
        return completeTaskDto;
    }

    /**
     * 外部任务回调
     * @param defRelationId
     * @param processInstance
     * @param bpmCallBackRspDto
     * @param taskInstance
     */
    public void externalHandleTask(@Valid @NotNull Long defRelationId, @Valid @NotNull ProcessInstance processInstance,
                                   @Valid @NotNull BpmCallBackRspDto bpmCallBackRspDto, @Valid @NotNull TaskInstance taskInstance) {

        // Rejects the callback when the process has already ended, the stored task has no flag or
        // has already ended, or the callback carries no flag, so a finished task is never handled
        // twice.
        if(processInstance.getProcessFlag().equals(ProcessFlagCode.PROCESS_END.getCode()) ||
                null == taskInstance.getTaskFlag() ||
                taskInstance.getTaskFlag().equals(TaskFlagCode.TASK_END.getCode()) ||
                null == bpmCallBackRspDto.getTaskFlag()
        ){
            String error = "任务未处理, 因为外部任务的返回对象为空或FLAG为空";
            log.warn("任务ID : {}, 原因 : {} ", taskInstance.getTaskInstanceId(), error);
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, error);
        }

        // Dispatches on the callback flag; codes that map to none of the five listed cases fall
        // into default and nothing happens.
        switch (TaskFlagCode.codeToEnum(bpmCallBackRspDto.getTaskFlag())){
            case TASK_END:
                Map<String, Object> variables = null;
                try {
                    // The raw callback variables are first mapped through the node's output
                    // configuration; if that fails, a BpmServerException with code -1 reports both
                    // the cause and the incoming variables.
                    variables = generateProcessVariables(taskInstance, bpmCallBackRspDto.getVariables());
                }catch (Exception e){
                    throw new BpmServerException(Integer.parseInt(ERROR_CODE),
                            String.format("generate-variables : %s error, current in variables : %s",
                                    e.getMessage(),
                                    bpmCallBackRspDto.getVariables()
                            ));
                }
                //任务完成
                complete(processInstance.getProcessInstanceId(), taskInstance, variables, null);
                break;
                //任务结束失败
            case TASK_FAILED:
                // Failures start with the RETRY action; taskErrorHandling turns it into SUSPEND
                // only when this was the last try.
                failed(defRelationId, processInstance, bpmCallBackRspDto, taskInstance, ExecutionExceptionAction.RETRY, null);
                break;
                //任务重试
            case TASK_RETRY:
                // A retry request only re-syncs variables and unlocks the task so it can be
                // fetched again; the flags are left as they are.
                activeTask(taskInstance);
                break;
            case TASK_TIME_OUT:
                //任务超时
                timeOut(defRelationId, processInstance, bpmCallBackRspDto, taskInstance);
                break;
                //任务遭遇异常
            case TASK_ERROR:
                // Errors use RETRY and a null sync flag, the same arguments as a failure, but the
                // task is flagged TASK_ERROR instead.
                error(defRelationId, processInstance, bpmCallBackRspDto, taskInstance, ExecutionExceptionAction.RETRY, null);
                break;
            default:
                break;
        }
    }

    /**
     * 根据流程定义生成任务返回的流程变量
     * @param taskInstance
     * @param sourceVariable
     * @return
     */
    public Map<String, Object> generateProcessVariables(TaskInstance taskInstance,
                                                        Map<String, Object> sourceVariable){
        // Looks up the definition by the task's engine definition id; the mapping itself is keyed
        // by the definition's database id, the node key and the task type parsed from its code.
        ProcessDefinition processDefinition = processDefinitionService.queryProcessDefinition(taskInstance.getProcessDefinitionId());
        if(null == processDefinition){
            throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status,
                    "流程定义未找到, taskId : " + taskInstance.getTaskInstanceId() + ", defId : " + taskInstance.getProcessDefinitionId());
        }

        return inputOutputService
                .response(
                        processDefinition.getId(),
                        taskInstance.getTaskDefKey(),
                        BpmTaskType.codeToEnum(taskInstance.getTaskType()),
                        sourceVariable
                );
    }

    /**
     * 任务节点变量生成
     * @param defId
     * @param nodeId
     * @param sourceVariable
     * @return
     */
    public Map<String, Object> generateTaskStartVariables(String defId, String nodeId, Map<String, Object> sourceVariable){
        // Same lookup as generateProcessVariables, but for a node's inputs; a missing definition
        // throws EMPTY_RESULT_ERROR with the definition id in the message.
        ProcessDefinition processDefinition = processDefinitionService.queryProcessDefinition(defId);
        if(null == processDefinition){
            throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status,
                    "流程定义未找到, defId : " + defId);
        }

        return
                inputOutputService
                        .generateInputs(processDefinition.getId(), nodeId, sourceVariable);
    }

    /**
     * 生成回调信息体
     * @param tenantId
     * @param instanceId
     * @param variables
     * @param flag
     * @return
     */
    public static BpmCallBackRspDto initBpmCallBackRspDto(String tenantId, String instanceId, Map<String, Object> variables, TaskFlagCode flag){
        // Builds a callback carrying variables and no error fields; flag must not be null, since
        // its code is read straight away.
        BpmCallBackRspDto bpmCallBackRspDto = new BpmCallBackRspDto();
        bpmCallBackRspDto.setTaskFlag(flag.getCode());
        bpmCallBackRspDto.setTenantId(tenantId);
        bpmCallBackRspDto.setTaskInstanceId(instanceId);
        bpmCallBackRspDto.setVariables(variables);
        return bpmCallBackRspDto;
    }

    /**
     * 生成异常信息体
     * @param tenantId
     * @param taskInstanceId
     * @param errorCode
     * @param msg
     * @return
     */
    public static BpmCallBackRspDto genTaskFailed(String tenantId, String taskInstanceId, TaskFlagCode flag,
                                                  BpmErrorType errorCode, String msg){
        // The error code is stored as the enum constant's name; a blank message leaves the error
        // message unset.
        BpmCallBackRspDto bpmCallBackRspDto = new BpmCallBackRspDto();
        bpmCallBackRspDto.setBusinessErrorCode(errorCode.name());
        if(StringUtils.isNotBlank(msg)){
            // Messages longer than 1024 are cut to their first 1023 characters; a 2000-character
            // message keeps characters 0 to 1022.
            if(msg.length() > MAX_RESULT_SIZE){
                msg = msg.substring(0, MAX_RESULT_SIZE - 1);
            }
            bpmCallBackRspDto.setBusinessErrorMessage(msg);
        }
        bpmCallBackRspDto.setTaskFlag(flag.getCode());
        bpmCallBackRspDto.setTenantId(tenantId);
        bpmCallBackRspDto.setTaskInstanceId(taskInstanceId);
        return bpmCallBackRspDto;
    }

    /**
     * 任务完成
     * @param taskInstance
     * @param variables
     */
    public void complete(String processInstanceId, TaskInstance taskInstance, Map<String, Object> variables, SyncFlag syncFlag){
        // The success line is logged in finally, so it is written even when
        // completeAndUpdateStatus throws; the exception still reaches the caller.
        try{
            completeAndUpdateStatus(variables, taskInstance, TaskFlagCode.TASK_END.getCode(), syncFlag);
        }finally {
            log.info("任务处理成功, processId : {}, taskId : {}, taskDefKey : {}",
                    processInstanceId, taskInstance.getTaskInstanceId(), taskInstance.getTaskDefKey());
        }
    }

    /**
     * Marks the task ended with the current time and hands it, with the built completion, to
     * insertCompleteTask; unlike completeAndUpdateStatus it leaves the error fields as they are.
     * Any failure becomes DATA_OPERATION_ERROR.
     */
    public void completeAndInsertRecord(TaskInstance taskInstance, Map<String, Object> variables, SyncFlag syncFlag){
        try {
            CompleteExternalTaskDto completeTaskDto = genCompleteTaskDto(variables);
            taskInstance.setCompleteTime(new Date());
            taskInstance.setTaskFlag(TaskFlagCode.TASK_END.getCode());
            externalTaskService.insertCompleteTask(taskInstance, completeTaskDto, syncFlag);
        }catch (Exception e){
            throw new CommonException(CommonStatusCode.DATA_OPERATION_ERROR.status,
                    e.getMessage());
        }
    }

    /**
     * 任务完成
     * @param taskInstance
     * @param taskFlag
     */
    public void completeAndUpdateStatus(Map<String, Object> variables, TaskInstance taskInstance, Integer taskFlag, SyncFlag syncFlag){
        // The caller chooses the flag; the task's completion time and error fields are reset
        // before the external task is submitted, so the submitted record already carries its final
        // state.
        try{
            CompleteExternalTaskDto completeTaskDto = genCompleteTaskDto(variables);
            setUpdateTaskInstance(taskInstance, taskFlag);
            externalTaskService
                    .submitServiceTask(
                            taskInstance, completeTaskDto, syncFlag
                    );
        }catch (Exception e){
            throw new CommonException(CommonStatusCode.DATA_OPERATION_ERROR.status,
                    e.getMessage());
        }
    }

    /**
     * 更新任务完成状态
     * @param taskInstance
     * @param taskFlagCode
     */
    public static void setUpdateTaskInstance(TaskInstance taskInstance, Integer taskFlagCode){
        // Error fields are overwritten only when they already hold text: a task with error code
        // "TIMEOUT" gets "TASK_END" and the message "修复成功" ("repaired successfully"), while a task
        // with no error keeps nulls.
        taskInstance.setCompleteTime(new Date());
        taskInstance.setTaskFlag(taskFlagCode);
        if(StringUtils.isNotBlank(taskInstance.getErrorCode())){
            taskInstance.setErrorCode(TaskFlagCode.TASK_END.name());
        }

        if(StringUtils.isNotBlank(taskInstance.getErrorMessage())){
            taskInstance.setErrorMessage("修复成功");
        }
    }

    /**
     * Filters only by assignee, the same criteria queryFinishTasks pages over, so the count
     * matches the total across all pages.
     */
    public int countFinishTasks(String accountIdWithTenant) {
        TaskInstanceExample example = new TaskInstanceExample();
        TaskInstanceExample.Criteria criteria = example.createCriteria();
        criteria.andTaskAssigneeEqualTo(accountIdWithTenant);
        return taskInstanceMapper.countByExample(example);
    }

    public List<ProcessTaskRspDto> queryFinishTasks(String accountIdWithTenant, int pageNo, int pageSize) {
        // PageHelper pages only the next MyBatis query on this thread, so this call must stay
        // directly before selectByExample below.
        PageHelper.startPage(pageNo, pageSize);
        List<ProcessTaskRspDto> rtDtoList = Lists.newArrayList();
        TaskInstanceExample example = new TaskInstanceExample();
        example.createCriteria().andTaskAssigneeEqualTo(accountIdWithTenant);
        // Newest tasks come first in each page.
        example.setOrderByClause("create_time desc");
        List<TaskInstance> instances = taskInstanceMapper.selectByExample(example);
        // An empty page returns an empty list without the batch lookups.
        if(null != instances && instances.size() > 0){
            queryFinishTasks(rtDtoList, instances);
        }
        return rtDtoList;
    }

    /**
     * 已完成任务处理
     * @param rtList
     * @param taskInstances
     */
    private void queryFinishTasks(List<ProcessTaskRspDto> rtList, List<TaskInstance> taskInstances) {
        // Loads process instances and approval data once for the whole page, then fills each DTO
        // from those maps instead of querying per task.
        if(null == taskInstances){
            return;
        }
        List<String> processInstanceIds = taskInstances.stream().map(TaskInstance::getProcessInstanceId).collect(Collectors.toList());
        Map<String, ProcessInstance> instanceMap = queryProcessInstanceMaps(processInstanceIds);
        Map<String, AbstractMap.SimpleEntry<Map<String, Object>, Map<String, Object>>> approvalDatas =
                queryApprovalDatas(processInstanceIds);
        taskInstances.forEach(taskInstance -> {
            ProcessTaskRspDto distDto = new ProcessTaskRspDto();
            //taskId
            distDto.setTaskInstanceId(taskInstance.getTaskInstanceId());
            //taskName
            distDto.setTaskInstanceName(taskInstance.getTaskInstanceName());
            //defId
            distDto.setProcessDefinitionId(taskInstance.getProcessDefinitionId());
            //processId
            distDto.setProcessInstanceId(taskInstance.getProcessInstanceId());
            //assigneeName
            distDto.setAssigneeName(taskInstance.getTaskAssigneeName());
            //approval
            distDto.setAction(taskInstance.getAction());
            //comment
            distDto.setComment(taskInstance.getComment());
            // Every row from this path is given the TASK_END flag, whatever flag the task record
            // itself holds.
            instanceConfigToObject(distDto, instanceMap, taskInstance.getProcessInstanceId(), TaskFlagCode.TASK_END);
            //vMap
            AbstractMap.SimpleEntry<Map<String, Object>, Map<String, Object>> res = approvalDatas.get(taskInstance.getTaskInstanceId());
            if(null != res){
                distDto.setTaskVariables(res.getKey());
                //cMap
                distDto.setCustomInfo(res.getValue());
            }
            rtList.add(distDto);
        });
    }

    /**
     * 实例配置处理
     * @param distDto
     * @param instanceMap
     * @param instanceId
     */
    private void instanceConfigToObject(
            ProcessTaskRspDto distDto,
            Map<String, ProcessInstance> instanceMap,
            String instanceId,
            TaskFlagCode taskFlagCode
    ){
        // When the process instance was not found, the DTO keeps only its task-level fields: no
        // business key, owner, times or flag.
        ProcessInstance processInstance = instanceMap.get(instanceId);
        if(null != processInstance){
            distDto.setBusinessKey(processInstance.getBusinessKey());
            //processOwner
            distDto.setOwner(processInstance.getProcessOwner());
            //processOwnerName
            distDto.setOwnerName(processInstance.getProcessOwnerName());
            //processName
            distDto.setProcessInstanceName(processInstance.getProcessInstanceName());
            //startTime
            distDto.setStartTime(TimeUtils.dateToLong(processInstance.getCreateTime()));
            //endTime
            distDto.setEndTime(TimeUtils.dateToLong(processInstance.getCompleteTime()));
            //taskFlag
            distDto.setTaskFlag(taskFlagCode.getCode());

            distDto.setProcessStartKey(processInstance.getProcessStartKey());
            distDto.setProcessEndKey(processInstance.getProcessEndKey());
        }
    }

    /**
     * 封装变量信息
     * @param tenantId
     * @param taskId
     * @param processInstanceId
     * @param bpmStatus
     * @param variableStrings
     * @param customInfoString
     * @return
     */
    public ProcessApprovalDataWithBLOBs genTaskApprovalData(String tenantId, String taskId, String processInstanceId, BpmStatus bpmStatus,
                                                            String variableStrings, String customInfoString) {
        // Returns null when the variable string is blank, even if custom info is present; the
        // creation and update times share one Date.
        ProcessApprovalDataWithBLOBs processApprovalData = null;
        if(StringUtils.isNotBlank(variableStrings)){
            processApprovalData = new ProcessApprovalDataWithBLOBs();
            processApprovalData.setProcessInstanceId(processInstanceId);
            processApprovalData.setTaskInstanceId(taskId);
            //variable
            processApprovalData.setVariables(variableStrings);
            //customInfo
            processApprovalData.setCustomInfo(customInfoString);
            //tenantId
            processApprovalData.setTenantId(tenantId);
            Date curTime = new Date();
            processApprovalData.setCreateTime(curTime);
            processApprovalData.setUpdateTime(curTime);
            processApprovalData.setStatus(bpmStatus.getCode());
        }
        return processApprovalData;
    }

    //查询流程实例任务
    public List<TaskLifeCycleDto> queryInstanceTasks(String processInstanceId, boolean needMeta){
        // Merges tasks recorded locally with the engine's historic tasks for one process into a
        // single lifecycle list, local rows ordered by creation then completion time.
        TaskInstanceExample taskInstanceExample = new TaskInstanceExample();
        taskInstanceExample.createCriteria().andProcessInstanceIdEqualTo(processInstanceId);
        taskInstanceExample.setOrderByClause("create_time, complete_time");
        List<TaskInstance> taskInstances = taskInstanceMapper.selectByExample(taskInstanceExample);
        List<TaskLifeCycleDto> processLifeCycleTask = Lists.newArrayList();
        if(null != taskInstances && taskInstances.size() > 0){
            List<String> taskIds = taskInstances.stream().map(TaskInstance::getTaskInstanceId).collect(Collectors.toList());
            // Approval data is fetched only for the task ids recorded locally.
            List<ProcessApprovalDataWithBLOBs> processApprovalDataList =
                    processInstanceService.queryProcessInstanceVariables(processInstanceId, taskIds);
            // Stays null unless needMeta is set; the read below is guarded by the same flag, which
            // keeps it from being dereferenced.
            Map<String, List<MetaInfos>> metaInfoMaps = null;
            if(needMeta){
                metaInfoMaps = queryTaskMetaInfo(
                        Collections.singletonList(processInstanceId), BpmTaskType.USER_TASK
                );
            }
            // Both maps are keyed by task instance id; if two approval rows share a task, the
            // later one replaces the earlier.
            Map<String, Map<String, Object>> vMaps = Maps.newHashMap();
            Map<String, Map<String, Object>> cMaps = Maps.newHashMap();
            if(null != processApprovalDataList && processApprovalDataList.size() > 0){
                processApprovalDataList.forEach(pad -> {
                    String vString = pad.getVariables();
                    if(StringUtils.isNotBlank(vString)){
                        vMaps.put(pad.getTaskInstanceId(), ObjectMapperUtils.json2Object(vString, Map.class));
                    }
                    String cString = pad.getCustomInfo();
                    if(StringUtils.isNotBlank(cString)){
                        cMaps.put(pad.getTaskInstanceId(), ObjectMapperUtils.json2Object(cString, Map.class));
                    }
                });
            }

            for (TaskInstance taskInstance : taskInstances) {
                TaskLifeCycleDto taskLifeCycleRspDto = new TaskLifeCycleDto();
                //type
                taskLifeCycleRspDto.setBpmTaskType(taskInstance.getTaskType());
                //taskId
                taskLifeCycleRspDto.setTaskInstanceId(taskInstance.getTaskInstanceId());
                //processId
                taskLifeCycleRspDto.setProcessInstanceId(taskInstance.getProcessInstanceId());
                //taskName
                taskLifeCycleRspDto.setTaskInstanceName(taskInstance.getTaskInstanceName());
                //taskKey
                taskLifeCycleRspDto.setTaskDefKey(taskInstance.getTaskDefKey());
                //assignee
                taskLifeCycleRspDto.setAssignee(taskInstance.getTaskAssignee());
                //assigneeName
                taskLifeCycleRspDto.setAssigneeName(taskInstance.getTaskAssigneeName());
                taskLifeCycleRspDto.setTaskFlag(taskInstance.getTaskFlag());
                //action
                taskLifeCycleRspDto.setAction(taskInstance.getAction());
                taskLifeCycleRspDto.setComment(taskInstance.getComment());

                taskLifeCycleRspDto.setTenantId(taskInstance.getTenantId());
                //startTime
                taskLifeCycleRspDto.setStartTime(TimeUtils.dateToLong(taskInstance.getCreateTime()));
                //endTime
                taskLifeCycleRspDto.setEndTime(TimeUtils.dateToLong(taskInstance.getCompleteTime()));
                if(needMeta){
                    // Meta info is keyed "definitionId_taskDefKey", the format queryTaskMetaInfo
                    // builds; for definition "def1" and node "approve" the key is "def1_approve".
                    taskLifeCycleRspDto.setMetaInfos(metaInfoMaps.get(taskInstance.getProcessDefinitionId() + "_" + taskInstance.getTaskDefKey()));
                }
                Map<String, Object> variables = vMaps.get(taskInstance.getTaskInstanceId());
                if(null != variables){
                    taskLifeCycleRspDto.setTaskVariables(variables);
                }
                Map<String, Object> customInfo = cMaps.get(taskInstance.getTaskInstanceId());
                if(null != customInfo){
                    taskLifeCycleRspDto.setCustomInfos(customInfo);
                }
                processLifeCycleTask.add(taskLifeCycleRspDto);
            }
        }

        //Normal Process Task will be included as well
        List<HistoricTaskInstanceDto> sourceList =
                engineTaskRestService.findTaskDone(null, null,
                        processInstanceId, BpmConstants.START_TIME, BpmConstants.ASC, 0, MAX_RESULT_SIZE);
        if(null != sourceList && sourceList.size() > 0){
            // Seeded with the ids of locally recorded tasks, so engine tasks already listed are
            // skipped; adding each new id also drops repeats within the engine list.
            Set<String> nameSet =
                    null != taskInstances ?
                            taskInstances.stream().map(TaskInstance::getTaskInstanceId).collect(Collectors.toSet()) :
                            Sets.newHashSet();
            if(0 != sourceList.size()){
                sourceList.forEach(source -> {
                    if(null != source.getId() && !nameSet.contains(source.getId())){
                        nameSet.add(source.getId());
                        TaskLifeCycleDto taskLifeCycleDto = new TaskLifeCycleDto();
                        //taskId
                        taskLifeCycleDto.setTaskInstanceId(source.getId());
                        //processId
                        taskLifeCycleDto.setProcessInstanceId(source.getProcessInstanceId());
                        //taskName
                        taskLifeCycleDto.setTaskInstanceName(source.getName());
                        //TaskDefKey
                        taskLifeCycleDto.setTaskDefKey(source.getTaskDefinitionKey());
                        //assignee
                        taskLifeCycleDto.setAssignee(source.getAssignee());
                        //getAssigneeName
                        if(StringUtils.isNotBlank(source.getAssignee())){
                            // One remote lookup per engine task that has an assignee, to fill its
                            // display name.
                            taskLifeCycleDto.setAssigneeName(
                                    userCenterAdapt.getRemoteUserName(source.getAssignee())
                            );
                        }
                        // Entries that come only from the engine are tagged TASK_NOT_START, even
                        // when the engine reports an end time.
                        taskLifeCycleDto.setTaskFlag(TaskFlagCode.TASK_NOT_START.getCode());
                        //tenantId
                        taskLifeCycleDto.setTenantId(source.getTenantId());
                        //startTime
                        taskLifeCycleDto.setStartTime(TimeUtils.dateToLong(source.getStartTime()));
                        //endTime
                        taskLifeCycleDto.setEndTime(TimeUtils.dateToLong(source.getEndTime()));
                        //variables
                        try {
                            // If the variable lookup throws, the entry is still added, only
                            // without variables.
                            taskLifeCycleDto.setTaskVariables(
                                    queryUnDoTaskVariablesFromEngine(source.getId(), source.getProcessDefinitionId(),
                                            source.getTaskDefinitionKey())
                            );
                        }catch (Exception ignored){}
                        processLifeCycleTask.add(taskLifeCycleDto);
                    }
                });
                // Sorts the merged list by TaskLifeCycleDto's natural order; when the engine
                // returns no tasks, the local order by creation time is kept.
                Collections.sort(processLifeCycleTask);
            }
        }
        return processLifeCycleTask;
    }

    public Map<String, Object> queryUnDoTaskVariablesFromEngine(String taskId, String defId, String nodeId){
        // Reads the task's variables from the engine, drops the action and comment keys
        // (case-insensitively) and maps the rest through the node's input configuration; a null
        // variable map gives null.
        Map<String, Object> variablesMap = taskService.getVariables(taskId);
        if(null != variablesMap){
            Map<String, Object> vMaps = Maps.newHashMap();
            variablesMap.forEach((k, v) -> {
                if((!k.equalsIgnoreCase(BpmConstants.TASK_ACTION)) && (!k.equalsIgnoreCase(BpmConstants.TASK_COMMENT))){
                    vMaps.put(k,v);
                }
            });
            // Throws EMPTY_RESULT_ERROR when the definition is missing; the callers in this class
            // catch and ignore that.
            return generateTaskStartVariables(defId, nodeId, vMaps);
        }
        return null;
    }

    /**
     * 查询流程实例
     * @param processInstanceIds
     * @return
     */
    public Map<String, ProcessInstance> queryProcessInstanceMaps(List<String> processInstanceIds){
        // Returns an empty map for an empty id list without querying, since the IN clause would
        // have no values.
        Map<String, ProcessInstance> pMap = Maps.newHashMap();
        if(processInstanceIds.size() == 0){
            return pMap;
        }
        ProcessInstanceExample processInstanceExample = new ProcessInstanceExample();
        ProcessInstanceExample.Criteria criteria = processInstanceExample.createCriteria();
        criteria.andProcessInstanceIdIn(processInstanceIds);
        List<ProcessInstance> processInstances =
                processInstanceMapper.selectByExample(processInstanceExample);
        if(null == processInstances || processInstances.size() == 0){
            return pMap;
        }
        // Keyed by engine process instance id; if two rows share an id, the later one is kept.
        processInstances.forEach(processInstance ->
                pMap.put(processInstance.getProcessInstanceId(), processInstance));
        return pMap;
    }

    /**
     * 查询变量集
     * @param processInstanceId
     * @return
     */
    public Map<String, AbstractMap.SimpleEntry<Map<String, Object>, Map<String, Object>>> queryApprovalDatas(List<String> processInstanceId){
        // A null list gives an empty map; only approval rows tied to a task are loaded.
        Map<String, AbstractMap.SimpleEntry<Map<String, Object>, Map<String, Object>>> pMap = Maps.newHashMap();
        if(null == processInstanceId){
            return pMap;
        }
        ProcessApprovalDataExample processApprovalDataExample = new ProcessApprovalDataExample();
        ProcessApprovalDataExample.Criteria criteria = processApprovalDataExample.createCriteria();
        criteria
                .andProcessInstanceIdIn(processInstanceId)
                .andTaskInstanceIdIsNotNull();
        List<ProcessApprovalDataWithBLOBs> processApprovalDatas =
                processApprovalDataMapper.selectByExampleWithBLOBs(processApprovalDataExample);
        if(null == processApprovalDatas || processApprovalDatas.size() == 0){
            return pMap;
        }
        processApprovalDatas.forEach(pad -> {
            // Rows with null variables are skipped entirely, so custom info on its own is never
            // returned; missing custom info becomes an empty map.
            if(null != pad.getVariables()){
                Map<String, Object> variables = null;
                if(null != pad.getVariables()){
                    variables = ObjectMapperUtils.json2Object(pad.getVariables(), Map.class);
                }else{
                    variables = new HashMap<>();
                }

                Map<String, Object> customInfo = null;
                if(null != pad.getCustomInfo()){
                    customInfo = ObjectMapperUtils.json2Object(pad.getCustomInfo(), Map.class);
                }else{
                    customInfo = new HashMap<>();
                }
                // Keyed by task instance id, holding variables as the key and custom info as the
                // value of the entry; later rows for the same task replace earlier ones.
                pMap.put(pad.getTaskInstanceId(), new AbstractMap.SimpleEntry<>(variables, customInfo));
            }
        });
        return pMap;
    }

    /**
     * 待处理任务查询(引擎任务)
     * @param rtList
     * @param tasks
     * @param assigneeType
     */
    public void queryUnFinishTasksOrigin(List<ProcessTaskRspDto> rtList, List<Task> tasks, QueryAssigneeType assigneeType){
        // Builds pending-task DTOs from engine Task objects; a single pass first gathers the ids
        // for the batch lookups of process instances, meta info, definitions and approval
        // definitions.
        if(null == tasks){
            return;
        }
        //processIds
        List<String> processInstanceIds = Lists.newArrayList();
        List<String> processDefIds = Lists.newArrayList();
        List<ApprovalDefinitionCondition> approvalDefinitions = Lists.newArrayList();
        tasks.forEach(source -> {
            processInstanceIds.add(source.getProcessInstanceId());
            processDefIds.add(source.getProcessDefinitionId());
            approvalDefinitions.add(new ApprovalDefinitionCondition(source.getProcessDefinitionId(), source.getTaskDefinitionKey()));
        });
        Map<String, ProcessInstance> instanceMap = queryProcessInstanceMaps(processInstanceIds);
        Map<String, List<MetaInfos>> metaInfoMaps = queryTaskMetaInfo(processInstanceIds, BpmTaskType.USER_TASK);
        // Definitions are needed to enrich each approval condition with its version and database
        // id; conditions whose definition is missing are logged and left unenriched.
        Map<String, ProcessDefinition> processDefinitionMap = processDefinitionService.queryLists(processDefIds);
        approvalDefinitions.forEach(ad -> {
            ProcessDefinition processDefinition = processDefinitionMap.get(ad.getProcessDefId());
            if(null == processDefinition){
                log.warn("processDefinition could not be null,  processDefinitionId : {}", ad.getProcessDefId());
            }else{
                ad.setVersion(processDefinition.getProcessVersion());
                ad.setRelationId(processDefinition.getId());
            }
        });
        // Keyed by ApprovalService.approvalDefKey(definitionId, taskDefKey), the same key used for
        // each task below.
        Map<String, ApprovalDefinition> approvalDefinitionMap = approvalService.queryLists(approvalDefinitions);
        // Collects the assignees that can be converted, so their names can be resolved in one call
        // after the loop.
        List<String> convertList = new ArrayList<>();
        tasks.forEach(sourceDto -> {
            ProcessTaskRspDto distDto = new ProcessTaskRspDto();
            //taskId
            distDto.setTaskInstanceId(sourceDto.getId());
            //taskName
            distDto.setTaskInstanceName(sourceDto.getName());
            //defId
            distDto.setProcessDefinitionId(sourceDto.getProcessDefinitionId());
            //processId
            distDto.setProcessInstanceId(sourceDto.getProcessInstanceId());

            // FROM_CONTEXT takes the current user from the thread-local request context, and each
            // read is guarded so a missing context leaves the field null; FROM_PROCESS_ID_QUERY
            // takes the engine's assignee and queues it for name lookup; other types leave the
            // assignee unset.
            switch (assigneeType){
                case FROM_CONTEXT:
                    try {
                        String assignee = ThreadLocalContextInfo.getValidPriorityCtxAccountIdFully();
                        distDto.setAssignee(assignee);
                    }catch (Exception e1){
                        log.warn("设置assignee失败");
                    }
                    try {
                        String assigneeName = ThreadLocalContextInfo.getPriorityContextUserInfo().getUserName();
                        distDto.setAssigneeName(assigneeName);
                    }catch (Exception e1){
                        log.warn("设置assigneeName失败");
                    }
                    break;
                case FROM_PROCESS_ID_QUERY:
                    distDto.setAssignee(sourceDto.getAssignee());
                    if(userInfoConvertAdapt.canConvertUser(sourceDto.getAssignee())){
                        convertList.add(sourceDto.getAssignee());
                    }
                    break;
                default:
                    break;
            }

            // Must run before the approval URL is built, because it fills the business key that
            // the URL includes.
            instanceConfigToObject(distDto, instanceMap, sourceDto.getProcessInstanceId(), TaskFlagCode.TASK_NOT_START);

            distDto.setMetaInfos(metaInfoMaps.get(sourceDto.getProcessDefinitionId() + "_" + sourceDto.getTaskDefinitionKey()));

            ApprovalDefinition approvalDefinition = approvalDefinitionMap.get(ApprovalService.approvalDefKey(sourceDto.getProcessDefinitionId(), sourceDto.getTaskDefinitionKey()));
            // A missing approval definition is only logged; the task is still listed, without a
            // business URL.
            if(null == approvalDefinition){
                log.warn("approvalDefinition could not be null in user-task,  processDefinitionId : {}, taskDefKey: {}, instanceId : {}",
                        sourceDto.getProcessDefinitionId(), sourceDto.getTaskDefinitionKey(), sourceDto.getProcessInstanceId());
            }else{
                if(StringUtils.isNotBlank(approvalDefinition.getUrl())){
                    distDto.setBusinessUrl(generateApprovalUrl(
                            approvalDefinition.getUrl(), sourceDto.getProcessInstanceId(), distDto.getTaskInstanceId(), distDto.getBusinessKey()
                    ));
                }
            }

            // Variable lookup failures are ignored, so the task is still listed without variables.
            try {
                distDto.setTaskVariables(queryUnDoTaskVariablesFromEngine(sourceDto.getId(), sourceDto.getProcessDefinitionId(),
                        sourceDto.getTaskDefinitionKey()));
            }catch (Exception ignored){}

            rtList.add(distDto);
        });

        // One batch user lookup after the loop; names are matched by the account id, which is the
        // second element convertUser returns. Any failure is ignored, and those assignee names
        // stay unset.
        if(assigneeType.equals(QueryAssigneeType.FROM_PROCESS_ID_QUERY)){
            if(!convertList.isEmpty()){
                try{
                    Map<String, UserQuery.Response> result = userInfoConvertAdapt.toUserResponsePairs(
                            convertList
                    );
                    if(!result.isEmpty()){
                        rtList.forEach(rt -> {
                            if(userInfoConvertAdapt.canConvertUser(rt.getAssignee())){
                                String[] tenantCodeWithAccountId = userInfoConvertAdapt.convertUser(rt.getAssignee());
                                UserQuery.Response r = result.get(tenantCodeWithAccountId[1]);
                                if(null != r){
                                    rt.setAssigneeName(r.getUserName());
                                }
                            }
                        });
                    }
                }catch (Exception ignored){
                }
            }
        }
    }

    /**
     * 待处理任务查询
     * @param rtList
     * @param sourceList
     * @param assigneeType
     */
    public void queryUnFinishTasks(List<ProcessTaskRspDto> rtList, List<TaskDto> sourceList, QueryAssigneeType assigneeType){
        // Same flow as queryUnFinishTasksOrigin, but for REST TaskDto objects.
        if(null == sourceList){
            return;
        }
        //processIds
        List<String> processInstanceIds = Lists.newArrayList();
        List<String> processDefIds = Lists.newArrayList();
        List<ApprovalDefinitionCondition> approvalDefinitions = Lists.newArrayList();
        sourceList.forEach(source -> {
            processInstanceIds.add(source.getProcessInstanceId());
            processDefIds.add(source.getProcessDefinitionId());
            approvalDefinitions.add(new ApprovalDefinitionCondition(source.getProcessDefinitionId(), source.getTaskDefinitionKey()));
        });
        Map<String, ProcessInstance> instanceMap = queryProcessInstanceMaps(processInstanceIds);
        Map<String, List<MetaInfos>> metaInfoMaps = queryTaskMetaInfo(processInstanceIds, BpmTaskType.USER_TASK);
        Map<String, ProcessDefinition> processDefinitionMap = processDefinitionService.queryLists(processDefIds);
        approvalDefinitions.forEach(ad -> {
            ProcessDefinition processDefinition = processDefinitionMap.get(ad.getProcessDefId());
            if(null == processDefinition){
                log.warn("processDefinition could not be null,  processDefinitionId : {}", ad.getProcessDefId());
            }else{
                ad.setVersion(processDefinition.getProcessVersion());
                ad.setRelationId(processDefinition.getId());
            }
        });
        Map<String, ApprovalDefinition> approvalDefinitionMap = approvalService.queryLists(approvalDefinitions);
        List<String> convertList = new ArrayList<>();
        sourceList.forEach(sourceDto -> {
            ProcessTaskRspDto distDto = new ProcessTaskRspDto();
            //taskId
            distDto.setTaskInstanceId(sourceDto.getId());
            //taskName
            distDto.setTaskInstanceName(sourceDto.getName());
            //defId
            distDto.setProcessDefinitionId(sourceDto.getProcessDefinitionId());
            //processId
            distDto.setProcessInstanceId(sourceDto.getProcessInstanceId());

            // Unlike the Origin variant, the context reads here are not guarded, so a missing user
            // context throws and the whole query fails.
            switch (assigneeType){
                case FROM_CONTEXT:
                    distDto.setAssignee(ThreadLocalContextInfo.getValidPriorityCtxAccountIdFully());
                    distDto.setAssigneeName(ThreadLocalContextInfo.getPriorityContextUserInfo().getUserName());
                    break;
                case FROM_PROCESS_ID_QUERY:
                    distDto.setAssignee(sourceDto.getAssignee());
                    if(userInfoConvertAdapt.canConvertUser(sourceDto.getAssignee())){
                        convertList.add(sourceDto.getAssignee());
                    }
                    break;
                default:
                    break;
            }

            instanceConfigToObject(distDto, instanceMap, sourceDto.getProcessInstanceId(), TaskFlagCode.TASK_NOT_START);

            // Meta lookup uses the same "definitionId_taskDefKey" key format as queryTaskMetaInfo.
            distDto.setMetaInfos(metaInfoMaps.get(sourceDto.getProcessDefinitionId() + "_" + sourceDto.getTaskDefinitionKey()));

            ApprovalDefinition approvalDefinition = approvalDefinitionMap.get(ApprovalService.approvalDefKey(sourceDto.getProcessDefinitionId(), sourceDto.getTaskDefinitionKey()));
            if(null == approvalDefinition){
                log.warn("approvalDefinition could not be null in user-task,  processDefinitionId : {}, taskDefKey: {}, instanceId : {}",
                        sourceDto.getProcessDefinitionId(), sourceDto.getTaskDefinitionKey(), sourceDto.getProcessInstanceId());
            }else{
                if(StringUtils.isNotBlank(approvalDefinition.getUrl())){
                    distDto.setBusinessUrl(generateApprovalUrl(
                            approvalDefinition.getUrl(), sourceDto.getProcessInstanceId(), distDto.getTaskInstanceId(), distDto.getBusinessKey()
                    ));
                }
            }

            try {
                distDto.setTaskVariables(queryUnDoTaskVariablesFromEngine(sourceDto.getId(), sourceDto.getProcessDefinitionId(),
                        sourceDto.getTaskDefinitionKey()));
            }catch (Exception ignored){}

            rtList.add(distDto);
        });

        // Resolves the queued assignees in one call and ignores failures, as the Origin variant
        // does.
        if(assigneeType.equals(QueryAssigneeType.FROM_PROCESS_ID_QUERY)){
            if(!convertList.isEmpty()){
                try{
                    Map<String, UserQuery.Response> result = userInfoConvertAdapt.toUserResponsePairs(
                            convertList
                    );
                    if(!result.isEmpty()){
                        rtList.forEach(rt -> {
                            if(userInfoConvertAdapt.canConvertUser(rt.getAssignee())){
                                String[] tenantCodeWithAccountId = userInfoConvertAdapt.convertUser(rt.getAssignee());
                                UserQuery.Response r = result.get(tenantCodeWithAccountId[1]);
                                if(null != r){
                                    rt.setAssigneeName(r.getUserName());
                                }
                            }
                        });
                    }
                }catch (Exception ignored){
                }
            }
        }
    }

    /**
     * Builds a record from an engine Task: the creation time comes from the engine, or now if
     * absent; the completion time is set only when the flag is TASK_END, and it starts as
     * not-last-try with the given try count.
     */
    public TaskInstance genTaskInstance(String tenantId, Task taskDto, String assignee, String assigneeName, String instanceId,
                                        int retryTimes, BpmTaskType code, TaskFlagCode taskFlagCode) {
        TaskInstance taskInstance = new TaskInstance();
        taskInstance.setTaskInstanceId(taskDto.getId());
        taskInstance.setProcessDefinitionId(taskDto.getProcessDefinitionId());
        taskInstance.setProcessInstanceId(instanceId);
        taskInstance.setTaskInstanceName(taskDto.getName());
        taskInstance.setTaskDefKey(taskDto.getTaskDefinitionKey());
        taskInstance.setTaskAssignee(assignee);
        taskInstance.setTaskAssigneeName(assigneeName);
        taskInstance.setTaskType(code.getCode());
        taskInstance.setTenantId(tenantId);
        taskInstance.setLastTryTask(BpmLastTryTask.NO.getCode());
        taskInstance.setTaskTryTimes(retryTimes);
        Date current = new Date();
        if(null != taskDto.getCreateTime()){
            taskInstance.setCreateTime(taskDto.getCreateTime());
        }else{
            taskInstance.setCreateTime(current);
        }
        if(TaskFlagCode.TASK_END.equals(taskFlagCode)){
            taskInstance.setCompleteTime(current);
        }
        taskInstance.setTaskFlag(taskFlagCode.getCode());
        return taskInstance;
    }

    /**
     * 变量构造
     * @param variables
     * @return
     */
    public static Map<String, VariableValueDto> generateVariables(Map<String, Object> variables) {
        // BigDecimal values are stored as their string form (12.50 becomes "12.50"); only
        // java.util.ArrayList is converted to JSON, so other List types and null values are passed
        // on as they are.
        Map<String, VariableValueDto> distVariable = Maps.newHashMap();
        if(null != variables){
            variables.forEach((k, v) -> {
                Object var = v;
                if(v instanceof BigDecimal){
                    var = String.valueOf(v);
                }else if(v instanceof ArrayList){
                    var = ObjectMapperUtils.object2Json(v);
                }
                addDistVariable(distVariable, k, var);
            });
        }
        return distVariable;
    }

    /**
     * 异常处理
     */
    public void taskErrorHandling(Long defRelationId, ProcessInstance processInstance, BpmCallBackRspDto bpmCallBackRspDto,
                                  TaskInstance taskInstance, ExecutionExceptionAction exceptionAction, SyncFlag syncFlag){
        // Task and process share one timestamp, and the callback's error code and message are
        // copied onto the task before any decision is made.
        Date now = new Date();
        taskInstance.setUpdateTime(now);
        taskInstance.setErrorCode(bpmCallBackRspDto.getBusinessErrorCode());
        taskInstance.setErrorMessage(bpmCallBackRspDto.getBusinessErrorMessage());
        processInstance.setUpdateTime(now);

        //任务超时
        if(!taskInstance.getTaskFlag().equals(TaskFlagCode.TASK_TIME_OUT.getCode())){
            if(null != taskInstance.getLastTryTask() && taskInstance.getLastTryTask().equals(BpmLastTryTask.YES.getCode())){
                processInstance.setProcessFlag(ProcessFlagCode.PROCESS_FAILED.getCode());
                exceptionAction = ExecutionExceptionAction.SUSPEND;
            }else{
                if(exceptionAction.equals(ExecutionExceptionAction.SUSPEND)){
                    processInstance.setProcessFlag(ProcessFlagCode.PROCESS_FAILED.getCode());
                }
            }
        }
        try{
            // Time-outs and any non-SUSPEND action set PROCESS_EXCEPTION and take the
            // errorHandling path; only SUSPEND reaches the full failure path.
            if(taskInstance.getTaskFlag().equals(TaskFlagCode.TASK_TIME_OUT.getCode()) ||
                    !exceptionAction.equals(ExecutionExceptionAction.SUSPEND)){
                //process exception
                processInstance.setProcessFlag(ProcessFlagCode.PROCESS_EXCEPTION.getCode());
                transactionService.errorHandling(taskInstance, processInstance);
            }else{
                failedProcessFailed(defRelationId, processInstance, taskInstance, exceptionAction, syncFlag);
            }
        }catch (Exception e){
            // Failures are logged, not rethrown, so callers of failed, timeOut and error never see
            // them.
            log.warn("流程/任务重置(retry/suspend)失败, processId : {}, taskId : {}, taskType : {}, taskDefKey : {}, processFlag : {}, 原因 : {}",
                    processInstance.getProcessInstanceId(), taskInstance.getTaskInstanceId(), taskInstance.getTaskType(),
                    taskInstance.getTaskDefKey(), processInstance.getProcessFlag(),
                    e.getMessage());
        }finally {
            // The error log is attempted in finally, so it is written whichever path was taken or
            // failed.
            recordTaskErrorLog(taskInstance);
        }
    }

    /**
     * 流程处理失败
     * @param processInstance
     * @param taskInstance
     */
    public void failedProcessFailed(Long defRelationId, ProcessInstance processInstance, TaskInstance taskInstance,
                                    ExecutionExceptionAction exceptionAction, SyncFlag syncFlag) {
        // A null flag counts as ASYNC; only then is the failed state recorded through
        // transactionService.
        if(null == syncFlag || syncFlag.equals(SyncFlag.ASYNC)){
            try {
                transactionService.processFailed(taskInstance, processInstance);
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        // SUSPEND suspends the engine process and, when not synchronous, reports the failure with
        // the current process variables; each step catches its own exceptions so the later steps
        // still run.
        if(null != exceptionAction && exceptionAction.equals(ExecutionExceptionAction.SUSPEND)){
            try {
                transactionService.getEngineExternalTaskRestService().suspendProcess(processInstance.getProcessInstanceId(),
                        new EngineSuspendedReqDto(true));
            }catch (Exception e){
                e.printStackTrace();
            }

            try {
                if(null == syncFlag || syncFlag.equals(SyncFlag.ASYNC)){
                    inputOutputService.processFailed(defRelationId,
                            processInstance.getProcessInstanceId(),
                            processInstance.getBusinessKey(), getVariables(processInstance.getProcessInstanceId()));
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        log.warn("流程处理失败，taskType : {}, attempts : {}, processId : {}, taskId : {}, taskType : {}, taskDefKey : {}, processFlag : {}",
                taskInstance.getTaskType(), taskInstance.getTaskTryTimes(),
                processInstance.getProcessInstanceId(), taskInstance.getTaskInstanceId(), taskInstance.getTaskType(),
                taskInstance.getTaskDefKey(), processInstance.getProcessFlag());
    }

    /**
     * 获取流程变量
     * @param processInstanceId
     * @return
     */
    public Map<String, Object> getVariables(String processInstanceId){
        // Unwraps the engine's typed values to raw values and skips null keys or values; a null
        // response or any failure gives null.
        try {
            Map<String, VariableValueDto> variableValueDtoMap = transactionService.getEngineExternalTaskRestService().getVariables(processInstanceId);
            Map<String, Object> variables = Maps.newHashMap();
            if(null == variableValueDtoMap){
                return null;
            }
            variableValueDtoMap.forEach((k, v) -> {
                if(null != k && null != v){
                    variables.put(k, v.getValue());
                }
            });
            return variables;
        }catch (Exception e){
            log.warn("流程变量转换失败, {}, {}", processInstanceId, e.getMessage());
            return null;
        }
    }

    /**
     * 任务失败
     * @param defRelationId
     * @param processInstance
     * @param bpmCallBackRspDto
     * @param taskInstance
     */
    public void failed(Long defRelationId, ProcessInstance processInstance, BpmCallBackRspDto bpmCallBackRspDto, TaskInstance taskInstance,
                       ExecutionExceptionAction exceptionAction, SyncFlag syncFlag){
        // The flag must be set before delegating, because taskErrorHandling branches on the task
        // flag.
        taskInstance.setTaskFlag(TaskFlagCode.TASK_FAILED.getCode());
        taskErrorHandling(defRelationId, processInstance, bpmCallBackRspDto, taskInstance,
                exceptionAction, syncFlag);
    }

    /**
     * 任务超时
     * @param defRelationId
     * @param processInstance
     * @param bpmCallBackRspDto
     * @param taskInstance
     */
    public void timeOut(Long defRelationId, ProcessInstance processInstance, BpmCallBackRspDto bpmCallBackRspDto, TaskInstance taskInstance) {
        // Time-outs always use RETRY and a null sync flag; the time-out flag then routes
        // taskErrorHandling to the process-exception path.
        taskInstance.setTaskFlag(TaskFlagCode.TASK_TIME_OUT.getCode());
        taskErrorHandling(defRelationId, processInstance, bpmCallBackRspDto, taskInstance, ExecutionExceptionAction.RETRY, null);
    }

    /**
     * 任务异常
     * @param defRelationId
     * @param processInstance
     * @param bpmCallBackRspDto
     * @param taskInstance
     * @param exceptionAction
     */
    public void error(Long defRelationId,
                      ProcessInstance processInstance,
                      BpmCallBackRspDto bpmCallBackRspDto,
                      TaskInstance taskInstance,
                      ExecutionExceptionAction exceptionAction,
                      SyncFlag syncFlag
    ) {
        // The caller's action and sync flag are passed through, so a SUSPEND here can reach the
        // full failure path.
        taskInstance.setTaskFlag(TaskFlagCode.TASK_ERROR.getCode());
        taskErrorHandling(defRelationId, processInstance, bpmCallBackRspDto, taskInstance, exceptionAction, syncFlag);
    }

    /**
     * 记录错误信息
     * @param taskInstance
     */
    private void recordTaskErrorLog(TaskInstance taskInstance) {
        // Insert failures are logged with the built row (or "null" if building it failed) and
        // swallowed, so error handling itself never fails on logging.
        TaskErrorLogs taskErrorLogs = null;
        try {
            taskErrorLogs = genTaskErrorLog(taskInstance);
            taskErrorLogsMapper.insert(taskErrorLogs);
        }catch (Exception e){
            log.warn("记录TaskErrorLog失败, taskInstanceId : {}, taskErrorLogs : {}, 原因 : {}",
                    taskInstance.getTaskInstanceId(), null != taskErrorLogs ? taskErrorLogs.toString() : "null", e.getMessage());
        }
    }

    /**
     * 任务错误日志生成
     * @param taskInstance
     * @return
     */
    private TaskErrorLogs genTaskErrorLog(TaskInstance taskInstance) {
        // The log row's creation time is the task's update time, which taskErrorHandling has just
        // set.
        TaskErrorLogs taskErrorLogs = new TaskErrorLogs();
        taskErrorLogs.setProcessInstanceId(taskInstance.getProcessInstanceId());
        taskErrorLogs.setTaskInstanceId(taskInstance.getTaskInstanceId());
        taskErrorLogs.setCreateTime(taskInstance.getUpdateTime());
        taskErrorLogs.setErrorCode(taskInstance.getErrorCode());
        taskErrorLogs.setErrorMessage(taskInstance.getErrorMessage());
        taskErrorLogs.setTaskTryTimes(taskInstance.getTaskTryTimes());
        return taskErrorLogs;
    }

    /**
     * 条件自增
     * @param taskInstance
     */
    public void setId(TaskInstance taskInstance) {
        // Copies the stored database id onto a record that lacks one, so a later submitTask
        // updates the existing row instead of inserting a copy.
        if(null == taskInstance.getId()){
            TaskInstance tempInstance = transactionService.getTaskInstance(taskInstance.getTaskInstanceId());
            if(null != tempInstance){
                taskInstance.setId(tempInstance.getId());
            }
        }
    }

    /**
     * 任务是否处于运行中或未开始状态
     * @param taskFlagCode
     * @return
     */
    public boolean isRunning(@NotNull Integer taskFlagCode) {
        // Running and not-started both count as in progress; a null code throws on unboxing.
        return (taskFlagCode.intValue() == TaskFlagCode.TASK_RUNNING.getCode() || taskFlagCode.intValue() == TaskFlagCode.TASK_NOT_START.getCode());
    }

    /**
     * 任务生成
     * @param taskInstanceId
     * @param processInstanceId
     * @param processDefinitionId
     * @param activityId
     * @param tenantId
     * @param taskType
     * @return
     */
    public TaskInstance genTaskInstance(String taskInstanceId, String processInstanceId, String processDefinitionId, String activityId,
                                        String tenantId, String taskType) {
        // A fresh record starts as running with zero tries and not-last-try;
        // getCanHandleTaskInstance raises the try count to 1 straight after.
        TaskInstance taskInstance = new TaskInstance();
        taskInstance.setTaskType(taskType);
        taskInstance.setTaskInstanceId(taskInstanceId);
        taskInstance.setProcessInstanceId(processInstanceId);
        taskInstance.setProcessDefinitionId(processDefinitionId);
        taskInstance.setTaskDefKey(activityId);
        taskInstance.setTenantId(tenantId);
        taskInstance.setTaskFlag(TaskFlagCode.TASK_RUNNING.getCode());
        taskInstance.setCreateTime(new Date());
        taskInstance.setTaskTryTimes(0);
        taskInstance.setLastTryTask(BpmLastTryTask.NO.getCode());
        return taskInstance;
    }

    /**
     * Drops the type information and serializes only the raw values to JSON.
     */
    public static String variableNonTypeString(Map<String, VariableValueDto> variables){
        Map<String, Object> vMap = Maps.newHashMap();
        variables.forEach((k,v)  -> {
            vMap.put(k, v.getValue());
        });
        return ObjectMapperUtils.object2Json(vMap);
    }

    /**
     * 新增Key
     * @param distVariable
     * @param k
     * @param v
     */
    public static void addDistVariable(Map<String, VariableValueDto> distVariable, String k, Object v) {
        // Only the value is set, leaving the type empty; an existing entry for the same key is
        // replaced.
        VariableValueDto variableValueDto = new VariableValueDto();
        variableValueDto.setValue(v);
        distVariable.put(k, variableValueDto);
    }

    /**
     * 获取目标节点
     * @param taskInstanceId
     * @param processInstanceId
     * @param processDefinitionId
     * @param activityId
     * @param tenantId
     * @return
     */
    public TaskInstance getCanHandleTaskInstance(String taskInstanceId, String processInstanceId, String processDefinitionId,
                                                 String activityId, String tenantId, BpmTaskType bpmTaskType, boolean checkRunning){
        // Returns the stored record, or a new one when none exists; with checkRunning, ended or
        // in-progress tasks give null (nothing to do) and a task already on its last try throws
        // BPM_REACH_LAST_TRY.
        TaskInstance taskInstance = transactionService.getTaskInstance(taskInstanceId);
        if(null == taskInstance){
            taskInstance = genTaskInstance(taskInstanceId, processInstanceId, processDefinitionId, activityId, tenantId,
                    null == bpmTaskType ? null : bpmTaskType.getCode());
        }else{
            if(checkRunning){
                //已处理
                if(taskInstance.getTaskFlag().intValue() == TaskFlagCode.TASK_END.getCode() ||
                        isRunning(taskInstance.getTaskFlag())
                ){
                    return null;
                }
                //用尽重试
                if(null != taskInstance.getLastTryTask() && taskInstance.getLastTryTask().equals(BpmLastTryTask.YES.getCode())){
                    throw new CommonException(CommonStatusCode.BPM_REACH_LAST_TRY.status, "任务已达到最大重试次数");
                }
            }
        }
        // Each accepted attempt raises the count: a stored failed task with 1 try returns with 2,
        // and a new task returns with 1.
        taskInstance.setTaskTryTimes(taskInstance.getTaskTryTimes() + 1);
        return taskInstance;
    }

    /**
     * 任务实例比对更新
     * @param taskInstance
     * @param relationId
     * @param isTrigger
     */
    public void insertOrUpdateTaskInstance(TaskInstance taskInstance, Long relationId, boolean isTrigger) {
        // Always saves the record as running, inserting it if it is not yet stored.
        taskInstance.setTaskFlag(TaskFlagCode.TASK_RUNNING.getCode());
        transactionService.updateOrAbsentInsert(
                taskInstance
        );
    }

    /**
     * 判断是否为最后一次重试
     * @param taskInstance
     * @return
     */
    public BpmLastTryTask getLastTryTaskStatus(TaskInstance taskInstance) {
        // Counts 1 and 2 give NO and 3 or more give YES; with the increment in
        // getCanHandleTaskInstance, the third attempt is marked last and a fourth is refused when
        // checkRunning is set.
        return (taskInstance.getTaskTryTimes() < 3) ? BpmLastTryTask.NO : BpmLastTryTask.YES;
    }

    /**
     * A blank message falls back to the error type's own message; other messages are capped at
     * 1023 characters, so a 1500-character text is cut to 1023 and a 20-character text is kept
     * whole.
     */
    public static String generateMessage(String defaultMessage, BpmErrorType errorType){
        if(StringUtils.isBlank(defaultMessage)){
            return errorType.getMsg();
        }
        int length = Math.min(defaultMessage.length(), MAX_RESULT_SIZE - 1);
        return defaultMessage.substring(0, length);
    }

    /**
     * 外部服务原始信息查询
     * @param processInstanceIds
     * @param bpmTaskType
     * @return
     */
    public Map<String, List<MetaInfos>> queryTaskMetaInfo(@Valid @NotNull List<String> processInstanceIds, BpmTaskType bpmTaskType) {
        // Resolves process instances to their definition ids, maps those to database ids, loads
        // API info of the given task type for those ids, and keys each node's meta list by
        // "definitionId_nodeId".
        Map<String, List<MetaInfos>> maps = Maps.newHashMap();
        // 流程实例查询
        List<ProcessInstance> processInstances = processInstanceService.getProcessInstances(processInstanceIds);
        if(null == processInstances || processInstances.size() == 0){
            return maps;
        }
        // 流程定义集
        List<String> defIds = processInstances.stream().map(ProcessInstance::getProcessDefId).collect(Collectors.toList());
        Map<Long, String> queryIds = processDefinitionService.queryIds(defIds);
        // Stops early when no definition ids are found, since API info is looked up by database id
        // only.
        if(null == queryIds || queryIds.size() == 0){
            return maps;
        }
        List<ApiInfo> apiInfos = apiInfoService.queryByRelationTaskType(queryIds.keySet(), bpmTaskType);
        if(null != apiInfos && apiInfos.size() != 0){
            apiInfos.forEach(apiInfo -> {
                String defId = queryIds.get(apiInfo.getRelationId());
                if(StringUtils.isNotBlank(defId)){
                    String nodeId = apiInfo.getNodeId();
                    List<MetaInfos> metaInfos = null;
                    // Blank meta info gives an empty list, so a node with API info always has an
                    // entry.
                    if(StringUtils.isNotBlank(apiInfo.getMetaInfos())){
                        metaInfos = ObjectMapperUtils.json2Object(apiInfo.getMetaInfos(), List.class);
                    }else{
                        metaInfos = Lists.newArrayList();
                    }
                    maps.put(defId + "_" + nodeId, metaInfos);
                }
            });
        }
        return maps;
    }

    /**
     * 节点执行先备
     * @param taskInstance
     * @param relationId
     * @param syncFlag
     * @return
     */
    public boolean initTaskInstance(TaskInstance taskInstance, Long relationId, SyncFlag syncFlag) {
        // Only asynchronous (or null) runs mark the last-try status from the current count and
        // save the task as running; synchronous runs leave it untouched. The result is always
        // true.
        if(null == syncFlag || syncFlag.equals(SyncFlag.ASYNC)){
            taskInstance.setLastTryTask(getLastTryTaskStatus(taskInstance).getCode());
            insertOrUpdateTaskInstance(taskInstance, relationId, true);
        }
        return true;
    }

    /**
     * 错误执行处理并记录
     * @param logMessage
     * @param taskExecutionResultDto
     */
    public void exceptionHandler(String logMessage, TaskExecutionResultDto taskExecutionResultDto) {
        // Logs the context, builds a failure callback from the task's current flag and the
        // exception's error type and message (capped at 1023 characters), then calls failed, which
        // sets the task flag to TASK_FAILED.
        log.warn("{}, processId : {}, taskId : {}, taskType : {}, taskDefKey : {}, processFlag : {}, 原因 : {}",
                logMessage,
                taskExecutionResultDto.getProcessInstance().getProcessInstanceId(),
                taskExecutionResultDto.getTaskInstance().getTaskInstanceId(),
                taskExecutionResultDto.getTaskInstance().getTaskType(),
                taskExecutionResultDto.getTaskInstance().getTaskDefKey(),
                taskExecutionResultDto.getProcessInstance().getProcessFlag(),
                taskExecutionResultDto.getExecutionException().getErrorMessage());
        BpmCallBackRspDto bpmCallBackRspDto = genTaskFailed(
                taskExecutionResultDto.getTaskInstance().getTenantId(),
                taskExecutionResultDto.getTaskInstance().getTaskInstanceId(),
                TaskFlagCode.codeToEnum(
                        taskExecutionResultDto.getTaskInstance().getTaskFlag()
                ),
                taskExecutionResultDto.getExecutionException().getBpmErrorType(),
                taskExecutionResultDto.getExecutionException().getErrorMessage()
                );
        failed(taskExecutionResultDto.getRelationId(), taskExecutionResultDto.getProcessInstance(),
                bpmCallBackRspDto, taskExecutionResultDto.getTaskInstance(),
                taskExecutionResultDto.getExecutionExceptionAction(), taskExecutionResultDto.getSyncFlag());
    }

    /**
     * A null type throws EMPTY_RESULT_ERROR; otherwise it fills in the task type only when the
     * record has none, so an existing type is kept.
     */
    public void resetTaskType(TaskInstance taskInstance, BpmTaskType bpmTaskType, String exceptionMessage) {
        if(null == bpmTaskType){
            throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status,
                    exceptionMessage + ", defId : " + taskInstance.getProcessDefinitionId() + ", defKey : " + taskInstance.getTaskType());
        }
        if(StringUtils.isBlank(taskInstance.getTaskType())){
            taskInstance.setTaskType(bpmTaskType.getCode());
        }
    }


    /**
     * Adds the ids as query parameters, joined with "&" if the base already has a "?": "/approve"
     * becomes "/approve?processInstanceId=p1&taskInstanceId=t1&businessKey=b1", and a null
     * business key appears as "null".
     */
    private static String generateApprovalUrl(String baseUrl, String processInstanceId, String taskInstanceId, String businessKey){
        return String.format("%s%sprocessInstanceId=%s&taskInstanceId=%s&businessKey=%s",
                baseUrl,
                baseUrl.contains("?") ? "&" : "?",
                processInstanceId,
                taskInstanceId,
                businessKey
        );
    }
    
}
