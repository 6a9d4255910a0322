/*
 * Serves two engine-facing endpoints and two static helpers for task variables. queryPageTasks
 * finds a process instance by process code, tenant and business key, and either reports it
 * finished or forwards the page-task query to PageRestService. handleExternalTask checks the
 * callback, loads the task and its process instance, and passes all three to
 * TaskService.handleTask. initVariables stamps the submitter tenant and submit time into a
 * variable map, and genVariables converts such a map into engine variable values, pulling action
 * and comment onto user-task commits.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.controller;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service.ExternalTaskRestService;
import com.calnelor.ultraman.bpm.ultramanbpm.config.BpmStartBeanConfiguration;
import com.calnelor.ultraman.bpm.ultramanbpm.engineApi.PageRestService;
import com.calnelor.ultraman.bpm.ultramanbpm.service.InstanceService;
import com.calnelor.ultraman.bpm.ultramanbpm.service.TaskService;
import com.calnelor.ultraman.bpm.ultramanbpm.utils.TypeCheckUtils;
import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.TaskInstance;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.server.aop.log.Log;
import com.pelrirex.bpm.commons.service.core.ProcessCoreService;
import com.calnelor.ultraman.bpm.support.enums.BpmApprovalCode;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.api.enums.ProcessFlagCode;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.pelrirex.bpm.commons.support.dto.common.BpmTaskDto;
import com.calnelor.ultraman.bpm.support.dto.req.UserTaskCommitReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;
import com.pelrirex.bpm.commons.support.dto.rsp.PageTaskRspDto;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.rsp.VoidBpmRspDto;
import com.calnelor.ultraman.bpm.support.basic.BaseAppController;

import java.util.Date;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.impl.cookie.DateUtils;
import org.camunda.bpm.engine.rest.dto.VariableValueDto;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.web.bind.annotation.RestController;

/**
* 描述: 外部处理任务API
 *
*/
@RestController
@EnableScheduling
public class ExternalTaskRestServiceImpl extends BaseAppController implements ExternalTaskRestService {

    private static final Logger log = LoggerFactory.getLogger(ExternalTaskRestServiceImpl.class);

    @Autowired
    private TaskService taskService;
    @Autowired
    private ProcessCoreService processCoreService;
    @Autowired
    private InstanceService instanceService;
    @Autowired
    private PageRestService pageRestService;

    @Log
    @Override
    public DataResult<PageTaskRspDto> queryPageTasks(String tenantId, String businessKey, String processCode) {
        // An unknown combination of process code, tenant and business key is an error, not an
        // empty page.
        ProcessInstance processInstance = instanceService.queryProcessInstanceByUniqueKey(processCode, tenantId, businessKey);
        if (null == processInstance) {
            throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status, "未找到匹配的流程, tenantId : "
                    + tenantId + ", businessKey : " + businessKey + ", processCode : " + processCode);
        }
        // Any flag at or above the process-end code counts as finished, and the answer is built
        // here with the third constructor argument true instead of asking the engine.
        if (processInstance.getProcessFlag() >= ProcessFlagCode.PROCESS_END.getCode()) {
            return DataResult.ok(new PageTaskRspDto(null, null, true));
        }
        return pageRestService.queryPageTasks(processInstance.getProcessInstanceId(), businessKey);
    }

    @Log
    @Override
    public DataResult<VoidBpmRspDto> handleExternalTask(BpmCallBackRspDto bpmCallBackRspDto) {
        // Checks run in this order: task id present, task found with a process instance id, then
        // process instance found. Each failure throws before any handling starts.
        if (null == bpmCallBackRspDto.getTaskInstanceId()) {
            throw new CommonException(CommonStatusCode.REMOTE_REQUEST_IS_NULL.status, "taskInstanceId不能为空!");
        }
        TaskInstance taskInstance = taskService.getTaskInstance(bpmCallBackRspDto.getTaskInstanceId());
        if (null == taskInstance || null == taskInstance.getProcessInstanceId()) {
            throw new CommonException(CommonStatusCode.REMOTE_REQUEST_IS_NULL.status, "任务ID : "
                    + bpmCallBackRspDto.getTaskInstanceId() + ", 未查询到相关任务信息!");
        }
        // A callback without a task type is treated as an external task before it reaches
        // handleTask.
        if (StringUtils.isBlank(bpmCallBackRspDto.getTaskType())) {
            bpmCallBackRspDto.setTaskType(BpmTaskType.EXTERNAL_TASK.getCode());
        }
        ProcessInstance processInstance = processCoreService.getProcessInstance(taskInstance.getProcessInstanceId());
        if (null == processInstance) {
            throw new CommonException(CommonStatusCode.REMOTE_REQUEST_IS_NULL.status, "任务ID : "
                    + taskInstance.getProcessInstanceId() + ", 流程ID : " + taskInstance.getTaskInstanceId()
                    + ",未查询到相关流程信息!");
        }
        taskService.handleTask(processInstance, bpmCallBackRspDto, taskInstance);
        return DataResult.ok(new VoidBpmRspDto());
    }

    /**
     * Keys under which initVariables records who submitted a task and when.
     */
    static final String TASK_SUBMITTER_TENANT_ID = "taskSubmitterTenantId";
    static final String TASK_SUBMIT_TIME = "taskSubmitTime";

    /**
     * 初始化参数
     * @param tenantId 租户ID
     * @param sourceVariable 待初始化的变量
     */
    public static void initVariables(String tenantId, Map<String, Object> sourceVariable) {
        if (null == sourceVariable) {
            sourceVariable = Maps.newHashMap();
        }
        // Writes into the caller's map, overwriting any values already under these two keys; the
        // time uses the yyyy-MM-dd HH:mm:ss pattern from BpmStartBeanConfiguration.
        sourceVariable.put(TASK_SUBMITTER_TENANT_ID, tenantId);
        sourceVariable.put(TASK_SUBMIT_TIME, DateUtils.formatDate(new Date(), BpmStartBeanConfiguration.DATE_FORMAT_STR));
    }
    /**
     * 将变量转换为流程变量, 用户任务时同时提取action与comment
     * @param sourceVariable 待转换的变量
     * @param bpmTaskDto 当前任务
     */
    public static Map<String, VariableValueDto> genVariables(Map<String, Object> sourceVariable, BpmTaskDto bpmTaskDto) {
        // Builds a new map, so a null source yields an empty map and the source map is not
        // changed.
        Map<String, VariableValueDto> distVariable = Maps.newHashMap();
        if (null != sourceVariable) {
            for (String variableKey : sourceVariable.keySet()) {
                Object variableValue = sourceVariable.get(variableKey);
                VariableValueDto dto = new VariableValueDto();
                // The engine type name comes from TypeCheckUtils for the value, and the raw value
                // is stored unchanged beside it.
                dto.setType(TypeCheckUtils.getObjectType(variableValue));
                dto.setValue(variableValue);
                distVariable.put(variableKey, dto);
                // The task type is read for every entry, so bpmTaskDto and its type must be set
                // whenever the source map has entries. For user tasks it must also be a
                // UserTaskCommitReqDto to pass the casts below.
                if (bpmTaskDto.getTaskType().equals(BpmTaskType.USER_TASK.getCode())) {
                    // 如果是用户任务, 则根据流程变量的不同分别赋值
                    if (variableKey.equalsIgnoreCase("action")) {
                        // Action keys match without regard to case, and the value must equal the
                        // agree or disagree code exactly; anything else aborts the whole
                        // conversion with an invalid-params exception.
                        String action = variableValue.toString();
                        if (!action.equals(BpmApprovalCode.AGREE.getCode()) && !action.equals(BpmApprovalCode.DISAGREE.getCode())) {
                            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "流程变量action非法 : " + variableValue);
                        }
                        ((UserTaskCommitReqDto) bpmTaskDto).setAction(action);
                    } else if (variableKey.equalsIgnoreCase("comment")) {
                        String comment = variableValue.toString();
                        // Comments longer than 256 characters are cut to their first 255: a
                        // 300-character comment keeps 255, while one of exactly 256 stays whole.
                        if (comment.length() > 256) {
                            comment = comment.substring(0, 255);
                        }
                        ((UserTaskCommitReqDto) bpmTaskDto).setComment(comment);
                    }
                }
            }
        }
        return distVariable;
    }

}
