/*
 * Keeps local task records in step with the process engine and answers task queries from both
 * sources. On the write side, submitTask and complete save a task row and optional approval data,
 * then tell the engine to complete the task. External-task callbacks enter through handleTask,
 * which turns the callback flag into one of three actions: completion, a hand-off to the core
 * failure service, or an unlock for retry. On the read side, the done-task, pending-task and
 * lifecycle queries load process instances, definitions and instance-level variables in batches.
 * They key these by id and then fill one response DTO per task from those maps. Engine task
 * variables are returned as plain values, with the action and comment entries removed.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.service;

import com.github.pagehelper.PageHelper;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.utils.UserUtils;
import com.calnelor.ultraman.bpm.ultramanbpm.controller.ExternalTaskRestServiceImpl;
import com.calnelor.ultraman.bpm.ultramanbpm.engineApi.EngineExternalTaskRestService;
import com.calnelor.ultraman.bpm.ultramanbpm.engineApi.EngineTaskRestService;
import com.calnelor.ultraman.bpm.ultramanbpm.utils.TimeUtils;
import com.calnelor.ultraman.bpm.server.dao.ProcessApprovalData;
import com.calnelor.ultraman.bpm.server.dao.ProcessApprovalDataExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionHistoryExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionHistoryWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.ProcessInstanceExample;
import com.calnelor.ultraman.bpm.dao.TaskInstance;
import com.calnelor.ultraman.bpm.dao.TaskInstanceExample;
import com.calnelor.ultraman.bpm.server.dao.mapper.ProcessApprovalDataMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionHistoryMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessInstanceMapper;
import com.calnelor.ultraman.bpm.dao.mapper.TaskErrorLogsMapper;
import com.calnelor.ultraman.bpm.dao.mapper.TaskInstanceMapper;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.pelrirex.bpm.commons.service.core.TaskCoreService;
import com.pelrirex.bpm.commons.service.utils.JacksonUtils;
import com.calnelor.ultraman.bpm.server.enums.BpmLastTryTask;
import com.calnelor.ultraman.bpm.support.enums.BpmStatus;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.api.enums.ProcessFlagCode;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;
import com.pelrirex.bpm.commons.support.dto.constant.BpmFlagCode;
import com.pelrirex.bpm.commons.support.dto.external.ExternalTaskEndDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessTaskRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.TaskLifeCycleDto;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;
import org.camunda.bpm.engine.rest.dto.VariableValueDto;
import org.camunda.bpm.engine.rest.dto.externaltask.CompleteExternalTaskDto;
import org.camunda.bpm.engine.rest.dto.history.HistoricTaskInstanceDto;
import org.camunda.bpm.engine.rest.dto.task.CompleteTaskDto;
import org.camunda.bpm.engine.rest.dto.task.TaskDto;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 任务处理服务
 *
 */
@Service
public class TaskService {
    private final static Logger log = LoggerFactory.getLogger(TaskService.class);

    @Autowired
    private TaskInstanceMapper taskInstanceMapper;
    @Autowired
    private ProcessApprovalDataMapper processApprovalDataMapper;
    @Autowired
    private EngineTaskRestService engineTaskRestService;
    @Autowired
    private InstanceService instanceService;
    /**
     * Engine client for external tasks; activeTask uses it to unlock a task so the engine can hand
     * it out to a worker again.
     */
    @Autowired
    private EngineExternalTaskRestService externalTaskRestService;
    @Autowired
    private ProcessInstanceMapper processInstanceMapper;
    @Autowired
    private ProcessDefinitionMapper processDefinitionMapper;
    @Autowired
    private ProcessDefinitionHistoryMapper processDefinitionHistoryMapper;
    @Autowired
    private ExternalTaskService externalTaskService;
    /**
     * Receives the process instance, the callback and the task whenever a callback reports
     * TASK_FAILED.
     */
    @Autowired
    private TaskCoreService taskCoreService;
    @Autowired
    private TaskErrorLogsMapper taskErrorLogsMapper;

    /**
     * Upper bound on the historic tasks requested from the engine in queryInstanceTasks, read from
     * the first result onward.
     */
    public static final int MAX_RESULT_SIZE = 1024;
    public static final String ERROR_CODE = "-1";

    /**
     * 提交任务，事务性提交
     * @param taskInstance
     * @param processApprovalData
     * @param completeTaskDto
     */
    @Transactional(rollbackFor = Exception.class)
    public void submitTask(TaskInstance taskInstance, ProcessApprovalData processApprovalData, CompleteTaskDto completeTaskDto) {
        // Any exception from the flag change, a mapper or the engine is rethrown as a
        // BPM_ENGINE_ERROR CommonException. Because it leaves this @Transactional method with
        // rollbackFor Exception, the flag change and the task and approval rows are rolled back
        // together. The engine call comes last, so a failure there still undoes the local writes.
        try {
            // The process flag is set back to PROCESS_RUNNING before the task is written, inside
            // the same transaction.
            externalTaskService.recoverProcessFlag(taskInstance.getProcessInstanceId(), ProcessFlagCode.PROCESS_RUNNING);
            // A row that already has a primary key is updated with only its non-null fields; a row
            // without one is inserted as new.
            if(null != taskInstance.getId()) {
                taskInstanceMapper.updateByPrimaryKeySelective(taskInstance);
            } else {
                taskInstanceMapper.insert(taskInstance);
            }
            // Approval data is optional; genTaskApprovalData returns null when the variable map is
            // empty, and nothing is inserted then.
            if(null != processApprovalData) {
                processApprovalDataMapper.insert(processApprovalData);
            }
            engineTaskRestService.submitTask(taskInstance.getTaskInstanceId(), completeTaskDto);
        } catch (Exception e) {
            throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.status, e.getMessage());
        }
    }

    /**
     * 根据任务Id 获取任务实
     * @param taskInstanceId
     * @return
     */
    public TaskInstance getTaskInstance(String taskInstanceId) {
        // Matches on the engine task id, not on the row's primary key. If several rows match, the
        // first one the mapper returns is used, since no ordering is set. No match gives null.
        TaskInstanceExample taskInstanceExample = new TaskInstanceExample();
        taskInstanceExample.createCriteria()
            .andTaskInstanceIdEqualTo(taskInstanceId);
        List<TaskInstance> taskInstances = taskInstanceMapper.selectByExample(taskInstanceExample);
        if(null == taskInstances || taskInstances.size() == 0) {
            return null;
        }
        return taskInstances.get(0);
    }

    /**
     * 根据任务ID查询引擎中的任务
     * @param taskId
     * @return taskDto
     */
    public TaskDto queryEngineTaskById(String taskId) {
        // A caller gets null only when the engine answers with null. Any exception from the call
        // is logged as a warning and rethrown as BPM_ENGINE_ERROR.
        try {
            TaskDto taskDto = engineTaskRestService.getTask(taskId);
            if(null != taskDto) {
                return taskDto;
            }
        } catch (Exception e) {
            log.warn ("查询待处理任务失败, [" + taskId +"]!");
            throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.status, e.getMessage());
        }
        return null;
    }

    /**
     * 任务重试激活
     *
     * @param taskInstance
     */
    public void activeTask(TaskInstance taskInstance) {
        // The custom-variable step runs before the engine unlock, and a failure in either one is
        // rethrown as BPM_ENGINE_ERROR. The task is unlocked only if the first step succeeds.
        try {
            externalTaskService.unlockAndAddCustomVariables(taskInstance);
            externalTaskRestService.unlock(taskInstance.getTaskInstanceId());
        } catch (Exception e){
            throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.status, e.getMessage());
        }
    }

    /**
     * 将当前节点需要的变量组合为CompleteExternalTaskDto
     * @param sourceVariable
     * @param bpmCallBackRspDto
     * @return
     */
    public CompleteExternalTaskDto genCompleteTaskDto(Map<String, Object> sourceVariable, BpmCallBackRspDto bpmCallBackRspDto) {
        // Converting the variables is left to ExternalTaskRestServiceImpl.genVariables. The DTO
        // always carries the fixed worker id BPM_WORKER, which the engine checks against the
        // worker holding the task's lock.
        Map<String, VariableValueDto> distVariable = ExternalTaskRestServiceImpl.genVariables(sourceVariable, bpmCallBackRspDto);
        CompleteExternalTaskDto completeTaskDto = new CompleteExternalTaskDto();
        completeTaskDto.setVariables(distVariable);
        completeTaskDto.setWorkerId("BPM_WORKER");
        return completeTaskDto;
    }

    /**
     * The end of an external task the worker called out for (handler/ExternalTask): COMPLETED ends
     * the task, FAILED_RETRY retries it, any other flag fails it.
     */
    public void handleTask(ExternalTaskEndDto externalTaskEndDto, TaskInstance taskInstance) {
        // Builds an external-task callback from the worker's variables and business error code and
        // message, so both entry points share the second handleTask.
        BpmCallBackRspDto bpmCallBackRspDto = new BpmCallBackRspDto();
        bpmCallBackRspDto.setTaskType(BpmTaskType.EXTERNAL_TASK.getCode());
        bpmCallBackRspDto.setTaskInstanceId(taskInstance.getTaskInstanceId());
        bpmCallBackRspDto.setTenantId(taskInstance.getTenantId());
        bpmCallBackRspDto.setVariables(externalTaskEndDto.getVariables());
        bpmCallBackRspDto.setBusinessErrorCode(externalTaskEndDto.getBusinessErrorCode());
        bpmCallBackRspDto.setBusinessErrorMessage(externalTaskEndDto.getBusinessErrorMessage());
        // The flag starts as TASK_FAILED, so a null or unrecognised worker flag fails the task.
        // The completed code gives TASK_END, and the failed-retry code gives TASK_RETRY.
        TaskFlagCode taskFlagCode = TaskFlagCode.TASK_FAILED;
        if (BpmFlagCode.FLAG_CODE_COMPLETED.getCode().equals(externalTaskEndDto.getFlag())) {
            taskFlagCode = TaskFlagCode.TASK_END;
        } else if (BpmFlagCode.FLAG_CODE_FAILED_RETRY.getCode().equals(externalTaskEndDto.getFlag())) {
            taskFlagCode = TaskFlagCode.TASK_RETRY;
        }
        bpmCallBackRspDto.setTaskFlag(taskFlagCode.getCode());
        // The process instance is loaded by the task's processInstanceId and passed on together
        // with the callback built above.
        handleTask(instanceService.getProcessInstance(taskInstance.getProcessInstanceId()), bpmCallBackRspDto, taskInstance);
    }

    /**
     * 处理外部任务回调结果
     * @param processInstance
     * @param bpmCallBackRspDto 回调接口封装体
     * @param taskInstance 回调任务实体
     */
    public void handleTask(@Valid @NotNull ProcessInstance processInstance, @Valid @NotNull BpmCallBackRspDto bpmCallBackRspDto,
                           @Valid @NotNull TaskInstance taskInstance) {
        // A callback is acted on only if three things hold: the process flag is below
        // PROCESS_END's code, the task has a flag, and that flag is not TASK_END. A second
        // completion callback for an ended task or process therefore falls through to the
        // exception instead of being submitted again.
        if(processInstance.getProcessFlag().compareTo(ProcessFlagCode.PROCESS_END.getCode()) < 0 &&
            null != taskInstance.getTaskFlag() && !taskInstance.getTaskFlag().equals(TaskFlagCode.TASK_END.getCode())) {
            if(null != bpmCallBackRspDto.getTaskFlag()) {
                // Only TASK_END, TASK_FAILED and TASK_RETRY have cases. Any other mapped flag
                // leaves the switch without doing anything and still returns normally.
                switch (TaskFlagCode.codeToEnum(bpmCallBackRspDto.getTaskFlag())) {
                    case TASK_END:
                        complete(bpmCallBackRspDto, taskInstance);
                        break;
                    case TASK_FAILED:
                        //任务失败情况，交由核心服务处理
                        taskCoreService.failed(processInstance, bpmCallBackRspDto, taskInstance);
                        break;
                    case TASK_RETRY:
                        //任务重试，则重新激活任务
                        activeTask(taskInstance);
                        break;
                }
                // Returning here is what keeps a handled callback from reaching the exception
                // below.
                return;
            }
        }
        // The same message and REMOTE_REQUEST_IS_NULL status are used whether the callback had no
        // flag or the guard rejected an ended process or task.
        String error = "任务未处理，因为外部任务的返回对象为空或FLAG为空";
        log.warn("任务ID :" + taskInstance.getTaskInstanceId() + ", " + error);
        throw new CommonException(CommonStatusCode.REMOTE_REQUEST_IS_NULL.status, error);
    }

    /**
     * 完成外部任务，更新任务实例并提交审批数据
     * @param bpmCallBackRspDto bpm回调对象
     * @param taskInstance
     */
    public void complete(BpmCallBackRspDto bpmCallBackRspDto, TaskInstance taskInstance) {
        // The callback's variable map is prepared by initVariables before it is converted for the
        // engine and before it is stored as approval data. Both steps therefore use the prepared
        // map.
        Map<String, Object> sourceVariable = bpmCallBackRspDto.getVariables();
        //初始化变量
        com.calnelor.ultraman.bpm.ultramanbpm.controller.ExternalTaskRestServiceImpl.initVariables(taskInstance.getTenantId(), sourceVariable);
        CompleteExternalTaskDto completeTaskDto = genCompleteTaskDto(sourceVariable, bpmCallBackRspDto);
        // Stamps the flag and completion time on the in-memory task. The row is persisted along
        // with the approval data and the engine completion through submitServiceTask.
        setUpdateTaskInstance(taskInstance, bpmCallBackRspDto.getTaskFlag());
        // Stored with ENABLE status under the task's id; it is null when the variable map is
        // empty.
        ProcessApprovalData processApprovalData = genTaskApprovalData(taskInstance.getTenantId(), taskInstance.getTaskInstanceId(), taskInstance.getProcessInstanceId(), BpmStatus.ENABLE, sourceVariable);
        externalTaskService.submitServiceTask(taskInstance, processApprovalData, completeTaskDto);
    }

    /**
     * Marks the task as an external task completed now with the given flag. An existing error code
     * becomes the name TASK_END and an existing error message becomes a fixed success text. Blank
     * ones are left untouched, so a task that never failed gains no error text.
     */
    public static void setUpdateTaskInstance(TaskInstance taskInstance, Integer taskFlagCode) {
        taskInstance.setTaskType(BpmTaskType.EXTERNAL_TASK.getCode());
        taskInstance.setCompleteTime(new Date());
        taskInstance.setTaskFlag(taskFlagCode);
        if(StringUtils.isNotBlank(taskInstance.getErrorCode())) {
            taskInstance.setErrorCode(TaskFlagCode.TASK_END.name());
        }
        if(StringUtils.isNotBlank(taskInstance.getErrorMessage())) {
            taskInstance.setErrorMessage("修复成功");
        }
    }

    /**
     * Uses the same tenant and current-user criteria as queryFinishTasks, with no filter on task
     * flag, so it gives the total behind those pages.
     */
    public int countFinishTasks(String tenantId) {
        TaskInstanceExample example = new TaskInstanceExample();
        TaskInstanceExample.Criteria criteria = example.createCriteria();
        criteria.andTenantIdEqualTo(tenantId);
        criteria.andTaskAssigneeEqualTo(UserUtils.getUserId());
        return taskInstanceMapper.countByExample(example);
    }

    /**
     * 分页查询当前用户的已办任务
     * @param pageNo
     * @param pageSize
     * @return
     */
    public List<ProcessTaskRspDto> queryFinishTasks(String tenantId,  int pageNo, int pageSize) {
        // PageHelper applies the page to the next mapper query on this thread, which must stay the
        // selectByExample below. For example, pageNo 2 with pageSize 10 returns rows 11 to 20,
        // newest first by create_time.
        PageHelper.startPage(pageNo , pageSize);
        List<ProcessTaskRspDto> rtDtoList = Lists.newArrayList();
        TaskInstanceExample example = new TaskInstanceExample();
        TaskInstanceExample.Criteria criteria = example.createCriteria();
        criteria.andTenantIdEqualTo(tenantId);
        criteria.andTaskAssigneeEqualTo(UserUtils.getUserId());
        example.setOrderByClause("create_time desc");
        List<TaskInstance> instances = taskInstanceMapper.selectByExample(example);
        if (null != instances && instances.size() > 0) {
            // Only a non-empty page is enriched; an empty page returns the empty list at once.
            queryFinishTasks(tenantId, rtDtoList, instances);
        }
        return rtDtoList;
    }

    /**
     * 查询已办任务的所有变量
     * @param rtList 返回对象list
     * @param taskInstances 任务列表
     */
    private void queryFinishTasks(String tenantId, List<ProcessTaskRspDto> rtList, List<TaskInstance> taskInstances) {
        if(null == taskInstances) {
            return;
        }
        // Ids are gathered first so that the instance, definition and variable lookups each run as
        // one batch query rather than one query per task. Repeated ids are passed on as they are.
        List<String> processInstanceIds = Lists.newArrayList();
        List<String> processIDefinitionIds = Lists.newArrayList();
        taskInstances.forEach(source -> {
            processInstanceIds.add(source.getProcessInstanceId());
            processIDefinitionIds.add(source.getProcessDefinitionId());
        });
        Map<String, ProcessInstance> instanceMap = queryProcessInstanceMaps(processInstanceIds);
        Map<String, ProcessDefinitionWithBLOBs> configMap = queryProcessDefinitionMaps(tenantId, processIDefinitionIds);
        Map<String, Map<String, Object>> instancesVariables = queryProcessInstancesVariables(tenantId, processInstanceIds);
        taskInstances.forEach(taskInstance -> {
            ProcessTaskRspDto distDto = new ProcessTaskRspDto();
            distDto.setTaskInstanceId(taskInstance.getTaskInstanceId());
            distDto.setTaskInstanceName(taskInstance.getTaskInstanceName());
            distDto.setProcessDefinitionId(taskInstance.getProcessDefinitionId());
            distDto.setProcessInstanceId(taskInstance.getProcessInstanceId());
            distDto.setAssigneeName(taskInstance.getTaskAssigneeName());
            distDto.setAction(taskInstance.getAction());
            distDto.setComment(taskInstance.getComment());
            // Every done task is reported with TASK_END, whatever flag its row holds. The flag is
            // set only when its process instance is found.
            instanceConfigToObject(distDto, instanceMap, configMap, instancesVariables, taskInstance.getProcessInstanceId(), taskInstance.getProcessDefinitionId(), TaskFlagCode.TASK_END);
            distDto.setProcessVariables(instancesVariables.get(taskInstance.getProcessInstanceId()));
            rtList.add(distDto);
        });
    }

    /**
     * 填充流程配置
     * @param distDto
     * @param instanceMap Instance的相关变量
     * @param configMap 流程配置集合
     * @param instanceId 流程instanceId
     * @param definitionId 流程DefinitionId definitionId
     * @param taskFlagCode
     */
    private void instanceConfigToObject(ProcessTaskRspDto distDto, Map<String, ProcessInstance> instanceMap, Map<String, ProcessDefinitionWithBLOBs> configMap,
                                        Map<String, Map<String, Object>> instancesVariables, String instanceId, String definitionId, TaskFlagCode taskFlagCode) {
        // Missing entries are tolerated. Without a process instance, the owner, name, times, flag
        // and keys stay unset. Without a definition or its config detail, the config stays unset.
        ProcessInstance processInstance = instanceMap.get(instanceId);
        if(null != processInstance) {
            distDto.setOwner(processInstance.getProcessOwner());
            distDto.setOwnerName(processInstance.getProcessOwnerName());
            distDto.setProcessInstanceName(processInstance.getProcessInstanceName());
            distDto.setStartTime(TimeUtils.dateToLong(processInstance.getCreateTime()));
            distDto.setEndTime(TimeUtils.dateToLong(processInstance.getCompleteTime()));
            distDto.setTaskFlag(taskFlagCode.getCode());
            distDto.setProcessStartKey(processInstance.getProcessStartKey());
            distDto.setProcessEndKey(processInstance.getProcessEndKey());
        }
        ProcessDefinitionWithBLOBs processConfig = configMap.get(definitionId);
        if(null != processConfig && null != processConfig.getProcessConfigDetail()) {
            distDto.setProcessConfigDetails(processConfig.getProcessConfigDetail());
        }
        // This is null when the instance has no instance-level approval data.
        distDto.setProcessVariables(instancesVariables.get(instanceId));
    }

    /**
     * 生成任务提交变量信息，如果variables为空，则返回为NULL
     * @param tenantId
     * @param taskId
     * @param bpmStatus
     * @param variables
     * @return
     */
    public ProcessApprovalData genTaskApprovalData(String tenantId, String taskId, String processInstanceId, BpmStatus bpmStatus, Map<String, Object> variables) {
        // The variable map must not be null. An empty map gives null, so callers insert approval
        // data only when there is something to store.
        ProcessApprovalData processApprovalData = null;
        if(variables.size() > 0) {
            // The variables are kept as one JSON string, which queryProcessInstancesVariables
            // parses back into a map.
            String variableString = JacksonUtils.objToJson(variables);
            processApprovalData = new ProcessApprovalData();
            processApprovalData.setProcessInstanceId(processInstanceId);
            processApprovalData.setTaskInstanceId(taskId);
            processApprovalData.setTenantId(tenantId);
            processApprovalData.setVariables(variableString);
            processApprovalData.setTenantId(tenantId);
            // One timestamp serves as both creation and update time, so a new record shows the two
            // as equal.
            Date curTime = new Date();
            processApprovalData.setCreateTime(curTime);
            processApprovalData.setUpdateTime(curTime);
            processApprovalData.setStatus(bpmStatus.getCode());
        }
        return processApprovalData;
    }


    /**
     * 查询某一流程实例的所有任务，合并本地任务记录与引擎中的历史任务，并获取各任务的变量
     *
     * @param processInstanceId 查找流程处理的实例ID
     * @return
     */
    public List<TaskLifeCycleDto> queryInstanceTasks(String tenantId, String processInstanceId) {
        List<TaskLifeCycleDto> processLifeCycleTask = Lists.newArrayList();
        TaskInstanceExample taskInstanceExample = new TaskInstanceExample();
        taskInstanceExample.createCriteria()
            .andTenantIdEqualTo(tenantId)
            .andProcessInstanceIdEqualTo(processInstanceId);
        // Local rows come ordered by creation time, then completion time; this is the order in
        // which they are added before any merge.
        taskInstanceExample.setOrderByClause("create_time, complete_time");
        List<TaskInstance> taskInstances = taskInstanceMapper.selectByExample(taskInstanceExample);
        if(null != taskInstances && taskInstances.size() > 0) {
            taskInstances.forEach(taskInstance -> {
                TaskLifeCycleDto taskLifeCycleRspDto = new TaskLifeCycleDto();
                taskLifeCycleRspDto.setTaskInstanceId(taskInstance.getTaskInstanceId());
                taskLifeCycleRspDto.setProcessInstanceId(taskInstance.getProcessInstanceId());
                taskLifeCycleRspDto.setTaskInstanceName(taskInstance.getTaskInstanceName());
                taskLifeCycleRspDto.setTaskDefKey(taskInstance.getTaskDefKey());
                taskLifeCycleRspDto.setAssignee(taskInstance.getTaskAssignee());
                taskLifeCycleRspDto.setAssigneeName(taskInstance.getTaskAssigneeName());
                taskLifeCycleRspDto.setTaskFlag(taskInstance.getTaskFlag());
                taskLifeCycleRspDto.setAction(taskInstance.getAction());
                taskLifeCycleRspDto.setComment(taskInstance.getComment());
                taskLifeCycleRspDto.setTenantId(taskInstance.getTenantId());
                taskLifeCycleRspDto.setStartTime(TimeUtils.dateToLong(taskInstance.getCreateTime()));
                taskLifeCycleRspDto.setEndTime(TimeUtils.dateToLong(taskInstance.getCompleteTime()));
                // This is one variable lookup per local task, scoped to the tenant, the process
                // instance and that task's id.
                taskLifeCycleRspDto.setTaskVariables(instanceService.queryProcessInstanceVariables(tenantId, processInstanceId, taskInstance.getTaskInstanceId()));
                processLifeCycleTask.add(taskLifeCycleRspDto);
            });
        }
        // Asks the engine for the instance's historic tasks by start time ascending, from result 0
        // up to MAX_RESULT_SIZE, with the first two filters left null.
        List<HistoricTaskInstanceDto> sourceList = engineTaskRestService.findTaskDone(null, null, processInstanceId, "startTime", "asc", 0, MAX_RESULT_SIZE);
        if(null != sourceList && sourceList.size() > 0) {
            // The set starts with the ids of the local rows. An engine task with a local row is
            // skipped, and adding each new id drops repeats within the engine list too. For
            // example, local rows t1 and t2 plus engine tasks t1, t2 and t3 add only t3.
            Set<String> nameSet = null != taskInstances ?
                taskInstances.stream().map(TaskInstance::getTaskInstanceId).collect(Collectors.toSet()) : Sets.newHashSet();
            if(0 != sourceList.size()) {
                sourceList.forEach(source -> {
                    if(null != source.getId() && !nameSet.contains(source.getId())) {
                        nameSet.add(source.getId());
                        TaskLifeCycleDto taskLifeCycleDto = new TaskLifeCycleDto();
                        taskLifeCycleDto.setTaskInstanceId(source.getId());
                        taskLifeCycleDto.setProcessInstanceId(source.getProcessInstanceId());
                        taskLifeCycleDto.setTaskInstanceName(source.getName());
                        taskLifeCycleDto.setTaskDefKey(source.getTaskDefinitionKey());
                        taskLifeCycleDto.setAssignee(source.getAssignee());
                        if(StringUtils.isNotBlank(source.getAssignee())) {
                            taskLifeCycleDto.setAssigneeName(instanceService.getRemoteUserName(source.getAssignee()));
                        }
                        // Engine-only tasks are always flagged TASK_NOT_START, even when the
                        // engine reports an end time for them.
                        taskLifeCycleDto.setTaskFlag(TaskFlagCode.TASK_NOT_START.getCode());
                        taskLifeCycleDto.setTenantId(source.getTenantId());
                        taskLifeCycleDto.setStartTime(TimeUtils.dateToLong(source.getStartTime()));
                        taskLifeCycleDto.setEndTime(TimeUtils.dateToLong(source.getEndTime()));
                        // A finished task has no runtime variables in the engine: it is listed without them.
                        try {
                            taskLifeCycleDto.setTaskVariables(queryUnDoTaskVariablesFromEngine(source.getId()));
                        } catch (Exception e) {
                        }
                        processLifeCycleTask.add(taskLifeCycleDto);
                    }
                });
                // Orders the merged list by TaskLifeCycleDto's own ordering. This only happens
                // when the engine returned tasks; otherwise the local query order stands.
                Collections.sort(processLifeCycleTask);
            }
        }
        return processLifeCycleTask;
    }

    /**
     * Turns engine variable DTOs into plain values and drops the keys action and comment in any
     * letter case. For example, the keys Action, approved and amount give a map with approved and
     * amount. A null answer from the engine gives null, not an empty map.
     */
    public Map<String, Object> queryUnDoTaskVariablesFromEngine(String taskId) {
        Map<String, VariableValueDto> variablesMap = engineTaskRestService.getTaskVariables(taskId);
        if(null != variablesMap) {
            Map<String, Object> vMaps = Maps.newHashMap();
            variablesMap.forEach((k, v) -> {
                if(!k.equalsIgnoreCase("action")
                    && !k.equalsIgnoreCase("comment"))
                    vMaps.put(k, v.getValue());
            });
            return vMaps;
        }
        return null;
    }

    public Map<String, ProcessInstance> queryProcessInstanceMaps(List<String> processInstanceIds) {
        // An empty id list returns an empty map without querying. Otherwise one IN query fills a
        // map keyed by processInstanceId, and a later row with the same id replaces an earlier
        // one.
        Map<String, ProcessInstance> pMap = Maps.newHashMap();
        if(processInstanceIds.size() == 0) return pMap;
        ProcessInstanceExample processInstanceExample = new ProcessInstanceExample();
        ProcessInstanceExample.Criteria criteria = processInstanceExample.createCriteria();
        criteria.andProcessInstanceIdIn(processInstanceIds);
        List<ProcessInstance> processInstances = processInstanceMapper.selectByExample(processInstanceExample);
        if(null==processInstances||processInstances.size()==0){
            return pMap;
        }
        processInstances.forEach(processInstance -> pMap.put(processInstance.getProcessInstanceId(), processInstance));
        return pMap;
    }

    public Map<String, ProcessDefinitionWithBLOBs> queryProcessDefinitionMaps(String tenantId, List<String> processDefinitionIds) {
        // Current definitions are loaded first and history rows second. Both go into one map keyed
        // by processDefId.
        Map<String, ProcessDefinitionWithBLOBs> pMap = Maps.newHashMap();
        if(processDefinitionIds.size() == 0) return pMap;
        ProcessDefinitionExample processConfigExample = new ProcessDefinitionExample();
        ProcessDefinitionExample.Criteria criteria = processConfigExample.createCriteria();
        criteria.andTenantIdEqualTo(tenantId);
        criteria.andProcessDefIdIn(processDefinitionIds);
        List<ProcessDefinitionWithBLOBs> processConfigs = processDefinitionMapper.selectByExampleWithBLOBs(processConfigExample);
        if(null != processConfigs) {
            processConfigs.forEach(processConfig -> pMap.put(processConfig.getProcessDefId(), processConfig));
        }
        ProcessDefinitionHistoryExample processDefinitionHistoryExample = new ProcessDefinitionHistoryExample();
        ProcessDefinitionHistoryExample.Criteria hc = processDefinitionHistoryExample.createCriteria();
        hc.andTenantIdEqualTo(tenantId);
        hc.andProcessDefIdIn(processDefinitionIds);
        List<ProcessDefinitionHistoryWithBLOBs> pdhs = processDefinitionHistoryMapper.selectByExampleWithBLOBs(processDefinitionHistoryExample);
        if(null != pdhs) {
            // History rows are put after current ones, so for an id found in both tables the
            // history copy replaces the current definition. copyProperties carries over the
            // same-named properties into the current-definition type.
            pdhs.forEach(pdh -> {
                ProcessDefinitionWithBLOBs processDefinitionWithBLOBs = new ProcessDefinitionWithBLOBs();
                BeanUtils.copyProperties(pdh, processDefinitionWithBLOBs);
                pMap.put(pdh.getProcessDefId(), processDefinitionWithBLOBs);
            });
        }
        return pMap;
    }

    public Map<String,Map<String, Object>> queryProcessInstancesVariables(String tenantId, List<String> processInstanceId) {
        Map<String, Map<String, Object>> pMap = Maps.newHashMap();
        if(null == processInstanceId || processInstanceId.isEmpty()) return pMap;
        ProcessApprovalDataExample processApprovalDataExample = new ProcessApprovalDataExample();
        ProcessApprovalDataExample.Criteria criteria = processApprovalDataExample.createCriteria();
        criteria.andProcessInstanceIdIn(processInstanceId).andTenantIdEqualTo(tenantId);
        // Only rows without a task instance id count, meaning instance-level data. Task-level rows
        // written by genTaskApprovalData carry a task id and are left out.
        criteria.andTaskInstanceIdIsNull();
        List<ProcessApprovalData> processApprovalDatas = processApprovalDataMapper.selectByExampleWithBLOBs(processApprovalDataExample);
        if(null==processApprovalDatas||processApprovalDatas.size()==0){
            return pMap;
        }
        processApprovalDatas.forEach(pad -> {
            if(null != pad.getVariables()) {
                // Each row's JSON is parsed into a map and rows with null variables are skipped.
                // If an instance has several matching rows, the last one read wins.
                pMap.put(pad.getProcessInstanceId(), JacksonUtils.jsonToObject(pad.getVariables(), Map.class));
            }
        });
        return pMap;
    }

    /**
     * Fills rtList from engine tasks that are still open. It uses the same batch lookups as the
     * done-task list, but flags each entry TASK_NOT_START.
     */
    public void queryUnFinishTasks(String tenantId, List<ProcessTaskRspDto> rtList, List<TaskDto> sourceList, boolean setAssignee) {
        if(null == sourceList) {
            return;
        }
        List<String> processInstanceIds = Lists.newArrayList();
        List<String> processIDefinitionIds = Lists.newArrayList();
        sourceList.forEach(source -> {
            processInstanceIds.add(source.getProcessInstanceId());
            processIDefinitionIds.add(source.getProcessDefinitionId());
        });
        Map<String, ProcessInstance> instanceMap = queryProcessInstanceMaps(processInstanceIds);
        Map<String, ProcessDefinitionWithBLOBs> configMap = queryProcessDefinitionMaps(tenantId, processIDefinitionIds);
        Map<String, Map<String, Object>> instancesVariables = queryProcessInstancesVariables(tenantId, processInstanceIds);
        sourceList.forEach(sourceDto -> {
            ProcessTaskRspDto distDto = new ProcessTaskRspDto();
            distDto.setTaskInstanceId(sourceDto.getId());
            distDto.setTaskInstanceName(sourceDto.getName());
            distDto.setProcessDefinitionId(sourceDto.getProcessDefinitionId());
            distDto.setProcessInstanceId(sourceDto.getProcessInstanceId());
            // When asked, the current user is shown as the assignee instead of anything taken from
            // the engine task.
            if(setAssignee) {
                distDto.setAssignee(UserUtils.getUserId());
                distDto.setAssigneeName(UserUtils.getUserName());
            }
            instanceConfigToObject(distDto, instanceMap, configMap, instancesVariables, sourceDto.getProcessInstanceId(), sourceDto.getProcessDefinitionId(), TaskFlagCode.TASK_NOT_START );
            // If the engine variable lookup fails, the task is still listed, just without task
            // variables.
            try {
                distDto.setTaskVariables(queryUnDoTaskVariablesFromEngine(sourceDto.getId()));
            } catch (Exception e) {
            }
            rtList.add(distDto);
        });
    }

    /**
     * 流程任务初始化
     * @param tenantId
     * @param userId
     * @param instanceId
     * @param action
     * @param comment
     */
    public TaskInstance genTaskInstance(String tenantId, TaskDto taskDto, String userId, String userName,
                                         String instanceId, String action, String comment, int retryTimes, BpmTaskType code, TaskFlagCode taskFlagCode) {
        // Builds an unsaved task row from an engine task plus the caller's user, action, comment
        // and retry count; submitTask decides whether to insert or update it.
        TaskInstance taskInstance = new TaskInstance();
        taskInstance.setTaskInstanceId(taskDto.getId());
        taskInstance.setProcessDefinitionId(taskDto.getProcessDefinitionId());
        taskInstance.setProcessInstanceId(instanceId);
        taskInstance.setTaskInstanceName(taskDto.getName());
        taskInstance.setTaskDefKey(taskDto.getTaskDefinitionKey());
        taskInstance.setTaskAssignee(userId);
        taskInstance.setTaskAssigneeName(userName);
        taskInstance.setAction(action);
        taskInstance.setTaskType(code.getCode());
        taskInstance.setComment(comment);
        taskInstance.setTenantId(tenantId);
        // A new row always starts as not the last try; only the retry count comes from the caller.
        taskInstance.setLastTryTask(BpmLastTryTask.NO.getCode());
        taskInstance.setTaskTryTimes(retryTimes);
        Date current = new Date();
        // The engine's creation time is preferred, and the current time is used only when the
        // engine gives none.
        if(null != taskDto.getCreated()) {
            taskInstance.setCreateTime(taskDto.getCreated());
        } else {
            taskInstance.setCreateTime(current);
        }
        // A completion time is set only for TASK_END; rows with any other flag are left without
        // one.
        if(TaskFlagCode.TASK_END.equals(taskFlagCode)) {
            taskInstance.setCompleteTime(current);
        }
        taskInstance.setTaskFlag(taskFlagCode.getCode());
        return taskInstance;
    }

}
