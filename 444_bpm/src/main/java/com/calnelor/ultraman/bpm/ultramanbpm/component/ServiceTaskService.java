/*
 * Reports the outcome of an external task back to the BPM server. There are three entry points:
 * completion with variables, failure with a business error code and message, and a generic
 * callback built from a ServiceTaskContext. Each converts its input into a BpmCallBackRspDto
 * through BpmConvertUtils and hands it to serviceTaskHandle. That method rejects a blank task
 * instance id or tenant id and sends the DTO through the external-task REST client. It turns a
 * non-OK status, or any other exception, into a BpmServerException.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.component;

import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service.ExternalTaskRestService;
import com.calnelor.ultraman.bpm.starter.context.ServiceTaskContext;
import com.calnelor.ultraman.bpm.ultramanbpm.utils.BpmConvertUtils;
import com.calnelor.ultraman.bpm.exception.BpmServerException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.pelrirex.bpm.commons.support.dto.external.BpmCallBackReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.rsp.VoidBpmRspDto;

import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ServiceTaskService {


    private static final Logger log = LoggerFactory.getLogger(ServiceTaskService.class);

    @Autowired
    private ExternalTaskRestService externalTaskRestService;

    public VoidBpmRspDto serviceTaskHandle(@Valid @NotNull BpmCallBackRspDto bpmCallBackRspDto) {

        // isBlank rejects null, empty and whitespace-only ids. Both checks run before the try, so
        // invalid input fails without any remote call.
        if (StringUtils.isBlank(bpmCallBackRspDto.getTaskInstanceId())) {
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "taskInstanceId不能为空.");
        }

        if (StringUtils.isBlank(bpmCallBackRspDto.getTenantId())) {
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "tenantId不能为空.");
        }


        DataResult<VoidBpmRspDto> rspDto = null;
        try {
            rspDto = externalTaskRestService.handleExternalTask(bpmCallBackRspDto);
            // Only the status code is checked; a null result with an OK code is accepted and
            // returned as null.
            if (rspDto.getCode() != CommonStatusCode.SERVICE_OK.status) {
                throw new BpmServerException(
                        CommonStatusCode.BPM_SERVER_ERROR.status,
                        "外部任务处理失败, 调用Bpm服务失败, taskId:" + bpmCallBackRspDto.getTaskInstanceId() + ", 原因:返回Code码错误," + rspDto.getCode());
            }
        } catch (Exception e) {
            // Keeps the message with the returned code built just above, rather than replacing it
            // with a generic one.
            if (e instanceof BpmServerException) {
                throw e;
            }
            // Other failures, such as transport errors, are logged with the task id and rewrapped
            // as BPM_SERVER_ERROR carrying their own message.
            log.error("外部任务处理失败, 调用Bpm服务失败, taskId:" + bpmCallBackRspDto.getTaskInstanceId() + ", 原因:" + e.getMessage());
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, e.getMessage());
        }
        // String concatenation prints a null result as "null" rather than throwing.
        log.info("外部任务处理成功：rspDto [" + rspDto.getResult() + "]");
        return rspDto.getResult();
    }


    //外部任务处理状态更新 complete
    public void externalTaskComplete(BpmCallBackReqDto bpmCallBackReqDto, Map<String, Object> variables) {
        // Flags the task TASK_END with no error code or message and passes the caller's variables
        // through.
        BpmCallBackRspDto bpmCallBackRspDto = BpmConvertUtils.getBpmCallBackRspDto(bpmCallBackReqDto, TaskFlagCode.TASK_END, null, null, variables);
        serviceTaskHandle(bpmCallBackRspDto);
    }

    //外部任务处理状态更新 failed
    public void externalTaskFailed(BpmCallBackReqDto bpmCallBackReqDto, String businessErrorCode, String businessErrorMessage) {
        // Flags the task TASK_FAILED with the given business error code and message, and sends no
        // variables.
        BpmCallBackRspDto bpmCallBackRspDto = BpmConvertUtils.getBpmCallBackRspDto(bpmCallBackReqDto, TaskFlagCode.TASK_FAILED, businessErrorCode, businessErrorMessage, null);
        serviceTaskHandle(bpmCallBackRspDto);
    }

    public void externalTaskCallBack(@Valid @NotNull ServiceTaskContext bpmContext) {

        // Here the converter receives only the context; no task flag is chosen by this class.
        BpmCallBackRspDto bpmCallBackRspDto = BpmConvertUtils.getBpmCallBackRspDto(bpmContext);

        serviceTaskHandle(bpmCallBackRspDto);


    }
}
