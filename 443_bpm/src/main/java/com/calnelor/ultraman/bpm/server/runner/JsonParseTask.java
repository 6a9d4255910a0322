/*
 * Runs one locked external task of the JSON_PARSE_TASK type entirely inside the server, building
 * output values from the task's variables with no outside call. run waits for the process
 * instance, obtains a task instance from the locked task, fills a blank tenant from the process
 * and calls innerHandler. innerHandler loads the definition and node info, and requires the node
 * to declare output body fields. It then builds the result map and completes the task while
 * inserting its record. Configuration errors fail both the task and the process through
 * taskService.failed.
 */
package com.calnelor.ultraman.bpm.server.runner;

import com.calnelor.ultraman.bpm.dao.ProcessDefinition;
import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.TaskInstance;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.server.dto.NodeInfo;
import com.calnelor.ultraman.bpm.server.enums.BpmErrorType;
import com.calnelor.ultraman.bpm.server.enums.BpmLastTryTask;
import com.calnelor.ultraman.bpm.server.service.InputOutputService;
import com.calnelor.ultraman.bpm.server.service.ProcessDefinitionService;
import com.calnelor.ultraman.bpm.server.service.TasksService;
import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.api.enums.ProcessFlagCode;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.camunda.bpm.engine.externaltask.LockedExternalTask;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonParseTask implements Runnable{

    private static final Logger log = LoggerFactory.getLogger(JsonParseTask.class);

    private LockedExternalTask lockedExternalTask;

    private ProcessDefinitionService processDefinitionService;

    private InputOutputService inputOutputService;

    private TasksService taskService;

    public JsonParseTask(LockedExternalTask lockedExternalTask, ProcessDefinitionService processDefinitionService,
                        InputOutputService inputOutputService, TasksService taskService){
        this.lockedExternalTask = lockedExternalTask;
        this.processDefinitionService = processDefinitionService;
        this.inputOutputService = inputOutputService;
        this.taskService = taskService;
    }

    @Override
    public void run() {
        // A null locked task, or a missing process or task instance below, ends run without
        // writing any failure record.
        if(null != this.lockedExternalTask){
            try {
                ProcessInstance processInstance = taskService.getProcessInstanceService().checkAndWaitForProcess(lockedExternalTask.getProcessInstanceId());
                if(null != processInstance) {
                    // Uses a different TasksService method from ExternalTask to obtain the task
                    // instance.
                    TaskInstance taskInstance = taskService.getNewTaskByLockedTask(lockedExternalTask, BpmTaskType.JSON_PARSE_TASK);
                    if (null != taskInstance) {
                        if(StringUtils.isBlank(taskInstance.getTenantId()))
                            taskInstance.setTenantId(processInstance.getTenantId());
                        innerHandler(taskInstance, processInstance, lockedExternalTask.getVariables());
                    }
                }
            } catch (Exception e){
                // Exceptions that innerHandler does not handle, anything other than
                // CommonException, end here and are only logged.
                log.warn("JsonParseTask执行失败, 流程实例ID : "+lockedExternalTask.getProcessInstanceId()+", 任务节点ID : "+lockedExternalTask.getActivityId()+", 原因 : "+e.getMessage());
            }

        }
    }

    /**
     * 执行Task
     * @param taskInstance
     * @param processInstance
     */
    public void innerHandler(TaskInstance taskInstance, ProcessInstance processInstance, Map<String, Object> variables){
        ProcessDefinition processDefinition = null;
        NodeInfo apiDto = null;
        try {
            processDefinition = processDefinitionService.queryProcessDefinition(taskInstance.getProcessDefinitionId());
            if(null == processDefinition)
                throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status, "processDefinition不能为空, defId : "+taskInstance.getProcessDefinitionId());
            apiDto = inputOutputService.initApiDto(processDefinition.getId(), taskInstance.getTaskDefKey());
            // A node whose outputs are null, or whose body is null or empty, counts as
            // misconfigured because there would be nothing to build.
            if(null == apiDto.getOutputs() || null == apiDto.getOutputs().getBody() || apiDto.getOutputs().getBody().size() == 0)
                throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status, "JsonParseTask中output不能为空, defId : "+taskInstance.getProcessDefinitionId());
            
            // The node parser maps the task's variables onto the node's declared output fields to
            // produce the result.
            Map<String, Object> result = inputOutputService.getNodeParserService().builderOutputs(apiDto, variables);
            // Completion and record insertion happen in a single call, so a success here leaves no
            // separate save step.
            taskService.completeAndInsertRecord(processDefinition.getId(), processInstance, result, taskInstance, true);
        } catch (CommonException e) {
            // Any CommonException from these steps, including the two thrown above, marks this as
            // the last try and fails the process, so no retry follows.
            taskInstance.setLastTryTask(BpmLastTryTask.YES.getCode());
            processInstance.setProcessFlag(ProcessFlagCode.PROCESS_FAILED.getCode());
            BpmCallBackRspDto failedResponseHandle = TasksService.genTaskFailed(taskInstance.getTenantId(), taskInstance.getTaskInstanceId(), TaskFlagCode.TASK_ERROR, BpmErrorType.CONFIG_NOT_INIT, e.getCode()+"_"+e.getMessage());
            // Reports through failed rather than handleTask. The definition id is null when the
            // definition lookup itself failed.
            taskService.failed(null != processDefinition?processDefinition.getId():null, processInstance, failedResponseHandle, taskInstance);
        }
    }
}
