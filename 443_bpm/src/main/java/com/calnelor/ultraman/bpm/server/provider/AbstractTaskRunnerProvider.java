/*
 * Base for task runners: subclasses implement invoke, which fills in a TaskExecutionResultDto
 * prepared by initTaskExecutionResultDto. Preparation loads the process definition, waits for the
 * process instance through the process-instance service, then asks TasksService for a task
 * instance that can be handled and fills in its tenant. Both services arrive through the protected
 * all-args constructor, which subclass constructors call, and errorExceptionException packages a
 * failure for the result.
 */
package com.calnelor.ultraman.bpm.server.provider;

import com.calnelor.ultraman.bpm.dao.ProcessDefinition;
import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.TaskInstance;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.server.enums.BpmErrorType;
import com.calnelor.ultraman.bpm.server.provider.dto.TaskExecutionResultDto;
import com.calnelor.ultraman.bpm.server.service.ProcessDefinitionService;
import com.calnelor.ultraman.bpm.server.service.TasksService;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;

import java.util.Map;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;

@Slf4j
@AllArgsConstructor(access = AccessLevel.PROTECTED)
@Data
public abstract class AbstractTaskRunnerProvider {

    protected TasksService tasksService;
    protected ProcessDefinitionService processDefinitionService;
    
    /**
     * 执行任务，执行结果写入taskExecutionResultDto
     * @param taskExecutionResultDto
     */
    public abstract boolean invoke(TaskExecutionResultDto taskExecutionResultDto, Map<String, Object> variables);


    /**
     * Two outcomes need handling by callers: a missing definition or process instance throws
     * CommonException, while a missing task instance returns null. The DTO's relation id comes
     * from the loaded definition's getId(), not from the definitionId argument.
     */
    public TaskExecutionResultDto initTaskExecutionResultDto(String processInstanceId, String taskInstanceId, String definitionId, String defKey, String tenantId, BpmTaskType taskType, boolean checkRunning, boolean processInstanceExist, String businessKey){

        TaskInstance taskInstance = null;
        ProcessDefinition processDefinition = null;
        ProcessInstance processInstance = null;
        try{
            // 校验processInstance & processDefinition
            processDefinition = processDefinitionService.queryProcessDefinition(definitionId);
            if(null == processDefinition){
                throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status,"processDefinition不能为空, defId : " + definitionId);
            }
            // 异步执行，需要等待队列中ProcessInstance结果
            processInstance = tasksService.getProcessInstanceService()
                    .checkAndWaitForProcess(processInstanceId, businessKey, processInstanceExist);
            if(null == processInstance){
                throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status,"processInstance不能为空, processInstanceId : " + processInstanceId);
            }

            // defKey is passed on as the activity id parameter of the task lookup.
            taskInstance = getTaskInstance(taskInstanceId,processInstanceId, definitionId,defKey,tenantId,taskType, checkRunning);
            if(null == taskInstance){
                return null;
            }
            //taskInstance租户信息(优先级:taskInstance-processInstance-"global")
            if(StringUtils.isBlank(taskInstance.getTenantId())){
                // Tenant fallback example: a blank task tenant with process tenant "t1" becomes
                // "t1", and if both are blank the task gets "global"; a non-blank task tenant is
                // never overwritten.
                if(StringUtils.isNotBlank(processInstance.getTenantId())){
                    taskInstance.setTenantId(processInstance.getTenantId());
                }else{
                    taskInstance.setTenantId("global");
                }
            }

            return new TaskExecutionResultDto(null,
                    taskInstance,
                    processInstance,
                    processDefinition.getId());
        }catch (Exception e){
            throw e;
        }
    }

    /**
     * Builds a new ExecutionException on each call; subclasses attach it with
     * setExecutionException, as JsonParseTaskProvider does in its catch block.
     */
    protected TaskExecutionResultDto.ExecutionException errorExceptionException(BpmErrorType errorType, String errorMessage, TaskFlagCode taskFlagCode){
        TaskExecutionResultDto.ExecutionException exceptionException = new TaskExecutionResultDto.ExecutionException();
        exceptionException.setBpmErrorType(errorType);
        exceptionException.setErrorMessage(errorMessage);
        exceptionException.setTaskFlagCode(taskFlagCode);
        return exceptionException;
    }

    /**
     * Thin wrapper that only forwards its arguments to TasksService.getCanHandleTaskInstance, in
     * the same order.
     */
    private TaskInstance getTaskInstance(String taskInstanceId, String processInstanceId, String processDefinitionId, String activityId, String tenantId, BpmTaskType bpmTaskType, boolean checkRunning ){
        return tasksService
                .getCanHandleTaskInstance(taskInstanceId, processInstanceId, processDefinitionId, activityId, tenantId, bpmTaskType, checkRunning);
    }

}
