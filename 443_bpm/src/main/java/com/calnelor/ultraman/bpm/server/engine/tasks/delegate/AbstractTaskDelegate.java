/*
 * Runs one BPMN service-task step for Camunda delegates. A provider builds a result record from
 * the current execution and performs the task, and the outcome decides what happens next:
 * variables are written back, the process is suspended, a failure flag is set, or a
 * CommonException is thrown. invoke drives this flow. It hands setup failures and a missing result
 * record to suspendAndThrow, which reads the node's sync flag and exception action from its API or
 * rule configuration. On each failure path, SUSPEND runs an error handler or suspends the process
 * before throwing, and RESUME sets the isFailed variable and returns without throwing. Other cases
 * end in a thrown CommonException.
 */
package com.calnelor.ultraman.bpm.server.engine.tasks.delegate;

import com.calnelor.ultraman.bpm.dao.ApiInfoWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ProcessDefinition;
import com.calnelor.ultraman.bpm.dao.RuleInfoWithBLOBs;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.server.engine.dto.EngineSuspendedReqDto;
import com.calnelor.ultraman.bpm.server.enums.BpmErrorType;
import com.calnelor.ultraman.bpm.server.enums.SyncFlag;
import com.calnelor.ultraman.bpm.server.provider.AbstractTaskRunnerProvider;
import com.calnelor.ultraman.bpm.server.provider.JsonParseTaskProvider;
import com.calnelor.ultraman.bpm.server.provider.dto.ExecutionExceptionAction;
import com.calnelor.ultraman.bpm.server.provider.dto.TaskExecutionResultDto;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;

import java.util.Map;

import org.camunda.bpm.engine.delegate.DelegateExecution;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shared base for the JavaDelegate components, which only pass their provider and a task label to
 * invoke.
 */
public class AbstractTaskDelegate {

    private static final Logger log = LoggerFactory.getLogger(AbstractTaskDelegate.class);

    /**
     * Process variable name, set to true when a failure is absorbed under the RESUME action
     * instead of thrown.
     */
    public static final String IS_FAILED = "isFailed";


    /**
     * Returns normally on success or under RESUME; other outcomes end in an exception that leaves
     * the delegate's execute. taskName only prefixes log and error text.
     */
    public <T extends AbstractTaskRunnerProvider>  void invoke(T provider, DelegateExecution delegateExecution, String taskName){



        // Stays null if initialisation fails and suspendAndThrow returns, and that sends control
        // to the null branch below.
        TaskExecutionResultDto taskExecutionResultDto = null;
        try {
            // The record is built from the execution's process instance, activity instance,
            // definition, activity and tenant ids plus the business key; any exception here is
            // handed to suspendAndThrow.
            taskExecutionResultDto = provider.initTaskExecutionResultDto(delegateExecution.getProcessInstanceId(),
                    delegateExecution.getActivityInstanceId(),
                    delegateExecution.getProcessDefinitionId(),
                    delegateExecution.getCurrentActivityId(),
                    delegateExecution.getTenantId(),
                    null,
                    false,
                    false,
                    delegateExecution.getBusinessKey());
        }catch (Exception e){
           // The message carries the process and activity instance ids and the cause;
           // suspendAndThrow throws it unless the node's action is RESUME.
           suspendAndThrow(provider,
                   delegateExecution.getProcessInstanceId(),
                   delegateExecution.getProcessDefinitionId(),
                   delegateExecution.getBusinessKey(),
                   delegateExecution.getCurrentActivityId(),
                   String.format("初始化Delegate任务失败，流程已终结, processId :%s, taskId : %s, 原因 : %s",
                           delegateExecution.getProcessInstanceId(),
                           delegateExecution.getActivityInstanceId(),
                           e.getMessage()),
                   delegateExecution.getVariables(),
                   delegateExecution);
        }

        if(null != taskExecutionResultDto){
            // The task runs against the execution's variables and reports success as a boolean;
            // the record's sync flag, variables, task instance and exception fields are read below
            // after this call.
            boolean isSuccess = provider.invoke(taskExecutionResultDto, delegateExecution.getVariables());

            if(isSuccess){
                try{
                    // Only ASYNC results are completed here through the tasks service; a null or
                    // other sync flag skips completion and goes straight to copying variables.
                    if(null != taskExecutionResultDto.getSyncFlag() && taskExecutionResultDto.getSyncFlag().equals(SyncFlag.ASYNC)){
                        // JSON-parse tasks complete through completeAndInsertRecord, which takes
                        // no process instance id; other providers use complete with the
                        // execution's process instance id.
                        if(provider instanceof JsonParseTaskProvider) {
                            provider.getTasksService().completeAndInsertRecord(taskExecutionResultDto.getTaskInstance(), taskExecutionResultDto.getVariables(), SyncFlag.ASYNC);
                        }else{
                            provider.getTasksService().complete(delegateExecution.getProcessInstanceId(), taskExecutionResultDto.getTaskInstance(), taskExecutionResultDto.getVariables(), SyncFlag.ASYNC);
                        }
                    }

                    // Output variables are written into the execution only when the map is
                    // present; a null map writes nothing.
                    if(null != taskExecutionResultDto.getVariables()){
                        delegateExecution.setVariables(taskExecutionResultDto.getVariables());
                    }

                }catch (Exception e){
                    // With no exception action set, the failure is thrown directly.
                    if(null != taskExecutionResultDto.getExecutionExceptionAction()){
                        // Under SUSPEND the record gets a TASK_FAILED, BPM_ERROR exception
                        // carrying the cause before exceptionHandler runs, so the handler sees why
                        // completion or variable copying failed.
                        if(taskExecutionResultDto.getExecutionExceptionAction().equals(ExecutionExceptionAction.SUSPEND)){
                            //设定错误状态信息
                            TaskExecutionResultDto.ExecutionException executionException = new TaskExecutionResultDto.ExecutionException();
                            executionException.setTaskFlagCode(TaskFlagCode.TASK_FAILED);
                            executionException.setErrorMessage("解析outputs参数错误, " + e.getMessage());
                            executionException.setBpmErrorType(BpmErrorType.BPM_ERROR);
                            taskExecutionResultDto.setExecutionExceptionAction(ExecutionExceptionAction.SUSPEND);
                            taskExecutionResultDto.setExecutionException(executionException);
                            provider.getTasksService().exceptionHandler("任务状态更新失败", taskExecutionResultDto);
                        }else if(taskExecutionResultDto.getExecutionExceptionAction().equals(ExecutionExceptionAction.RESUME)){
                            // RESUME swallows the failure: isFailed is set and the method returns
                            // without throwing, so the execution proceeds past this activity.
                            delegateExecution.setVariable(IS_FAILED, true);
                            return;
                        }
                    }
                    // SUSPEND reaches this throw after the error handler has run. A missing action
                    // or any action other than SUSPEND or RESUME throws directly.
                    throw new CommonException(CommonStatusCode.BPM_DELEGATE_TASK_ERROR.status, taskName + "任务状态更新失败，" + e.getMessage());
                }
                // Logging is guarded so that a failure serialising the variables to JSON cannot
                // turn a finished task into an error.
                try {
                    log.info("{}执行成功, processId : {}, taskId : {}, taskDefKey : {}, variables : {}",
                            taskName,
                            delegateExecution.getProcessInstanceId(),
                            delegateExecution.getActivityInstanceId(),
                            delegateExecution.getCurrentActivityId(),
                            null != taskExecutionResultDto.getVariables() ? ObjectMapperUtils.object2Json(taskExecutionResultDto.getVariables()) : "");
                } catch (Exception ignored) {
                }
            }else{
                // An empty suffix is used when the provider gave no exception details. With no
                // exception action set, the failure is thrown directly.
                String error =  taskName + "任务处理失败" + (null != taskExecutionResultDto.getExecutionException() ? taskExecutionResultDto.getExecutionException().getErrorMessage() : "");
                //异常
                if(null !=taskExecutionResultDto.getExecutionExceptionAction()){
                    // SUSPEND passes the provider's own record to exceptionHandler unchanged and
                    // still throws afterwards; the thrown text is taskName, the fixed failure
                    // text, then the provider's error message, if any.
                    if(taskExecutionResultDto.getExecutionExceptionAction().equals(ExecutionExceptionAction.SUSPEND)){
                        provider.getTasksService().exceptionHandler("任务处理失败, 进入出错流程", taskExecutionResultDto);
                    }else if(taskExecutionResultDto.getExecutionExceptionAction().equals(ExecutionExceptionAction.RESUME)){
                        // Same RESUME rule as on the success path: the failure becomes the
                        // isFailed variable and no exception leaves the delegate.
                        delegateExecution.setVariable(IS_FAILED, true);
                        return;
                    }
                }
                // Reached for SUSPEND after the handler, for a null action, and for any other
                // action.
                throw new CommonException(CommonStatusCode.BPM_DELEGATE_TASK_ERROR.status, error);

            }
        }else{
            //流程暂停
            provider.getTasksService().getExternalTaskRestService().suspendProcess(delegateExecution.getProcessInstanceId(), new EngineSuspendedReqDto(true));
            // The process has just been suspended; suspendAndThrow then resolves the node's
            // configuration, may suspend again and report the failure, and throws unless the
            // action is RESUME.
            suspendAndThrow(provider,
                    delegateExecution.getProcessInstanceId(),
                    delegateExecution.getProcessDefinitionId(),
                    delegateExecution.getBusinessKey(),
                    delegateExecution.getCurrentActivityId(),
                    String.format("流程异常, processId :%s, taskId : %s, taskExecutionResultDto为空",
                            delegateExecution.getProcessInstanceId(),
                            delegateExecution.getActivityInstanceId()),
                    delegateExecution.getVariables(),
                    delegateExecution);

        }
    }


    /**
     * 按节点配置的异常策略处理: RESUME 时标记失败变量并返回, 否则暂停流程(异步节点同时回调失败)并抛出异常
     * @param provider
     * @param processInstanceId
     * @param definitionId
     * @param businessKey
     * @param taskDefKey
     * @param message
     * @param variables
     * @param delegateExecution
     */
    private <T extends AbstractTaskRunnerProvider> void suspendAndThrow(T provider, String processInstanceId, String definitionId, String businessKey, String taskDefKey, String message, Map<String, Object> variables, DelegateExecution delegateExecution){
        // Declared outside the try so the catch block can act on whatever was resolved before a
        // lookup failed; a value still null there means its lookup was never reached.
        ProcessDefinition processDefinition = null;
        SyncFlag syncFlag = null;
        ExecutionExceptionAction executionExceptionAction = null;
        try{
            // A missing definition is thrown and caught below with the action still null, which
            // suspends the process before the final throw.
            processDefinition = provider.getProcessDefinitionService().queryProcessDefinition(definitionId);
            if(null == processDefinition){
                throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status, "processDefinition不能为空, defId : " + definitionId);
            }
            // Node settings are looked up first as an API node by definition id and activity id,
            // then as a rule node; if neither exists the thrown error is caught below and treated
            // like a missing action.
            ApiInfoWithBLOBs apiInfoWithBLOBs = provider.getTasksService().getInputOutputService().getApiInfoService().queryByUnique(processDefinition.getId(), taskDefKey);

            if(null == apiInfoWithBLOBs){
                RuleInfoWithBLOBs ruleInfoWithBLOBs = provider.getTasksService().getInputOutputService().getRulesService().queryRuleInfo(processDefinition.getId(), taskDefKey);
                if(null == ruleInfoWithBLOBs){
                    throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status, "节点未维护, defId : " + definitionId);
                }else{
                    // syncFlag is assigned before the action, so an exception while converting the
                    // action leaves syncFlag set when the catch block runs.
                    syncFlag = SyncFlag.codeToEnum(ruleInfoWithBLOBs.getSyncFlag());
                    executionExceptionAction = ExecutionExceptionAction.nameToEnum(ruleInfoWithBLOBs.getExceptionAction());
                }
            }else{
                syncFlag = SyncFlag.codeToEnum(apiInfoWithBLOBs.getSyncFlag());
                executionExceptionAction = ExecutionExceptionAction.nameToEnum(apiInfoWithBLOBs.getExceptionAction());
            }
            //异常
            if(null != executionExceptionAction){
                if(executionExceptionAction.equals(ExecutionExceptionAction.SUSPEND)){
                    //流程暂停
                    provider.getTasksService().getExternalTaskRestService().suspendProcess(processInstanceId, new EngineSuspendedReqDto(true));

                    // Asynchronous nodes also report the failure through processFailed; its errors
                    // are only printed so the final throw still happens.
                    if(null != syncFlag && syncFlag.equals(SyncFlag.ASYNC)){
                        try{
                            provider.getTasksService().getInputOutputService().processFailed(processDefinition.getId(), processInstanceId, businessKey, variables);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                }else if(executionExceptionAction.equals(ExecutionExceptionAction.RESUME)){
                    delegateExecution.setVariable(IS_FAILED, true);
                    return;
                }
            }
        }catch (Exception e){
            // The catch path applies the resolved action again; unlike the normal path, a null
            // action here still suspends the process.
            if(null != executionExceptionAction){
                if(executionExceptionAction.equals(ExecutionExceptionAction.SUSPEND)){
                    //流程暂停
                    provider.getTasksService().getExternalTaskRestService().suspendProcess(processInstanceId, new EngineSuspendedReqDto(true));

                    // syncFlag is only set after processDefinition was found, so the getId call
                    // below always has a definition.
                    if(null != syncFlag && syncFlag.equals(SyncFlag.ASYNC)){
                        try{
                            provider.getTasksService().getInputOutputService().processFailed(processDefinition.getId(), processInstanceId, businessKey, variables);
                        }catch (Exception ex){
                            ex.printStackTrace();
                        }
                    }
                }else if(executionExceptionAction.equals(ExecutionExceptionAction.RESUME)){
                    delegateExecution.setVariable(IS_FAILED, true);
                    return;
                }
            }
            else{
                // With no action resolved, for example a missing definition or an unmaintained
                // node, the process is suspended; processFailed is called only if syncFlag had
                // been resolved.
                provider.getTasksService().getExternalTaskRestService().suspendProcess(processInstanceId, new EngineSuspendedReqDto(true));
                //异步返回
                if(null != syncFlag && syncFlag.equals(SyncFlag.ASYNC)){
                    try{
                        provider.getTasksService().getInputOutputService().processFailed(processDefinition.getId(), processInstanceId, businessKey, variables);
                    }catch (Exception ex){
                        ex.printStackTrace();
                    }
                }
            }
        }

        // Every path except RESUME ends here with the message the caller built.
        throw new CommonException(CommonStatusCode.BPM_DELEGATE_TASK_ERROR.status, message);
    }
}
