/*
 * Runnable that processes one locked Camunda external task. It looks up the stored TaskInstance by
 * the external task id and acts only when none exists or the stored one is flagged FAILED_RETRY.
 * It then asks the core service for the callback config of the task's activity. A missing or
 * invalid config produces a SUSPEND result built locally; otherwise CallBackService inserts the
 * instance if it is new and calls the external service. Either result goes to
 * TaskService.handleTask along with the instance, and any Exception raised along the way is logged
 * rather than thrown out of run.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.handler;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.ultramanbpm.service.CallBackService;
import com.calnelor.ultraman.bpm.ultramanbpm.service.TaskService;
import com.pelrirex.bpm.commons.callexternal.utils.BpmValidate;
import com.calnelor.ultraman.bpm.dao.TaskInstance;
import com.pelrirex.bpm.commons.support.dto.common.ConfigDetailsDto;
import com.pelrirex.bpm.commons.support.dto.constant.BpmFlagCode;
import com.pelrirex.bpm.commons.support.dto.external.ExternalTaskEndDto;

import java.util.Date;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.camunda.bpm.engine.rest.dto.VariableValueDto;
import org.camunda.bpm.engine.rest.dto.externaltask.LockedExternalTaskDto;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description 外部服务执行Task
 **/
public class ExternalTask implements Runnable {
    private static final Logger log = LoggerFactory.getLogger(ExternalTask.class);
    private LockedExternalTaskDto lockedExternalTaskDto;
    private CallBackService callBackService;
    private TaskService taskService;

    private static final String ERROR_MESSAGE = "外部请求callBacks对象为空或存在空值.";

    public ExternalTask(LockedExternalTaskDto lockedExternalTaskDto, CallBackService callBackService, TaskService taskService) {
        this.lockedExternalTaskDto = lockedExternalTaskDto;
        this.callBackService = callBackService;
        this.taskService = taskService;
    }


    @Override
    public void run() {
        // A null task DTO makes run do nothing.
        if (null != lockedExternalTaskDto) {
            try {
            //1. 判断id对应的task是否存在
            TaskInstance taskInstance = taskService.getTaskInstance(lockedExternalTaskDto.getId());
            //如果task实例不存在或者存在失败需要重试,则生成task实例
            if(null == taskInstance || taskInstance.getFlag().equals(BpmFlagCode.FLAG_CODE_FAILED_RETRY.getCode())) {
                 // Only a missing instance is built fresh. A FAILED_RETRY instance keeps its
                 // stored fields, and because its flag is not ACTIVE_LOCK,
                 // insertAndCallBackServiceTask does not insert it again.
                 if(null == taskInstance) {
                     taskInstance = genTaskInstance();
                 }
                    //1.request url and parameter
                    ConfigDetailsDto.CallBacks callBacks = callBackService.getCoreService().queryCallBacks(lockedExternalTaskDto.getProcessDefinitionId(), taskInstance.getTaskDefKey());
                    //invalid callback config suspends the task
                    ExternalTaskEndDto externalTaskEndDto = null;
                    // The config is invalid when it is absent, when its resource key is blank (the
                    // negated isNotBlank), or when BpmValidate rejects its callback type. In that
                    // case no external call is made, and handleTask receives a SUSPEND result with
                    // error code -1 and ERROR_MESSAGE.
                    if(null == callBacks || !StringUtils.isNotBlank(callBacks.getResourceKey()) || !BpmValidate.validCallBackType(callBacks.getCallbackType())) {
                        externalTaskEndDto = new ExternalTaskEndDto();
                        externalTaskEndDto.setBusinessErrorCode("-1");
                        externalTaskEndDto.setBusinessErrorMessage(ERROR_MESSAGE);
                        externalTaskEndDto.setFlag(BpmFlagCode.FLAG_CODE_SUSPEND.getCode());
                        externalTaskEndDto.setTenantId(taskInstance.getTenantId());
                        externalTaskEndDto.setTaskInstanceId(taskInstance.getTaskInstanceId());
                    } else {
                        //2.insert task instance and callback external service
                        externalTaskEndDto = callBackService.insertAndCallBackServiceTask(callBacks, lockedExternalTaskDto.getBusinessKey(), taskInstance, genVariables());
                    }
                    //3.handle external task data
                    taskService.handleTask(externalTaskEndDto, taskInstance);
            }
            } catch (Exception e) {
                // Failures in the lookup, the external call or handleTask end here as a warning;
                // run itself does not retry the task.
                log.warn("ExternalTask执行失败, 流程实例ID : " + lockedExternalTaskDto.getProcessInstanceId() + ", 任务节点ID : " + lockedExternalTaskDto.getActivityId() + e.getMessage());
            }
        }
    }

    /**
     * Builds an unsaved instance keyed by the external task id, with the topic name as the task
     * type and the activity id as the task definition key. Its ACTIVE_LOCK flag is what makes the
     * callback service insert it.
     */
    public TaskInstance genTaskInstance() {
        TaskInstance taskInstance = new TaskInstance();
        taskInstance.setTaskType(lockedExternalTaskDto.getTopicName());
        taskInstance.setTaskInstanceId(lockedExternalTaskDto.getId());
        taskInstance.setProcessInstanceId(lockedExternalTaskDto.getProcessInstanceId());
        taskInstance.setProcessDefinitionId(lockedExternalTaskDto.getProcessDefinitionId());
        taskInstance.setTaskDefKey(lockedExternalTaskDto.getActivityId());
        taskInstance.setTenantId(lockedExternalTaskDto.getTenantId());
        taskInstance.setFlag(BpmFlagCode.FLAG_CODE_ACTIVE_LOCK.getCode());
        taskInstance.setCreateTime(new Date());
        return taskInstance;
    }

    /**
     * Flattens Camunda typed variables to their raw values and drops the type information. When
     * the task carries no variables, it returns null instead of an empty map, and that null
     * becomes the variables of the start request.
     */
    public Map<String, Object> genVariables() {
        Map<String, VariableValueDto> variables = lockedExternalTaskDto.getVariables();
        if(null != variables) {
            Map<String, Object> vs = Maps.newHashMap();
            variables.forEach((k,v)->vs.put(k, v.getValue()));
            return vs;
        }
        return null;
    }
}
