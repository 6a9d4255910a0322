/*
 * Applies a timeout to one task instance, identified by id. run loads the stored TaskInstance, or,
 * for a user task that has none, builds a timed-out instance from the engine task. It then looks
 * up the process instance and passes a TIME_OUT callback to handleTask. A stored instance that is
 * no longer running is left untouched, missing data is logged before returning, and any exception
 * is logged rather than rethrown.
 */
package com.calnelor.ultraman.bpm.server.runner;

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
 * 任务超时任务执行类
 */
public class TimeOutTask implements Runnable {

    private static final Logger log = LoggerFactory.getLogger(TimeOutTask.class);

    /**
     * This one id is used both to look up the stored task instance and to query the engine task.
     */
    private String taskInstanceId;

    private BpmTaskType bpmTaskType;

    private TasksService taskService;

    public TimeOutTask(String taskInstanceId, BpmTaskType bpmTaskType, TasksService taskService) {
        this.taskInstanceId = taskInstanceId;
        this.bpmTaskType = bpmTaskType;
        this.taskService = taskService;
    }

    @Override
    public void run() {

        TaskInstance taskInstance = taskService.getTransactionService().getTaskInstance(taskInstanceId);

        BpmCallBackRspDto bpmCallBackRspDto = new BpmCallBackRspDto();
        bpmCallBackRspDto.setTaskType(bpmTaskType.getCode());

        try {
            //任务实例不存在时需根据引擎任务生成
            if (null == taskInstance) {

                //目前只有userTask需要处理.
                if(!bpmTaskType.equals(BpmTaskType.USER_TASK)) {

                    log.warn("外部服务任务设置超时失败, 未初始化任务, taskInstanceId : " + taskInstanceId);
                    return;
                }

                //如果任务未启动则需要单独查询下原始信息
                Task task = taskService.queryEngineTaskById(taskInstanceId);

                if (null == task) {
                    log.warn("未找到该任务, taskInstanceId : " + taskInstanceId);
                    return;
                }

                taskInstance = generateTaskInstance(task);

            } else {
                //状态不ok的直接return
                if (!taskService.isRunning(taskInstance.getTaskFlag())) {
                    return;
                }

                // The stored instance is flagged as timed out in memory before handleTask receives
                // it.
                taskInstance.setTaskFlag(TaskFlagCode.TASK_TIME_OUT.getCode());
            }

            // A synthesized instance takes its process instance id from the engine task, so this
            // guards both paths.
            if (null == taskInstance.getProcessInstanceId()) {
                log.warn("外部服务任务设置超时失败, 未找到流程实例id, taskInstanceId : " + taskInstanceId);
                return;
            }

            ProcessInstance processInstance = taskService.getProcessInstanceService().getProcessInstance(taskInstance.getProcessInstanceId());

            if (null == processInstance) {
                log.warn("外部服务任务设置超时失败, 未找到流程, taskInstanceId : " + taskInstanceId + "， processInstanceId : " + taskInstance.getProcessInstanceId());
                return;
            }

            //完成任务设置
            taskService.handleTask(null, processInstance, generateBpmCallBackRspDto(taskInstance), taskInstance);

        } catch (Exception e) {
            log.error("任务超时处理失败, taskInstanceId : " + taskInstanceId, e);
        }
    }

    /**
     * 通过任务实体生成回调
     * @param taskInstance
     * @return com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto
     */
    public BpmCallBackRspDto generateBpmCallBackRspDto(TaskInstance taskInstance) {

        // The callback sets only the task type, the TIME_OUT flag, the tenant from the task
        // instance, the TIME_OUT_ERROR enum name as the error code and its message.
        BpmCallBackRspDto bpmCallBackRspDto = new BpmCallBackRspDto();
        bpmCallBackRspDto.setTaskType(bpmTaskType.getCode());

        bpmCallBackRspDto.setTaskFlag(TaskFlagCode.TASK_TIME_OUT.getCode());
        bpmCallBackRspDto.setTenantId(taskInstance.getTenantId());
        bpmCallBackRspDto.setBusinessErrorCode(BpmErrorType.TIME_OUT_ERROR.name());
        bpmCallBackRspDto.setBusinessErrorMessage(BpmErrorType.TIME_OUT_ERROR.getMsg());

        return bpmCallBackRspDto;
    }

    /**
     * 适配UserTask用, 任务实例不存在时根据引擎任务生成超时任务实例
     * @param task
     * @return com.calnelor.ultraman.bpm.dao.TaskInstance
     */
    public TaskInstance generateTaskInstance(Task task) {

        return genTimeOutTaskInstance(task, bpmTaskType);
    }


    /**
     * 生成超时任务实例
     * @param task
     * @param code
     * @return com.calnelor.ultraman.bpm.dao.TaskInstance
     */
    public TaskInstance genTimeOutTaskInstance(Task task, BpmTaskType code) {

        // Copies the identifying fields from the engine task, starts the try count at 0 with last
        // try set to NO, and flags the instance as timed out.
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

        // The engine task's create time is kept when present; otherwise the current time is used.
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
