/*
 * Runs one locked Camunda external task of the EXTERNAL_TASK type by calling the configured
 * external agent. run waits for the owning process instance, loads the matching task instance,
 * fills a blank tenant from the process and passes the task to innerHandler. innerHandler resolves
 * the process definition, node info and agent client, saves the task record and makes the external
 * call. For auto-submit nodes it then completes the task at once. Any failure along the way is
 * gathered into one failure response and handed to taskService.handleTask, and handleException
 * turns a call failure into that response.
 */
package com.calnelor.ultraman.bpm.server.runner;

import com.calnelor.ultraman.bpm.agent.model.AgentClient;
import com.calnelor.ultraman.bpm.dao.ProcessDefinition;
import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.TaskInstance;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.parser.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.server.dto.NodeInfo;
import com.calnelor.ultraman.bpm.server.dto.external.RequestError;
import com.calnelor.ultraman.bpm.server.enums.BpmErrorType;
import com.calnelor.ultraman.bpm.server.enums.BpmLastTryTask;
import com.calnelor.ultraman.bpm.server.service.InputOutputService;
import com.calnelor.ultraman.bpm.server.service.ProcessDefinitionService;
import com.calnelor.ultraman.bpm.server.service.TasksService;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.VoidBpmRspDto;
import com.calnelor.ultraman.bpm.support.enums.BpmStatus;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.api.enums.ProcessFlagCode;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;

import java.io.IOException;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.camunda.bpm.engine.externaltask.LockedExternalTask;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * External Task
 *
 */
public class ExternalTask implements Runnable{

    private static final Logger log = LoggerFactory.getLogger(ExternalTask.class);

    /**
     * The task fetched and locked from the engine. Its process instance id, activity id, business
     * key, variables, tenant id and id are all read here.
     */
    private LockedExternalTask lockedExternalTask;

    private ProcessDefinitionService processDefinitionService;

    private InputOutputService inputOutputService;

    private TasksService taskService;

    public ExternalTask(LockedExternalTask lockedExternalTask, ProcessDefinitionService processDefinitionService,
                        InputOutputService inputOutputService, TasksService taskService){
        this.lockedExternalTask = lockedExternalTask;
        this.processDefinitionService = processDefinitionService;
        this.inputOutputService = inputOutputService;
        this.taskService = taskService;
    }

    @Override
    public void run() {
        // A null locked task makes run do nothing.
        if(null != this.lockedExternalTask){
            try {
                ProcessInstance processInstance = taskService.getProcessInstanceService().checkAndWaitForProcess(lockedExternalTask.getProcessInstanceId());
                // When no process instance or task instance is returned, the task is skipped
                // without recording any failure.
                if(null != processInstance) {
                    TaskInstance taskInstance = taskService.getTaskInstanceLockedTask(lockedExternalTask, BpmTaskType.EXTERNAL_TASK);
                    if (null != taskInstance) {
                        if(StringUtils.isBlank(taskInstance.getTenantId()))
                            taskInstance.setTenantId(processInstance.getTenantId());
                        innerHandler(taskInstance, processInstance, lockedExternalTask.getBusinessKey(), lockedExternalTask.getVariables());
                    }
                }
            }catch (Exception e){
                // Any exception escaping innerHandler ends here and is only logged. This includes
                // setup errors that are not CommonException.
                log.warn("ExternalTask执行失败, 流程实例ID : "+lockedExternalTask.getProcessInstanceId()+", 任务节点ID : "+lockedExternalTask.getActivityId()+", 原因 : "+e.getMessage());
            }
        }
    }

    /**
     * 执行Task
     * @param taskInstance
     * @param processInstance
     * @param businessKey
     */
    public void innerHandler(TaskInstance taskInstance, ProcessInstance processInstance, String businessKey, Map<String, Object> variables){
        // These stay null when setup fails early. Later steps check failedResponseHandle, apiDto
        // or processDefinition before using them.
        ProcessDefinition processDefinition = null;
        BpmCallBackRspDto failedResponseHandle = null;
        AgentClient<DataResult<VoidBpmRspDto>> agentClient = null;
        NodeInfo apiDto = null;
        try {
            processDefinition = processDefinitionService.queryProcessDefinition(taskInstance.getProcessDefinitionId());
            if(null == processDefinition)
                throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status, "processDefinition不能为空, defId : "+taskInstance.getProcessDefinitionId());
            apiDto = inputOutputService.initApiDto(processDefinition.getId(), taskInstance.getTaskDefKey());
            agentClient = inputOutputService.generateExternalAgentClient(apiDto, variables);
            if(null == agentClient)
                throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status, "agentClient不能为空, defId : "+taskInstance.getProcessDefinitionId() + ", nodeId : "+taskInstance.getTaskDefKey());
        } catch (CommonException e) {
            // Only CommonException is caught here. A configuration error is treated as final, so
            // the task is marked as the last try and the whole process as failed.
            taskInstance.setLastTryTask(BpmLastTryTask.YES.getCode());
            processInstance.setProcessFlag(ProcessFlagCode.PROCESS_FAILED.getCode());
            // The detail text joins the error code and message with an underscore; for example,
            // code c and message m give "c_m".
            failedResponseHandle = TasksService.genTaskFailed(taskInstance.getTenantId(), taskInstance.getTaskInstanceId(), TaskFlagCode.TASK_ERROR, BpmErrorType.CONFIG_NOT_INIT, e.getCode()+"_"+e.getMessage());
        }

        if(null == failedResponseHandle){
            try {
                // The last-try status must be set before the save so that it is stored and so that
                // the catch below can read it.
                taskInstance.setLastTryTask(taskService.getLastTryTaskStatus(taskInstance).getCode());
                taskService.insertOrUpdateTaskInstance(taskInstance, processDefinition.getId(), true);
            } catch (Exception e){
                // The process is failed only when this was the last try; otherwise only the task
                // failure response is recorded.
                if(taskInstance.getLastTryTask().equals(BpmLastTryTask.YES.getCode())) {
                    processInstance.setProcessFlag(ProcessFlagCode.PROCESS_FAILED.getCode());
                }
                failedResponseHandle = TasksService.genTaskFailed(taskInstance.getTenantId(), taskInstance.getTaskInstanceId(), TaskFlagCode.TASK_ERROR, BpmErrorType.CONFIG_NOT_INIT, "数据库操作失败, "+e.getMessage());
            }
            try {
                // The external call runs even if saving the task record failed. If the call then
                // fails too, its response replaces the earlier one.
                inputOutputService.callExternalTask(agentClient, taskInstance.getTaskInstanceId(), businessKey, BpmTaskType.EXTERNAL_TASK);
            } catch (Exception e) {
                failedResponseHandle = handleException(e);
            }
            // Only nodes whose autoSubmit is ENABLE and whose steps above did not fail are completed
            // here with TASK_END. Other successful nodes wait for an external callback.
            if(null == failedResponseHandle && null != apiDto && null != apiDto.getAutoSubmit() && apiDto.getAutoSubmit().equals(BpmStatus.ENABLE)){
                BpmCallBackRspDto bpmCallBackRspDto = TasksService.initBpmCallBackRspDto(taskInstance.getTenantId(), taskInstance.getTaskInstanceId(), TaskFlagCode.TASK_END);
                taskService.complete(processDefinition.getId(), processInstance, bpmCallBackRspDto, BpmErrorType.BPM_ERROR, taskInstance);
            }
        }
        if(null != failedResponseHandle){
            // Gets a null definition id when setup failed before the definition was found.
            taskService.handleTask(null != processDefinition ? processDefinition.getId() : null, processInstance, failedResponseHandle, taskInstance);
        }
    }

    /**
     * 解析异常
     * @param e
     * @return
     */
    public BpmCallBackRspDto handleException(Exception e){
        // Every failure is classed as EXTERNAL_ERROR; only the message varies.
        BpmErrorType errCode = BpmErrorType.EXTERNAL_ERROR;
        String errMessage = "";

        if(e instanceof IOException){
            log.warn("ExternalTask执行失败, 流程实例ID : "+lockedExternalTask.getProcessInstanceId()+", 任务节点ID : "+lockedExternalTask.getActivityId()+", 原因 : "+ e.getMessage());
            // For an IOException, the cause's message is preferred and is parsed as a RequestError
            // JSON body when possible. If parsing returns null or throws, the raw cause message is
            // used instead.
            if(null != e.getCause() && StringUtils.isNotBlank(e.getCause().getMessage())){
                try {
                    RequestError error = (RequestError) ObjectMapperUtils.json2Object(e.getCause().getMessage(), RequestError.class);
                    if(null != error){
                        errMessage = TasksService.generateMessage(error.getMessage(), errCode);
                    } else {
                        errMessage = TasksService.generateMessage(e.getCause().getMessage(), errCode);
                    }
                } catch (Exception e1) {
                    errMessage = TasksService.generateMessage(e.getCause().getMessage(), errCode);
                }
            } else {
                // With neither a usable cause nor a message, errMessage stays an empty string.
                if(StringUtils.isNotBlank(e.getMessage())){
                    errMessage = TasksService.generateMessage(e.getMessage(), errCode);
                }
            }
        } else {
            // Other exception types use their own message directly, even when it is blank.
            errMessage = TasksService.generateMessage(e.getMessage(), errCode);
        }
        // Unlike the setup failures in innerHandler, this response uses the locked task's tenant
        // and id, and the TASK_FAILED flag instead of TASK_ERROR.
        return TasksService.genTaskFailed(this.lockedExternalTask.getTenantId(), this.lockedExternalTask.getId(),
                TaskFlagCode.TASK_FAILED, errCode, errMessage);
    }
}
