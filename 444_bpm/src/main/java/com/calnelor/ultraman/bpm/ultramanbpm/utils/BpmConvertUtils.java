/*
 * Converts BPM starter contexts and incoming callbacks into the DTOs exchanged with the process
 * engine: process start requests, external-task callback responses and user-task commit requests.
 * Each method builds a new DTO from its arguments and shares no state with the others. The
 * builders set the task type code themselves: external task for callbacks and user task for
 * commits. Both callback builders keep business error details only when the flag is not TASK_END.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.utils;

import com.calnelor.ultraman.bpm.starter.context.ProcessStartContext;
import com.calnelor.ultraman.bpm.starter.context.ServiceTaskContext;
import com.calnelor.ultraman.bpm.starter.context.UserTaskContext;
import com.calnelor.ultraman.bpm.exception.BpmServerException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;
import com.calnelor.ultraman.bpm.support.dto.req.UserTaskCommitReqDto;
import com.pelrirex.bpm.commons.support.dto.external.BpmCallBackReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;
import com.calnelor.ultraman.bpm.support.dto.req.ProcessStartReqDto;

import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;

public class BpmConvertUtils {

    public static ProcessStartReqDto getStartProcessInstanceReqDto(ProcessStartContext bpmContext) {
        ProcessStartReqDto reqDto = new ProcessStartReqDto();
        reqDto.setBusinessKey(bpmContext.getBusinessKey());
        reqDto.setVariables(bpmContext.getVariables());
        return reqDto;
    }

    /**
     * Task instance and tenant are copied from the incoming callback. Variables are set only when
     * non-null, so a null map leaves the DTO's own default. For example, TASK_END with error code
     * "E1" produces a response with no error code. A null bpmTaskType throws NullPointerException
     * at the equals call.
     */
    public static BpmCallBackRspDto getBpmCallBackRspDto(BpmCallBackReqDto bpmCallBackReqDto, @Valid @NotNull TaskFlagCode bpmTaskType, String businessErrorCode, String businessErrorMessage, Map<String, Object> variables) {

        BpmCallBackRspDto reqDto = new BpmCallBackRspDto();

        reqDto.setTaskInstanceId(bpmCallBackReqDto.getTaskInstanceId());
        reqDto.setTenantId(bpmCallBackReqDto.getTenantId());
        reqDto.setTaskType(BpmTaskType.EXTERNAL_TASK.getCode());

        if (!bpmTaskType.equals(TaskFlagCode.TASK_END)) {
            reqDto.setBusinessErrorCode(businessErrorCode);
            reqDto.setBusinessErrorMessage(businessErrorMessage);
        }
        reqDto.setTaskFlag(bpmTaskType.getCode());
        if (null != variables) {
            reqDto.setVariables(variables);
        }
        return reqDto;
    }


    /**
     * Blank task instance or tenant ids are rejected with BpmServerException before anything is
     * built. Unlike the other overload, variables are copied even when null.
     */
    public static BpmCallBackRspDto getBpmCallBackRspDto(ServiceTaskContext bpmContext) {

        if (StringUtils.isBlank(bpmContext.getTaskInstanceId())) {
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "taskInstanceId不能为空.");
        }
        if (StringUtils.isBlank(bpmContext.getTenantId())) {
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "tenantId不能为空.");
        }
        BpmCallBackRspDto reqDto = new BpmCallBackRspDto();

        reqDto.setTaskInstanceId(bpmContext.getTaskInstanceId());
        reqDto.setTenantId(bpmContext.getTenantId());

        reqDto.setTaskType(BpmTaskType.EXTERNAL_TASK.getCode());
        if (!bpmContext.getFlag().equals(TaskFlagCode.TASK_END)) {
            reqDto.setBusinessErrorCode(bpmContext.getBusinessErrorCode());
            reqDto.setBusinessErrorMessage(bpmContext.getBusinessErrorMessage());
        }
        reqDto.setTaskFlag(bpmContext.getFlag().getCode());
        reqDto.setVariables(bpmContext.getVariables());
        return reqDto;
    }

    public static UserTaskCommitReqDto getUserTaskSubmitDto(UserTaskContext bpmContext) {
        UserTaskCommitReqDto reqDto = new UserTaskCommitReqDto();

        reqDto.setTaskInstanceId(bpmContext.getTaskInstanceId());
        reqDto.setTaskType(BpmTaskType.USER_TASK.getCode());
        // A commit built here always carries the TASK_END flag, whatever the context holds.
        reqDto.setTaskFlag(TaskFlagCode.TASK_END.getCode());
        reqDto.setVariables(bpmContext.getVariables());
        // These put calls rely on the DTO's variables being a non-null, mutable map after the set
        // above. The comment is added only when it is non-null.
        reqDto.getVariables().put("action", bpmContext.getAction().getCode());
        if (null != bpmContext.getComment()) {
            reqDto.getVariables().put("comment", bpmContext.getComment());
        }
        return reqDto;
    }

}
