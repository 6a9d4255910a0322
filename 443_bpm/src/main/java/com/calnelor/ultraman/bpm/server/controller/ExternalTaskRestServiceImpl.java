/*
 * Handles callbacks for tasks completed outside the engine. It checks the task instance id, loads
 * the task instance and settles its task type. It then loads the owning process instance and its
 * definition, and passes all of them to the task service's externalHandleTask. Each lookup that
 * finds nothing ends the request with a CommonException before any task handling runs.
 */
package com.calnelor.ultraman.bpm.server.controller;

import com.calnelor.ultraman.bpm.api.service.ExternalTaskRestService;
import com.calnelor.ultraman.bpm.dao.ProcessDefinition;
import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.TaskInstance;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.server.aop.log.Log;
import com.calnelor.ultraman.bpm.server.service.ProcessDefinitionService;
import com.calnelor.ultraman.bpm.server.service.ProcessInstanceService;
import com.calnelor.ultraman.bpm.server.service.TasksService;
import com.calnelor.ultraman.bpm.support.basic.BaseAppController;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.VoidBpmRspDto;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外部任务处理。
 */
@RestController
public class ExternalTaskRestServiceImpl extends BaseAppController implements ExternalTaskRestService {
    private static final Logger log = LoggerFactory.getLogger(ExternalTaskRestServiceImpl.class);

    @Autowired
    private TasksService taskService;
    @Autowired
    private ProcessInstanceService processInstanceService;
    @Autowired
    private ProcessDefinitionService processDefinitionService;

    @Log
    @Override
    public DataResult<VoidBpmRspDto> handleExternalTask(BpmCallBackRspDto bpmCallBackRspDto) {
        // Variables are logged before any validation, so rejected callbacks still leave their
        // payload in the log.
        if (null != bpmCallBackRspDto.getVariables()) {
            log.info("from external controller, data : {}", ObjectMapperUtils.object2Json(bpmCallBackRspDto.getVariables()));
        }
        // Only null is rejected here; an empty id goes on to the lookup and fails there as an
        // unknown task.
        if (null == bpmCallBackRspDto.getTaskInstanceId()) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status,
                    "taskInstanceId不能为空!");
        }

        TaskInstance taskInstance = taskService.getTransactionService().getTaskInstance(bpmCallBackRspDto.getTaskInstanceId());
        // The process instance id is required because it is the only route from the task to its
        // process and definition.
        if (null == taskInstance || null == taskInstance.getProcessInstanceId()) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status,
                    "任务ID : " + bpmCallBackRspDto.getTaskInstanceId() + ", 未查询到相关任务信息!");
        }
        // The caller's task type takes precedence, then the stored type. If both are blank,
        // EXTERNAL_TASK is set on the request and on this in-memory task instance, which is the
        // object handed to externalHandleTask.
        if (StringUtils.isBlank(bpmCallBackRspDto.getTaskType())) {
            if (StringUtils.isNotBlank(taskInstance.getTaskType())) {
                // 任务实例中的任务类型
                bpmCallBackRspDto.setTaskType(taskInstance.getTaskType());
            } else {
                // 更新任务类型信息
                taskInstance.setTaskType(BpmTaskType.EXTERNAL_TASK.getCode());
                // 外部定义任务
                bpmCallBackRspDto.setTaskType(BpmTaskType.EXTERNAL_TASK.getCode());
            }
        }

        ProcessInstance processInstance = processInstanceService.getProcessInstance(taskInstance.getProcessInstanceId());
        if (null == processInstance) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status,
                    "任务ID : " + taskInstance.getTaskInstanceId() + ", 流程ID : " + taskInstance.getProcessInstanceId()
                    + ",未查询到相关流程信息!");
        }
        // The definition is found through the process instance's definition id, not through any id
        // carried on the task instance.
        ProcessDefinition processDefinition = processDefinitionService.queryProcessDefinition(processInstance.getProcessDefId());
        if (null == processDefinition) {
            throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status,
                    "processDefinition不能为空, defId : " + taskInstance.getProcessDefinitionId());
        }

        // The definition's own id, not its process definition id, is passed along with the loaded
        // instance and the task, whose type may have been set above.
        taskService.externalHandleTask(processDefinition.getId(), processInstance, bpmCallBackRspDto, taskInstance);

        return DataResult.ok(new VoidBpmRspDto());
    }
}
