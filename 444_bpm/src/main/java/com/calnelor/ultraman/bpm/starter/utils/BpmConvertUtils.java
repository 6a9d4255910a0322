/*
 * Assembles the DTOs the starter sends to the BPM service: external-task callbacks, user-task
 * commits and process-start requests, built either from loose arguments or from context objects.
 * The class holds no state, and the ServiceTaskContext overload forwards to the six-argument
 * callback builder, so both paths fill the callback the same way.
 */
package com.calnelor.ultraman.bpm.starter.utils;

import com.calnelor.ultraman.bpm.support.dto.req.ProcessStartReqDto;
import com.calnelor.ultraman.bpm.support.dto.req.UserTaskCommitReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;
import com.calnelor.ultraman.bpm.support.enums.BpmApprovalCode;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;
import com.calnelor.ultraman.bpm.starter.context.ProcessStartContext;
import com.calnelor.ultraman.bpm.starter.context.ServiceTaskContext;
import com.calnelor.ultraman.bpm.starter.context.UserTaskContext;

import java.util.HashMap;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class BpmConvertUtils {

    /**
     * A null flag throws NullPointerException at the equals check below, before any flag code is
     * read.
     */
    public static BpmCallBackRspDto getBpmCallBackRspDto(String taskId, String tenantId, @Valid @NotNull TaskFlagCode bpmTaskType, String businessErrorCode, String businessErrorMessage, Map<String, Object> variables) {

        BpmCallBackRspDto reqDto = new BpmCallBackRspDto();
        reqDto.setTaskInstanceId(taskId);
        reqDto.setTenantId(tenantId);
        reqDto.setTaskType(BpmTaskType.EXTERNAL_TASK.getCode());
        // Error code and message are dropped for TASK_END, so a finished task never reports an
        // error even if the caller passes one; any other flag copies them, nulls included.
        if (!bpmTaskType.equals(TaskFlagCode.TASK_END)) {
            reqDto.setBusinessErrorCode(businessErrorCode);
            reqDto.setBusinessErrorMessage(businessErrorMessage);
        }
        reqDto.setTaskFlag(bpmTaskType.getCode());
        // Unlike the five-argument overload, a null map leaves the DTO's variables unset rather
        // than replacing them with an empty map.
        if (null != variables) {
            reqDto.setVariables(variables);
        }

        return reqDto;
    }

    public static UserTaskCommitReqDto getUserTaskCommitDto(String taskId, BpmApprovalCode bpmApprovalCode, String comment, Map<String, Object> variables, Map<String, Object> customInfo) {
        UserTaskCommitReqDto reqDto = new UserTaskCommitReqDto();
        reqDto.setTaskInstanceId(taskId);
        reqDto.setTaskType(BpmTaskType.USER_TASK.getCode());
        reqDto.setTaskFlag(TaskFlagCode.TASK_END.getCode());
        reqDto.setAction(bpmApprovalCode.getCode());
        reqDto.setComment(comment);
        // Null maps become fresh empty maps, so the two put calls below never run against a null
        // variables map.
        reqDto.setVariables(null != variables ? variables : new HashMap<>());
        reqDto.setCustomInfo(null != customInfo ? customInfo : new HashMap<>());
        // The approval code and comment go out twice, as dedicated fields and as variables named
        // action and comment; put replaces any entries already under those keys, and a null
        // comment is stored as a null value.
        reqDto.getVariables().put("action", bpmApprovalCode.getCode());
        reqDto.getVariables().put("comment", comment);
        return reqDto;
    }

    public static BpmCallBackRspDto getBpmCallBackRspDto(String taskId, TaskFlagCode taskFlagCode, String businessErrorCode, String businessErrorMessage, Map<String, Object> variables) {

        BpmCallBackRspDto reqDto = new BpmCallBackRspDto();
        reqDto.setTaskInstanceId(taskId);
        reqDto.setTaskType(BpmTaskType.EXTERNAL_TASK.getCode());
        if (!taskFlagCode.equals(TaskFlagCode.TASK_END)) {
            reqDto.setBusinessErrorCode(businessErrorCode);
            reqDto.setBusinessErrorMessage(businessErrorMessage);
        }
        reqDto.setTaskFlag(taskFlagCode.getCode());
        // This overload sets no tenant and always sends a non-null variables map.
        reqDto.setVariables(null != variables ? variables : new HashMap<>());

        return reqDto;
    }

    public static ProcessStartReqDto getStartProcessInstanceReqDto(ProcessStartContext bpmContext) {
        ProcessStartReqDto reqDto = new ProcessStartReqDto();
        reqDto.setBusinessKey(bpmContext.getBusinessKey());
        reqDto.setVariables(bpmContext.getVariables());
        return reqDto;
    }

    public static BpmCallBackRspDto getBpmCallBackRspDto(ServiceTaskContext bpmContext) {
        return getBpmCallBackRspDto(bpmContext.getTaskInstanceId(), bpmContext.getTenantId(), bpmContext.getFlag(),
                bpmContext.getBusinessErrorCode(), bpmContext.getBusinessErrorMessage(), bpmContext.getVariables());
    }

    public static UserTaskCommitReqDto getUserTaskCommitDto(UserTaskContext bpmContext) {
        UserTaskCommitReqDto reqDto = new UserTaskCommitReqDto();
        reqDto.setTaskInstanceId(bpmContext.getTaskInstanceId());
        reqDto.setTaskType(BpmTaskType.USER_TASK.getCode());
        reqDto.setTaskFlag(TaskFlagCode.TASK_END.getCode());
        // Unlike the five-argument builder, no action or comment is set, and a null variables map
        // is passed through as is.
        reqDto.setVariables(bpmContext.getVariables());
        return reqDto;
    }

}
