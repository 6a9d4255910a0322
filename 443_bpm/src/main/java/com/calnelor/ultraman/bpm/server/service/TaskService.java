/*
 * Links the local task and approval tables with the workflow engine's REST services. It records
 * task instances and approval data, submits or unlocks engine tasks, and turns external-task
 * callbacks into completion, failure or retry. A completion callback runs handleTask, then
 * complete, then generateProcessVariables, which maps the variables through the definition's
 * input/output rules. Then genCompleteTaskDto and genTaskApprovalData build the request and the
 * approval record, and externalTaskService.submitServiceTask is called. The query methods build
 * response DTOs for a user's recorded tasks, for engine tasks not yet handled, and for the whole
 * task history of one process instance. They share two batch lookups keyed by process instance ID:
 * process instance rows, and process-level variables taken from approval rows that have no task
 * ID.
 */
package com.calnelor.ultraman.bpm.server.service;

import com.github.pagehelper.PageHelper;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bpm.api.dto.common.BpmStatus;
import com.calnelor.ultraman.bpm.api.dto.rsp.ProcessTaskRspDto;
import com.calnelor.ultraman.bpm.api.dto.rsp.TaskLifeCycleDto;
import com.calnelor.ultraman.bpm.api.utils.UserUtils;
import com.calnelor.ultraman.bpm.server.engine.api.EngineExternalTaskRestService;
import com.calnelor.ultraman.bpm.server.engine.api.EngineTaskRestService;
import com.calnelor.ultraman.bpm.server.utils.TimeUtils;
import com.pelrirex.bpm.commons.dao.ProcessApprovalData;
import com.pelrirex.bpm.commons.dao.ProcessApprovalDataExample;
import com.pelrirex.bpm.commons.dao.ProcessDefinition;
import com.pelrirex.bpm.commons.dao.ProcessInstance;
import com.pelrirex.bpm.commons.dao.ProcessInstanceExample;
import com.pelrirex.bpm.commons.dao.TaskInstance;
import com.pelrirex.bpm.commons.dao.TaskInstanceExample;
import com.pelrirex.bpm.commons.dao.mapper.ProcessApprovalDataMapper;
import com.pelrirex.bpm.commons.dao.mapper.ProcessDefinitionHistoryMapper;
import com.pelrirex.bpm.commons.dao.mapper.ProcessInstanceMapper;
import com.pelrirex.bpm.commons.dao.mapper.TaskErrorLogsMapper;
import com.pelrirex.bpm.commons.dao.mapper.TaskInstanceMapper;
import com.pelrirex.bpm.commons.parser.utils.ObjectMapperUtils;
import com.pelrirex.bpm.commons.service.core.InputOutputService;
import com.pelrirex.bpm.commons.service.core.ProcessDefinitionService;
import com.pelrirex.bpm.commons.service.core.TaskCoreService;
import com.pelrirex.bpm.commons.support.common.BpmLastTryTask;
import com.pelrirex.bpm.commons.support.common.BpmTaskType;
import com.pelrirex.bpm.commons.support.common.ProcessFlagCode;
import com.pelrirex.bpm.commons.support.common.TaskFlagCode;
import com.pelrirex.bpm.commons.support.dto.rsp.BpmCallBackRspDto;
import com.pelrirex.bpm.commons.utils.exception.CommonException;
import com.pelrirex.bpm.commons.utils.exception.constant.CommonStatusCode;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring singleton with no mutable fields of its own, so concurrent calls share nothing but the
 * injected mappers and engine clients.
 */
@Service
public class TaskService {

    private static final Logger log = LoggerFactory.getLogger(TaskService.class);

    @Autowired
    private TaskInstanceMapper taskInstanceMapper;

    @Autowired
    private ProcessApprovalDataMapper processApprovalDataMapper;

    @Autowired
    private EngineTaskRestService engineTaskRestService;

    @Autowired
    private InstanceService instanceService;

    @Autowired
    private EngineExternalTaskRestService externalTaskRestService;

    @Autowired
    private ProcessInstanceMapper processInstanceMapper;

    @Autowired
    private ProcessDefinitionService processDefinitionService;

    @Autowired
    private ProcessDefinitionHistoryMapper processDefinitionHistoryMapper;

    @Autowired
    private ExternalTaskService externalTaskService;

    @Autowired
    private TaskCoreService taskCoreService;

    @Autowired
    private TaskErrorLogsMapper taskErrorLogsMapper;

    @Autowired
    private InputOutputService inputOutputService;

    /**
     * Caps the historic engine tasks fetched by queryInstanceTasks in one call (first result 0, at
     * most 1024 rows); history beyond that is not listed.
     */
    public static final int MAX_RESULT_SIZE = 1024;

    public static final String DATE_FORMAT_STR = "yyyy-MM-dd HH:mm:ss";

    public static final String ERROR_CODE = "-1";

    /**
     * 外部任务提交任务
     *
     * @param taskInstance taskInstance
     * @param processApprovalData processApprovalData
     * @param completeTaskDto completeTaskDto
     */
    @Transactional(rollbackFor = Exception.class)
    public void submitTask(TaskInstance taskInstance,
                           ProcessApprovalData processApprovalData,
                           CompleteTaskDto completeTaskDto) {
        // Every failure is rethrown as BPM_ENGINE_ERROR, and because the method is transactional
        // with rollbackFor Exception, the flag recovery and the inserts below are rolled back when
        // the engine call fails. The engine call comes last so that local writes are undone if the
        // engine rejects the task.
        try{
            /** 0. 恢复实例状态为running */
            externalTaskService.recoverProcessFlag(taskInstance.getProcessInstanceId(),ProcessFlagCode.PROCESS_RUNNING);
            /** 1. 保存任务信息 */
            if (null != taskInstance.getId()) {
                // A task that already has a primary key exists locally, so only its non-null
                // fields are written; otherwise a new row is inserted.
                taskInstanceMapper.updateByPrimaryKeySelective(taskInstance);
            } else {
                taskInstanceMapper.insert(taskInstance);
            }
            /** 2. 保存流程预提交信息主要是审批意见 */
            if (null != processApprovalData) {
                // Approval data is null when genTaskApprovalData got an empty variable map, and
                // then nothing is recorded.
                processApprovalDataMapper.insert(processApprovalData);
            }
            /** 3. 调用后台接口提交任务 */
            engineTaskRestService.submitTask(taskInstance.getTaskInstanceId(), completeTaskDto);

        }catch (Exception e) {
            throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.status, e.getMessage());
        }
    }

    /**
     *
     * 按任务实例ID，获取任务实例
     *
     * @param taskInstanceId
     * @return
     */
    public TaskInstance getTaskInstance(String taskInstanceId) {

        // Looks up by engine task ID, not by primary key; when several rows match, the first
        // returned is used, and no match gives null.
        TaskInstanceExample taskInstanceExample = new TaskInstanceExample();

        taskInstanceExample.createCriteria().andTaskInstanceIdEqualTo(taskInstanceId);

        List<TaskInstance> taskInstances = taskInstanceMapper.selectByExample(taskInstanceExample);

        if(null != taskInstances && taskInstances.size() != 0){
            return  taskInstances.get(0);
        }

        return null;

    }

    /**
     * get engine task by task id
     *
     * @param taskId taskId
     * @return TaskDto
     */
    public TaskDto queryEngineTaskById(String taskId) {
        // A null task from the engine falls through to return null; only an exception is logged
        // with the task ID and rethrown as BPM_ENGINE_ERROR.
        try {
            TaskDto  taskDto =  engineTaskRestService.getTask(taskId);
            if (null != taskDto) {
                return taskDto;
            }
        } catch (Exception e) {
            log.warn("查询待处理任务失败, [" + taskId + "]!");
            throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.status, e.getMessage());
        }
        return null;
    }

    /**
     * Handles the TASK_RETRY callback. Custom variables are written before the external task lock
     * is released, so the task is unlocked only after its variables are in place. Any failure
     * becomes BPM_ENGINE_ERROR.
     */
    public void activeTask(TaskInstance taskInstance) {

        try {
            externalTaskService.unlockAndAddCustomVariables(taskInstance);
            externalTaskRestService.unlock(taskInstance.getTaskInstanceId());
        } catch (Exception e) {
            throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.status, e.getMessage());
        }
    }

    /**
     * Every variable is wrapped without a type by generateVariables, and the request always
     * carries the fixed worker ID "BPM_WORKER".
     */
    public CompleteExternalTaskDto genCompleteTaskDto(final Map<String, Object> variables) {
        /** 生成任务提交参数 */
        Map<String, VariableValueDto> distVariable = generateVariables(variables);

        CompleteExternalTaskDto completeTaskDto = new CompleteExternalTaskDto();
        completeTaskDto.setVariables(distVariable);
        completeTaskDto.setWorkerId("BPM_WORKER");

        return completeTaskDto;
    }


    /**
     * Acts only when all of these hold: the process flag is below the PROCESS_END code, the local
     * task has a flag other than TASK_END, and the callback carries a flag. The process flag must
     * be non-null because compareTo is called on it. For example, a running process, a running
     * task and a callback flag of TASK_END lead to complete. Any other case, including an already
     * finished task, logs a warning and throws REMOTE_REQUEST_IS_NULL.
     */
    public void handleTask(@Valid @NotNull ProcessInstance processInstance,
                           @Valid @NotNull BpmCallBackRspDto bpmCallBackRspDto,
                           @Valid @NotNull TaskInstance taskInstance) {
        if (processInstance.getProcessFlag().compareTo(ProcessFlagCode.PROCESS_END.getCode()) < 0
                && null != taskInstance.getTaskFlag()
                && !taskInstance.getTaskFlag().equals(TaskFlagCode.TASK_END.getCode())
                && null != bpmCallBackRspDto.getTaskFlag()) {

            /** 根据状态码处理流程节点 */
            switch (TaskFlagCode.codeToEnum(bpmCallBackRspDto.getTaskFlag())) {

                // Maps the callback variables, marks the local task finished and submits the
                // completion to the engine.
                case TASK_END:

                    complete(bpmCallBackRspDto, taskInstance);
                    break;

                case TASK_FAILED:

                    // Failure handling is delegated entirely, with the process, the callback and
                    // the task passed through unchanged.
                    taskCoreService.failed(processInstance, bpmCallBackRspDto, taskInstance);
                    break;

                case TASK_RETRY:

                    // Retry releases the engine lock so that the task can be fetched again.
                    activeTask(taskInstance);
                    break;

                // Any other callback flag is ignored without error.
                default:break;
            }

        } else {

            String error = "任务未处理，因为外部任务的返回对象为空或FLAG为空";

            log.warn("任务ID :" + taskInstance.getTaskInstanceId() + ", " + error);

            throw new CommonException(CommonStatusCode.REMOTE_REQUEST_IS_NULL.status, error);
        }
    }

    /**
     * Maps callback variables through the input/output rules of this task's node (its taskDefKey)
     * in its process definition. A missing definition throws EMPTY_RESULT_ERROR naming both the
     * task and definition IDs.
     */
    public Map<String, Object> generateProcessVariables(TaskInstance taskInstance, Map<String, Object> sourceVariable) {
        ProcessDefinition processDefinition = processDefinitionService.queryProcessDefinition(taskInstance.getProcessDefinitionId());

        if (null == processDefinition) {
            throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status, "流程定义未找到, taskId : "
                    + taskInstance.getTaskInstanceId() + ", defId : " + taskInstance.getProcessDefinitionId());
        }

        return inputOutputService.response(processDefinition.getId(), taskInstance.getTaskDefKey(), sourceVariable);
    }

    /**
     * Same mapping as generateProcessVariables, but the definition and node are passed in
     * directly; this serves tasks known only to the engine, which have no local TaskInstance.
     */
    public Map<String, Object> generateTaskStartVariables(String defId, String nodeId,  Map<String, Object> sourceVariable) {
        ProcessDefinition processDefinition = processDefinitionService.queryProcessDefinition(defId);

        if (null == processDefinition) {
            throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status, "流程定义未找到, defId : "
                    + defId);
        }

        return inputOutputService.response(processDefinition.getId(), nodeId, sourceVariable);
    }

    /**
     * The steps run in this order: map the variables, build the engine request, update the task in
     * memory, then build the approval record from the request's own wrapped variables. This keeps
     * the stored JSON identical to what the engine receives. Persisting and submitting happen
     * inside submitServiceTask.
     */
    public void complete(BpmCallBackRspDto bpmCallBackRspDto, TaskInstance taskInstance) {

        Map<String, Object> variables = generateProcessVariables(taskInstance, bpmCallBackRspDto.getVariables());

        CompleteExternalTaskDto completeTaskDto = this.genCompleteTaskDto(variables);

        /** 设置任务实例 */
        setUpdateTaskInstance(taskInstance, bpmCallBackRspDto.getTaskFlag());

        ProcessApprovalData processApprovalData = this.genTaskApprovalData(taskInstance.getTenantId(),
                taskInstance.getTaskInstanceId(),
                taskInstance.getProcessInstanceId(),
                BpmStatus.ENABLE,
                completeTaskDto.getVariables());


        externalTaskService.submitServiceTask(taskInstance, processApprovalData, completeTaskDto);
    }

    /**
     * Marks the task as an external task, stamps the completion time as now and stores the
     * callback flag. An existing error code or message is overwritten only when it is non-blank,
     * so a task that failed earlier and now completes records the TASK_END name and a fixed
     * success text in place of the old error.
     */
    public static void setUpdateTaskInstance(TaskInstance taskInstance, Integer taskFlagCode) {
        taskInstance.setTaskType(BpmTaskType.EXTERNAL_TASK.getCode());
        taskInstance.setCompleteTime(new Date());
        taskInstance.setTaskFlag(taskFlagCode);

        if (StringUtils.isNotBlank(taskInstance.getErrorCode())) {
            taskInstance.setErrorCode(TaskFlagCode.TASK_END.name());
        }
        if (StringUtils.isNotBlank(taskInstance.getErrorMessage())) {
            taskInstance.setErrorMessage("修复成功");
        }
    }

    /**
     * Uses the same tenant and current-user criteria as queryFinishTasks, so the count matches the
     * total behind that paged list.
     */
    public int countFinishTasks(final String tenantId) {

        TaskInstanceExample example = new TaskInstanceExample();
        TaskInstanceExample.Criteria criteria = example.createCriteria();
        criteria.andTenantIdEqualTo(tenantId);
        criteria.andTaskAssigneeEqualTo(UserUtils.getUserId());
        return taskInstanceMapper.countByExample(example);
    }

    public List<ProcessTaskRspDto> queryFinishTasks(final String tenantId, int pageNo, int pageSize) {
        // PageHelper pages the next query run on this thread, which must be the selectByExample
        // below. Adding another query in between would page that one instead. With pageNo 2 and
        // pageSize 10 the result is rows 11–20, newest first.
        PageHelper.startPage(pageNo,pageSize);

        List<ProcessTaskRspDto> rtDtoList = Lists.newArrayList();

        TaskInstanceExample example = new TaskInstanceExample();
        TaskInstanceExample.Criteria criteria = example.createCriteria();
        criteria.andTenantIdEqualTo(tenantId);
        criteria.andTaskAssigneeEqualTo(UserUtils.getUserId());
        example.setOrderByClause("create_time desc");

        List<TaskInstance> instances = taskInstanceMapper.selectByExample(example);
        if (null != instances && instances.size() > 0) {
            queryFinishTasks(tenantId, rtDtoList, instances);
        }
        return rtDtoList;
    }

    /**
     * Gathers the process instance IDs in task order, duplicates included, then loads instances
     * and process-level variables in two batch queries instead of one query per task. One DTO is
     * then appended per task, in input order.
     */
    private void queryFinishTasks(final String tenantId, List<ProcessTaskRspDto> rtList, final List<TaskInstance> taskInstances) {
        if (null == taskInstances) {
            return;
        }

        List<String> processInstanceIds = Lists.newArrayList();
        taskInstances.forEach(source -> {
            processInstanceIds.add(source.getProcessInstanceId());
        });

        //get process instance. ID for key
        Map<String, ProcessInstance> instanceMap = queryProcessInstanceMaps(processInstanceIds);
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

            // The TASK_END flag, owner and times are set only when the process instance row was
            // found; otherwise those fields stay unset.
            instanceConfigToObject(distDto, instanceMap, instancesVariables, taskInstance.getProcessInstanceId(), TaskFlagCode.TASK_END);

            distDto.setProcessVariables(instancesVariables.get(taskInstance.getProcessInstanceId()));


            rtList.add(distDto);
        });
    }

    /**
     * Times are converted to longs by TimeUtils. The process variables are set even when the
     * instance row is missing, and an absent key yields null.
     */
    private void instanceConfigToObject(ProcessTaskRspDto distDto,
                                        final Map<String, ProcessInstance> instanceMap,
                                        final Map<String, Map<String, Object>> instancesVariables,
                                        String instanceId,
                                        TaskFlagCode taskFlagCode) {
        ProcessInstance processInstance = instanceMap.get(instanceId);
        if (null != processInstance) {
            distDto.setOwner(processInstance.getProcessOwner());
            distDto.setOwnerName(processInstance.getProcessOwnerName());
            distDto.setProcessInstanceName(processInstance.getProcessInstanceName());
            distDto.setStartTime(TimeUtils.dateToLong(processInstance.getCreateTime()));
            distDto.setEndTime(TimeUtils.dateToLong(processInstance.getCompleteTime()));
            distDto.setTaskFlag(taskFlagCode.getCode());
            distDto.setProcessStartKey(processInstance.getProcessStartKey());
            distDto.setProcessEndKey(processInstance.getProcessEndKey());
        }
        /** 流程实例变量*/
        distDto.setProcessVariables(instancesVariables.get(instanceId));
    }

    /**
     * Returns null for an empty variable map, so callers store no approval row; a null map throws
     * at size(). The variables are stored as untyped JSON, and the create and update times share
     * one timestamp.
     */
    public ProcessApprovalData genTaskApprovalData(final String tenantId,
                                                   final String taskId,
                                                   final String processInstanceId,
                                                   final BpmStatus bpmStatus,
                                                   Map<String, VariableValueDto> variables) {

        ProcessApprovalData processApprovalData = null;

        if (variables.size() > 0) {

            /** 序列化流程变量 */
            String variableString = variableNonTypeString(variables);

            processApprovalData = new ProcessApprovalData();
            processApprovalData.setProcessInstanceId(processInstanceId);
            processApprovalData.setTaskInstanceId(taskId);
            processApprovalData.setTenantId(tenantId);
            processApprovalData.setVariables(variableString);
            processApprovalData.setTenantId(tenantId);
            final Date curTime = new Date();
            processApprovalData.setCreateTime(curTime);
            processApprovalData.setUpdateTime(curTime);
            processApprovalData.setStatus(bpmStatus.getCode());
        }

        return processApprovalData;
    }

    /** 无类型的变量序列化 */
    public String variableNonTypeString(Map<String, VariableValueDto> variables) {

        // Keeps only each value and drops the type information; for example, a key "approved" with
        // a DTO whose value is true becomes {"approved":true}. The source is a HashMap, so the key
        // order in the JSON is not fixed.
        Map<String, Object> vMap = Maps.newHashMap();
        variables.forEach((k,v)->{
            vMap.put(k,v.getValue());
        });
        return ObjectMapperUtils.object2Json(vMap);

    }

    /**
     * 按流程实例编号查询任务列表
     * @param tenantId
     * @param processInstanceId
     * @return
     */
    public List<TaskLifeCycleDto> queryInstanceTasks(final String tenantId,final String processInstanceId) {

        // Merges two sources: local task rows ordered by create time, then complete time, followed
        // by engine history tasks that have no local row.
        List<TaskLifeCycleDto> processLifeCycleTask = Lists.newArrayList();

        TaskInstanceExample taskInstanceExample = new TaskInstanceExample();
        taskInstanceExample.createCriteria().andTenantIdEqualTo(tenantId).andProcessInstanceIdEqualTo(processInstanceId);
        taskInstanceExample.setOrderByClause("create_time, complete_time");

        List<TaskInstance> taskInstances = taskInstanceMapper.selectByExample(taskInstanceExample);
        if(null != taskInstances && taskInstances.size() > 0){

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
                /** 实例级别的任务变量*/
                taskLifeCycleRspDto.setTaskVariables(instanceService.queryProcessInstanceVariables(tenantId, processInstanceId, taskInstance.getTaskInstanceId()));

                processLifeCycleTask.add(taskLifeCycleRspDto);
            });
        }

        /** 根据获取历史任务ID、名称和当进行的任务名称比较，只获取没有进行中的任务*/

        List<HistoricTaskInstanceDto> sourceList = engineTaskRestService.findTaskDone(null, null,
                processInstanceId, "startTime","asc", 0, MAX_RESULT_SIZE);
        // The engine list holds the instance's historic tasks by ascending start time, capped at
        // MAX_RESULT_SIZE. Local task IDs seed the set, so any task already recorded locally is
        // skipped.
        if (null!= sourceList && sourceList.size() > 0) {

            /** 获取已记录的任务ID */
            Set<String> nameSet = null != taskInstances ? taskInstances.stream()
                    .map(TaskInstance::getTaskInstanceId)
                    .collect(Collectors.toSet()) : Sets.newHashSet();

            if (0 != sourceList.size()) {

                sourceList.forEach(source -> {
                    // The set filters out local IDs and also removes repeated engine entries with
                    // the same ID; entries without an ID are skipped.
                    if (null != source.getId() && !nameSet.contains(source.getId())) {
                        nameSet.add(source.getId());
                        TaskLifeCycleDto taskLifeCycleDto = new TaskLifeCycleDto();
                        taskLifeCycleDto.setTaskInstanceId(source.getId());
                        taskLifeCycleDto.setProcessInstanceId(source.getProcessInstanceId());
                        taskLifeCycleDto.setTaskInstanceName(source.getName());
                        taskLifeCycleDto.setTaskDefKey(source.getTaskDefinitionKey());
                        taskLifeCycleDto.setAssignee(source.getAssignee());
                        if (StringUtils.isNotBlank(source.getAssignee())) {
                            // A remote name lookup is made only for a non-blank assignee;
                            // otherwise the assignee name stays unset.
                            taskLifeCycleDto.setAssigneeName(instanceService.getRemoteUserName(source.getAssignee()));
                        }

                        // Tasks found only in the engine are given the TASK_NOT_START flag.
                        taskLifeCycleDto.setTaskFlag(TaskFlagCode.TASK_NOT_START.getCode());
                        taskLifeCycleDto.setTenantId(source.getTenantId());
                        taskLifeCycleDto.setStartTime(TimeUtils.dateToLong(source.getStartTime()));
                        taskLifeCycleDto.setEndTime(TimeUtils.dateToLong(source.getEndTime()));

                        /** 从引擎查询任务变量并生成业务需求的参数*/
                        taskLifeCycleDto.setTaskVariables(queryUnDoTaskVariablesFromEngine(source.getId(), source.getProcessDefinitionId(), source.getTaskDefinitionKey()));

                        processLifeCycleTask.add(taskLifeCycleDto);
                    }
                });
                // Sorts local and engine entries together by TaskLifeCycleDto's natural ordering.
                // This runs only when the history is non-empty; otherwise the database order
                // stands.
                Collections.sort(processLifeCycleTask);
            }
        }

        return processLifeCycleTask;

    }

    /**
     * 从Camunda引擎中，获取变量
     * @param taskId
     * @return
     */
    public Map<String, Object> queryUnDoTaskVariablesFromEngine(String taskId, String defId, String nodeId) {
        // The keys action and comment are dropped case-insensitively (for example "Action" or
        // "COMMENT"), and the remaining raw values are mapped through the node's input/output
        // rules. A null map from the engine returns null, and a missing definition throws.
        Map<String, VariableValueDto> variablesMap = engineTaskRestService.getTaskVariables(taskId);
        if (null != variablesMap) {
            Map<String, Object> vMaps = Maps.newHashMap();
            variablesMap.forEach((k, v) -> {
                /** 排除ACTION和COMMENT*/
                if (!k.equalsIgnoreCase("action") && !k.equalsIgnoreCase("comment")) {
                    vMaps.put(k, v.getValue());
                }
            });

            return generateTaskStartVariables(defId, nodeId,vMaps);
        }

        return null;
    }

    /**
     * 根据ID集合，获取流程实例Map
     * @param processInstanceIds
     * @return
     */
    public Map<String, ProcessInstance> queryProcessInstanceMaps(List<String> processInstanceIds) {

        // An empty ID list returns an empty map without querying; a null list throws at size().
        // Repeated IDs collapse into one key, and if two rows share an instance ID the later one
        // wins.
        Map<String, ProcessInstance> pMap = Maps.newHashMap();

        if (processInstanceIds.size() == 0) {
            return pMap;
        }

        ProcessInstanceExample processInstanceExample = new ProcessInstanceExample();
        ProcessInstanceExample.Criteria criteria = processInstanceExample.createCriteria();
        criteria.andProcessInstanceIdIn(processInstanceIds);

        List<ProcessInstance> processInstances = processInstanceMapper.selectByExample(processInstanceExample);

        if(null != processInstances && processInstances.size() != 0){
            processInstances.forEach(processInstance -> {
                pMap.put(processInstance.getProcessInstanceId(), processInstance);
            });

            return pMap;
        }
        return pMap;
    }

    /**
     * 批量查询流程实例变量,只提取流程级别的变量
     * @param tenantId
     * @param processInstanceId
     * @return
     */
    public Map<String, Map<String, Object>> queryProcessInstancesVariables(final String tenantId, List<String> processInstanceId) {


        Map<String, Map<String, Object>> pMap = Maps.newHashMap();

        // A null or empty list returns an empty map without running the IN query.
        if (null == processInstanceId || processInstanceId.isEmpty()) {
            return pMap;
        }

        ProcessApprovalDataExample processApprovalDataExample = new ProcessApprovalDataExample();
        ProcessApprovalDataExample.Criteria criteria = processApprovalDataExample.createCriteria();
        // Only rows with no task instance ID hold process-level variables; rows stored per task
        // are excluded.
        criteria.andProcessInstanceIdIn(processInstanceId).andTenantIdEqualTo(tenantId);
        criteria.andTaskInstanceIdIsNull();
        List<ProcessApprovalData> processApprovalDatas = processApprovalDataMapper.selectByExampleWithBLOBs(processApprovalDataExample);

        if(null != processApprovalDatas && processApprovalDatas.size() != 0){
            processApprovalDatas.forEach(pad -> {
                if (null != pad.getVariables()) {
                    // If an instance has several process-level rows, the last one returned
                    // overwrites the earlier ones. A row with null variables is skipped, leaving
                    // that instance absent from the map.
                    pMap.put(pad.getProcessInstanceId(), ObjectMapperUtils.json2Object(pad.getVariables(), Map.class));
                }
            });
            return pMap;
        }

        return pMap;
    }


    /**
     * Appends one DTO per engine task to the caller's rtList, using the same two batch lookups as
     * the finished-task path. When setAssignee is true, each row is stamped with the current user,
     * and every row is flagged TASK_NOT_START when its instance row is found.
     */
    public void queryUnFinishTasks(final String tenantId,  List<ProcessTaskRspDto> rtList, List<TaskDto> sourceList, boolean setAssignee) {

        if (null == sourceList) {
            return;
        }

        List<String> processInstanceIds = Lists.newArrayList();
        sourceList.forEach(source -> {
            processInstanceIds.add(source.getProcessInstanceId());
        });

        //get process instance. ID for key
        Map<String, ProcessInstance> instanceMap = queryProcessInstanceMaps(processInstanceIds);
        Map<String, Map<String, Object>> instancesVariables = queryProcessInstancesVariables(tenantId, processInstanceIds);

        sourceList.forEach(sourceDto -> {
            ProcessTaskRspDto distDto = new ProcessTaskRspDto();

            distDto.setTaskInstanceId(sourceDto.getId());
            distDto.setTaskInstanceName(sourceDto.getName());
            distDto.setProcessDefinitionId(sourceDto.getProcessDefinitionId());
            distDto.setProcessInstanceId(sourceDto.getProcessInstanceId());

            // 我的任务需要设置任务所属人
            if (setAssignee) {
                distDto.setAssignee(UserUtils.getUserId());
                distDto.setAssigneeName(UserUtils.getUserName());
            }
            instanceConfigToObject(distDto, instanceMap, instancesVariables, sourceDto.getProcessInstanceId(), TaskFlagCode.TASK_NOT_START);
            /** 从引擎查询任务变量并生成业务需求的参数*/
            try {
                // An exception from the engine call or the definition lookup leaves taskVariables
                // unset for this task only, so the other tasks are still listed.
                distDto.setTaskVariables(queryUnDoTaskVariablesFromEngine(sourceDto.getId(), sourceDto.getProcessDefinitionId(), sourceDto.getTaskDefinitionKey()));
            } catch (Exception e) {
                // failures while loading task variables are ignored
            }

            rtList.add(distDto);
        });
    }

    /**
     * Builds an unsaved TaskInstance from an engine task. The create time is the engine's created
     * date, falling back to now. A complete time is set only for TASK_END, and lastTryTask always
     * starts as NO. submitTask inserts it because it has no primary key yet.
     */
    public TaskInstance genTaskInstance(final String tenantId,
                                        TaskDto taskDto,
                                        final String userId,
                                        final String userName,
                                        final String instanceId,
                                        int retryTimes,
                                        BpmTaskType code,
                                        TaskFlagCode taskFlagCode){
        TaskInstance taskInstance = new TaskInstance();

        taskInstance.setTaskInstanceId(taskDto.getId());
        taskInstance.setProcessDefinitionId(taskDto.getProcessDefinitionId());
        taskInstance.setProcessInstanceId(instanceId);
        taskInstance.setTaskInstanceName(taskDto.getName());
        taskInstance.setTaskDefKey(taskDto.getTaskDefinitionKey());
        taskInstance.setTaskAssignee(userId);
        taskInstance.setTaskAssigneeName(userName);
        taskInstance.setTaskType(code.getCode());
        taskInstance.setTenantId(tenantId);
        taskInstance.setLastTryTask(BpmLastTryTask.NO.getCode());

        taskInstance.setTaskTryTimes(retryTimes);

        final Date current = new Date();
        if (null != taskDto.getCreated()) {
            taskInstance.setCreateTime(taskDto.getCreated());
        } else {
            taskInstance.setCreateTime(current);
        }
        if (TaskFlagCode.TASK_END.equals(taskFlagCode)) {
            taskInstance.setCompleteTime(current);
        }

        taskInstance.setTaskFlag(taskFlagCode.getCode());

        return taskInstance;
    }


    /**
     * A null input gives an empty map. Each value is wrapped with no type set; for example,
     * {"amount":5} becomes {"amount": a DTO with value 5}.
     */
    public static Map<String, VariableValueDto> generateVariables(Map<String, Object> variables){
        /** 生成提交参数 */
        Map<String, VariableValueDto> distVariable = Maps.newHashMap();

        if (null != variables) {
            variables.forEach((k,v)->{
                VariableValueDto variableValueDto = new VariableValueDto();
                variableValueDto.setValue(v);
                distVariable.put(k,variableValueDto);
            });
        }

        return distVariable;
    }

}
