/*
 * Delayed job that marks one task as timed out and runs the timeout flow. It loads the stored task
 * record. If none exists, a user task is rebuilt from the engine task in a timed-out state, while
 * other task types give up. A stored task that is no longer running is left alone; otherwise its
 * flag is set to timed out. Once the process instance is found, TasksService.timeOut receives it,
 * a timeout response built from the task, and the task record.
 */
package com.calnelor.ultraman.bpm.server.runner.delay;

import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.TaskInstance;
import com.calnelor.ultraman.bpm.server.enums.BpmErrorType;
import com.calnelor.ultraman.bpm.server.enums.BpmLastTryTask;
import com.calnelor.ultraman.bpm.server.service.TasksService;
import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;

import java.util.Date;

import org.camunda.bpm.engine.task.Task;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description 服务超时 task
 */
public class TimeOutTask implements Runnable{
    private  static  final Logger log            = LoggerFactory.getLogger(TimeOutTask.class);

    private String taskInstanceId;

    private BpmTaskType bpmTaskType;

    private TasksService taskService;

    public TimeOutTask(String taskInstanceId, BpmTaskType bpmTaskType, TasksService taskService){
        this.taskInstanceId = taskInstanceId;
        this.bpmTaskType = bpmTaskType;
        this.taskService = taskService;
    }

    @Override
    public void run(){
        TaskInstance taskInstance =
                taskService.getTransactionService().getTaskInstance(taskInstanceId);

        BpmCallBackRspDto bpmCallBackRspDto = new BpmCallBackRspDto();
        bpmCallBackRspDto.setTaskType(bpmTaskType.getCode());

        try {
            // With no stored record yet, only user tasks can be recovered, since their data is
            // read from the engine task with the same id.
            if(null == taskInstance){
                if(bpmTaskType.equals(BpmTaskType.USER_TASK)){
                    //用户用户任务 : 生成任务, 标记超时
                    Task task = taskService.queryEngineTaskById(taskInstanceId);
                    if (null == task) {
                        log.warn("未找到该任务, taskInstanceId : {}", taskInstanceId);
                        return;
                    }
                    taskInstance = generateTaskInstance(task);
                }else{
                    log.warn("外部服务任务设置超时失败, 未初始化任务, taskInstanceId : {}", taskInstanceId);
                    return;
                }
            }else{
                // Returning here keeps a late timer from overwriting the flag of a task that has
                // already left the running state.
                if (!taskService.isRunning(taskInstance.getTaskFlag())) {
                    return;
                }
                // Only the in-memory record changes here; it reaches the timeout flow through the
                // timeOut call below.
                taskInstance.setTaskFlag(TaskFlagCode.TASK_TIME_OUT.getCode());
            }

            // A rebuilt user task takes this id from the engine task, so the check guards both
            // branches.
            if(null == taskInstance.getProcessInstanceId()){
                log.warn("外部服务任务设置超时失败, 未找到流程实例id, taskInstanceId : {}", taskInstanceId);
                return;
            }

            ProcessInstance processInstance =
                    taskService.getProcessInstanceService().getProcessInstance(taskInstance.getProcessInstanceId());

            if(null == processInstance){
                log.warn("外部服务任务设置超时失败, 未找到流程, taskInstanceId : {}， processInstanceId : {}",
                        taskInstanceId,
                        taskInstance.getProcessInstanceId());
                return;
            }

            //执行超时逻辑流程
            taskService.timeOut(null, processInstance, generateBpmCallBackRspDto(taskInstance), taskInstance);
        } catch (Exception e) {
            log.warn("设置任务超时失败, taskId : {}, 原因 : {}", taskInstanceId, e.getMessage());
        }
    }

    /**
     * Builds the response passed to timeOut, with this runner's task type, the timed-out flag, the
     * task's tenant, and the TIME_OUT_ERROR name and message as the business error.
     */
    public BpmCallBackRspDto generateBpmCallBackRspDto(TaskInstance taskInstance){
        BpmCallBackRspDto bpmCallBackRspDto = new BpmCallBackRspDto();
        bpmCallBackRspDto.setTaskType(bpmTaskType.getCode());
        bpmCallBackRspDto.setTaskFlag(TaskFlagCode.TASK_TIME_OUT.getCode());
        bpmCallBackRspDto.setTenantId(taskInstance.getTenantId());
        bpmCallBackRspDto.setBusinessErrorCode(BpmErrorType.TIME_OUT_ERROR.name());
        bpmCallBackRspDto.setBusinessErrorMessage(BpmErrorType.TIME_OUT_ERROR.getMsg());

        return bpmCallBackRspDto;
    }

    /**
     * Uses the task type this runner was created with.
     */
    public TaskInstance generateTaskInstance(Task task){
        return genTimeOutTaskInstance(task, bpmTaskType);
    }

    /**
     * Copies the ids, name, key, assignee and tenant from the engine task, and starts the record
     * with zero tries and not marked as last try.
     */
    public TaskInstance genTimeOutTaskInstance(Task task, BpmTaskType code){
        //根据引擎任务生成超时状态的任务实例
        TaskInstance taskInstance = new TaskInstance();
        taskInstance.setTaskInstanceId(task.getId());
        taskInstance.setProcessDefinitionId(task.getProcessDefinitionId());
        taskInstance.setProcessInstanceId(task.getProcessInstanceId());
        taskInstance.setTaskInstanceName(task.getName());
        taskInstance.setTaskDefKey(task.getTaskDefinitionKey());
        taskInstance.setTaskAssignee(task.getAssignee());
        taskInstance.setTaskType(code.getCode());
        taskInstance.setTenantId(task.getTenantId());
        taskInstance.setLastTryTask(BpmLastTryTask.NO.getCode());
        taskInstance.setTaskTryTimes(0);
        // The current time is used only when the engine task carries no create time.
        Date current = new Date();
        if (null != task.getCreateTime()) {
            taskInstance.setCreateTime(task.getCreateTime());
        } else {
            taskInstance.setCreateTime(current);
        }
        taskInstance.setTaskFlag(TaskFlagCode.TASK_TIME_OUT.getCode());

        return taskInstance;
    }
}
