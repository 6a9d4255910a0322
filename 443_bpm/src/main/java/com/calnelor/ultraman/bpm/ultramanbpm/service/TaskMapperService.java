/*
 * Records the completion of a user task and forwards it to the engine. genTaskInstance and
 * genTaskApprovalData build the local task history row and a row holding the submitted variables
 * as JSON. submitTask then inserts both and calls the engine's complete endpoint inside one
 * transaction, so the local writes are undone when the engine call fails.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.service;

import com.calnelor.ultraman.bpm.server.dao.ProcessApprovalData;
import com.calnelor.ultraman.bpm.server.dao.TaskInstance;
import com.calnelor.ultraman.bpm.server.dao.mapper.ProcessApprovalDataMapper;
import com.calnelor.ultraman.bpm.server.dao.mapper.TaskInstanceMapper;
import com.pelrirex.bpm.commons.support.dto.constant.BpmFlagCode;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.req.BpmCompleteTaskReqDto;
import com.pelrirex.bpm.commons.service.utils.JacksonUtils;
import com.calnelor.ultraman.bpm.ultramanbpm.engineApi.EngineTaskRestService;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Map;

import org.camunda.bpm.engine.rest.dto.task.CompleteTaskDto;
import org.camunda.bpm.engine.rest.dto.task.TaskDto;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TaskMapperService {
    private static final Logger log = LoggerFactory.getLogger(TaskMapperService.class);
    @Autowired
    TaskInstanceMapper taskInstanceMapper;
    @Autowired
    ProcessApprovalDataMapper processApprovalDataMapper;
    @Autowired
    EngineTaskRestService engineTaskRestService;

    /**
     * The inserts run before the engine call. Any engine exception is wrapped in a CommonException
     * carrying the BPM engine error status and the original message. Because that exception leaves
     * this transactional method, both inserts roll back, and the local history does not record a
     * completion the engine refused.
     */
    @Transactional(rollbackFor = Exception.class)
    public void submitTask(TaskInstance taskInstance, String taskId,ProcessApprovalData processApprovalData,
                           CompleteTaskDto completeTaskDto) {
        this.taskInstanceMapper.insert(taskInstance);
        this.processApprovalDataMapper.insert(processApprovalData);
        /**
         * submit to engine
         */
        try {
            this.engineTaskRestService.submitTask(taskId, completeTaskDto);
        } catch (Exception e) {
            throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.status,e.getMessage());
        }
    }

    /**
     * Serializes the request variables as given, without turning values into strings. The row is
     * tied to both the process instance and this task, so queryProcessInstanceVariables can find
     * it by task id. Returns null when there are no variables.
     */
    public ProcessApprovalData genTaskApprovalData(String tenantId, String taskId,
                                                         BpmCompleteTaskReqDto bpmCompleteTaskDto) {
        final Map<String, Object> variableMap= bpmCompleteTaskDto.getVariables();
        ProcessApprovalData processApprovalData = null;
        if (variableMap.size() > 0) {
            final String variableString = JacksonUtils.objToJson(bpmCompleteTaskDto.getVariables());
            processApprovalData = new ProcessApprovalData();
            processApprovalData.setProcessInstanceId(bpmCompleteTaskDto.getProcessInstanceId());
            processApprovalData.setTaskInstanceId(taskId);
            processApprovalData.setTenantId(tenantId);
            processApprovalData.setVariables(variableString);
            processApprovalData.setTenantId(tenantId);
            final Date curTime = new Date();
            processApprovalData.setCreateTime(curTime);
            processApprovalData.setUpdateTime(curTime);
            processApprovalData.setFlag(BpmFlagCode.FLAG_CODE_ACTIVE.getCode());
        }
        return processApprovalData;
    }
    /**
     * Builds a completed-task history row. Task identity and definition come from the engine
     * TaskDto, the process instance id and config come from the request, and the assignee is the
     * acting user.
     */
    public TaskInstance genTaskInstance(String tenantId,
                                              TaskDto taskDto,
                                              String userId,
                                              String userName,
                                              BpmCompleteTaskReqDto bpmCompleteTaskDto,
                                              String action, String comment) {
        final TaskInstance taskInstance = new TaskInstance();
        taskInstance.setTaskInstanceId(taskDto.getId());
        taskInstance.setProcessDefinitionId(taskDto.getProcessDefinitionId());
        taskInstance.setProcessInstanceId(bpmCompleteTaskDto.getProcessInstanceId());
        taskInstance.setTaskInstanceName(taskDto.getName());
        if (null != bpmCompleteTaskDto.getTaskInstanceConfig()) {
            taskInstance.setTaskInstanceConfig(bpmCompleteTaskDto.getTaskInstanceConfig().getBytes());
        }

        taskInstance.setTaskDefKey(taskDto.getTaskDefinitionKey());
        taskInstance.setTaskAssignee(userId);
        taskInstance.setTaskAssigneeName(userName);
        taskInstance.setAction(action);
        taskInstance.setComment(comment);
        taskInstance.setTenantId(tenantId);

        // One timestamp serves as the completion time and as the fallback creation time, which is
        // used only when the engine reports no creation date for the task.
        final Date current = new Date();
        if(null != taskDto.getCreated()){
            taskInstance.setCreateTime(taskDto.getCreated());
        }else{
            taskInstance.setCreateTime(current);
        }
        taskInstance.setCompleteTime(current);
        taskInstance.setFlag(BpmFlagCode.FLAG_CODE_COMPLETED.getCode());
        // The config is set again here as UTF-8 bytes, replacing the earlier copy made with the
        // platform default charset.
        if (null != bpmCompleteTaskDto.getTaskInstanceConfig()) {
            taskInstance.setTaskInstanceConfig(bpmCompleteTaskDto.getTaskInstanceConfig().getBytes(StandardCharsets.UTF_8));
        }
        return  taskInstance;

    }
}
