/*
 * Runs one locked Camunda external task through a task-runner provider. The provider first builds
 * a result record from the task's ids and topic, then does the task's work. On success the task is
 * completed in one of two ways, and failures go to the tasks service's exception handler. If the
 * record cannot be built, the process instance is suspended and the input/output service's failure
 * handling runs. Subclasses pass in the locked task through the constructor before execute is
 * called.
 */
package com.calnelor.ultraman.bpm.server.runner.async;

import com.calnelor.ultraman.bpm.dao.ProcessDefinition;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.server.engine.dto.EngineSuspendedReqDto;
import com.calnelor.ultraman.bpm.server.enums.BpmErrorType;
import com.calnelor.ultraman.bpm.server.provider.AbstractTaskRunnerProvider;
import com.calnelor.ultraman.bpm.server.provider.JsonParseTaskProvider;
import com.calnelor.ultraman.bpm.server.provider.RuleTaskProvider;
import com.calnelor.ultraman.bpm.server.provider.dto.ExecutionExceptionAction;
import com.calnelor.ultraman.bpm.server.provider.dto.TaskExecutionResultDto;
import com.calnelor.ultraman.bpm.support.enums.BpmStatus;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;

import java.util.Map;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;
import org.camunda.bpm.engine.externaltask.LockedExternalTask;

@Slf4j
@Data
public abstract class AsyncTask {

    /**
     * Task fetched and locked from the engine. Every id that execute and suspendAndThrow use is
     * read from it, and execute does nothing when it is null.
     */
    protected LockedExternalTask lockedExternalTask;

    protected AsyncTask(LockedExternalTask lockedExternalTask) {
        this.lockedExternalTask = lockedExternalTask;
    }


    /**
     * 任务执行
     * @param provider
     * @param checkRunning
     * @param taskName
     * @param <T>
     */
    public <T extends AbstractTaskRunnerProvider> void execute(T provider, boolean checkRunning, String taskName) {

        if (null != lockedExternalTask) {

            TaskExecutionResultDto taskExecutionResultDto = null;

            try {

                // The topic name is mapped to a task type by name. checkRunning and the business
                // key are passed through unchanged.
                taskExecutionResultDto = provider.initTaskExecutionResultDto(lockedExternalTask.getProcessInstanceId(), lockedExternalTask.getId(),
                            lockedExternalTask.getProcessDefinitionId(), lockedExternalTask.getActivityId(), lockedExternalTask.getTenantId(), BpmTaskType.nameToEnum(lockedExternalTask.getTopicName()), checkRunning, true, lockedExternalTask.getBusinessKey());

            } catch (Exception e) {
                // suspendAndThrow returns normally rather than throwing. The result record then
                // stays null, so the next block returns at its first check without invoking the
                // provider.
                suspendAndThrow(provider,lockedExternalTask.getProcessInstanceId(), lockedExternalTask.getProcessDefinitionId(), lockedExternalTask.getBusinessKey(),lockedExternalTask.getVariables());
            }

            try {

                if (null == taskExecutionResultDto) return;
                // A false result is routed to the error flow below, not completed.
                boolean isSuccess = provider.invoke(taskExecutionResultDto, lockedExternalTask.getVariables());

                if (isSuccess) {

                    try {

                        log.info("taskInstanceId : {}, autoSubmit : {}", taskExecutionResultDto.getTaskInstance().getTaskInstanceId(),taskExecutionResultDto.getAutoSubmit());

                        //业务属性提交
                        if (provider instanceof JsonParseTaskProvider) {

                            // JSON-parse providers complete the task and insert a record. Rule
                            // providers, and any provider whose record has autoSubmit equal to
                            // ENABLE, complete through the process instance id. Any other
                            // successful task is left uncompleted here.
                            provider.getTasksService().completeAndInsertRecord(taskExecutionResultDto.getTaskInstance(), taskExecutionResultDto.getVariables(), null);
                        }

                        //规则属性提交
                        else if (provider instanceof RuleTaskProvider || (null != taskExecutionResultDto.getAutoSubmit() && taskExecutionResultDto.getAutoSubmit().equals(BpmStatus.ENABLE))) {

                            provider.getTasksService().complete(lockedExternalTask.getProcessInstanceId(), taskExecutionResultDto.getTaskInstance(), taskExecutionResultDto.getVariables(), null);
                        }

                    }

                    catch (Exception e) {

                        // A completion failure is marked TASK_FAILED with a BPM error and the
                        // RETRY action, then handed to exceptionHandler. The method returns
                        // without logging success.
                        TaskExecutionResultDto.ExecutionException executionException = new TaskExecutionResultDto.ExecutionException();
                        executionException.setTaskFlagCode(TaskFlagCode.TASK_FAILED);
                        executionException.setErrorMessage("解析outputs参数错误, " + e.getMessage());
                        executionException.setBpmErrorType(BpmErrorType.BPM_ERROR);
                        taskExecutionResultDto.setExecutionExceptionAction(ExecutionExceptionAction.RETRY);
                        taskExecutionResultDto.setExecutionException(executionException);
                        provider.getTasksService().exceptionHandler("任务状态更新失败",taskExecutionResultDto);
                        return;
                    }

                    try {

                        // Variables are converted to JSON only for logging. Any failure is
                        // swallowed so that a log problem never reaches the outer catch after the
                        // task has already been completed.
                        log.info("{}, processId : {}, taskId : {}, taskDefKey : {}, variables : {}", (taskName + "执行成功"), taskExecutionResultDto.getProcessInstance().getProcessInstanceId(), taskExecutionResultDto.getTaskInstance().getTaskInstanceId(), taskExecutionResultDto.getTaskInstance().getTaskDefKey(),
                                   (null != taskExecutionResultDto.getVariables())? ObjectMapperUtils.object2Json(taskExecutionResultDto.getVariables()) : "");

                    }catch(Exception e){
                        //IGNORE
                    }
                    return;

                } else {

                    // Reached only when invoke returned false; the record passed here carries the
                    // provider's own outcome.
                    provider.getTasksService().exceptionHandler("任务处理失败, 进入出错流程", taskExecutionResultDto);
                }

            } catch (Exception e) {
                // Exceptions from invoke or from exceptionHandler end here and are only logged,
                // using the locked task's ids because the record may be incomplete.
                log.warn("{}, processId : {}, taskId : {}, taskDefKey : {}, 原因 : {}", (taskName + "执行失败"), lockedExternalTask.getProcessInstanceId(), lockedExternalTask.getId(), lockedExternalTask.getActivityId(), e.getMessage());
            }
        }
    }


    /**
     * 异常处理
     * @param provider
     * @param processInstanceId
     * @param definitionId
     * @param businessKey
     * @param varibles
     * @param <T>
     */
    private <T extends AbstractTaskRunnerProvider> void suspendAndThrow(T provider, String processInstanceId, String definitionId, String businessKey, Map<String, Object> varibles){
        // Looks up the process definition first because processFailed needs its id. A null result
        // is turned into an exception so that it takes the same path as a failed lookup.
        ProcessDefinition processDefinition = null;
        try{
            processDefinition = provider.getProcessDefinitionService().queryProcessDefinition(definitionId);
            if(null == processDefinition){
                throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status, "processDefinition不能为空, defId : " + definitionId);
            }
            provider.getTasksService().getExternalTaskRestService().suspendProcess(processInstanceId, new EngineSuspendedReqDto(true));
        }catch(Exception e){
            // When the definition is missing or the lookup or suspension throws, the instance is
            // suspended and processFailed is skipped.
            provider.getTasksService().getExternalTaskRestService().suspendProcess(processInstanceId, new EngineSuspendedReqDto(true));
            return;
        }

        try{
            // Runs only after a successful lookup and suspension. Its exceptions are printed and
            // not rethrown, so execute continues either way.
            provider.getTasksService().getInputOutputService().processFailed(processDefinition.getId(), processInstanceId, businessKey, varibles);
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
}
