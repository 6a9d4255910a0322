/*
 * Reports external service-task outcomes to the BPM server through one path. externalTaskComplete,
 * externalTaskFailed and externalTaskCallBack each build a BpmCallBackRspDto with BpmConvertUtils
 * and pass it to serviceTaskHandle. serviceTaskHandle checks the ids, calls call with throwing
 * enabled, then checks the response code. call is the only method that reaches the REST client,
 * and it decides whether a BpmServerException propagates or is logged and swallowed.
 */
package com.calnelor.ultraman.bpm.starter.service;

import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.VoidBpmRspDto;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;
import com.calnelor.ultraman.bpm.api.service.ExternalTaskRestService;
import com.calnelor.ultraman.bpm.exception.BpmServerException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.starter.context.ServiceTaskContext;
import com.calnelor.ultraman.bpm.starter.utils.BpmConvertUtils;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;

import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName ServiceTaskService
 * @Description 外部服务任务处理: 完成、失败及回调
 *
 */
@Service
public class ServiceTaskService  {

    private static final Logger log = LoggerFactory.getLogger(ServiceTaskService.class);

    @Autowired
    private ExternalTaskRestService externalTaskRestService;

    /**
     * @param isThrowBpmServerError 为false时BpmServerException只记录日志并返回null
     * @Title call
     * @Description 调用bpm外部任务处理服务
     */
    public DataResult<VoidBpmRspDto> call(BpmCallBackRspDto bpmCallBackRspDto, boolean isThrowBpmServerError) {

        try {
            // The response is returned as is; its status code is checked by serviceTaskHandle, not
            // here.
            return externalTaskRestService.handleExternalTask(bpmCallBackRspDto);
        } catch (Exception e) {
            // Only BpmServerException can be suppressed: it is always logged as a warning, and
            // with isThrowBpmServerError false control falls through to return null.
            if (e instanceof BpmServerException) {
                log.warn("外部任务处理失败, taskId:" + bpmCallBackRspDto.getTaskInstanceId()
                        + ", 原因 : " + e.getMessage());
                if (isThrowBpmServerError) {
                    throw e;
                }
            } else {
                // Any other exception is rethrown unchanged and unlogged, whatever the flag.
                throw e;
            }
        }
        // Reached only when a BpmServerException was suppressed, so callers passing false must
        // handle null.
        return null;
    }

    /**
     * @Title serviceTaskHandle
     * @Description 服务任务处理: 校验后将任务回调提交到bpm服务
     */
    public VoidBpmRspDto serviceTaskHandle(@Valid @NotNull BpmCallBackRspDto bpmCallBackRspDto) {
        // Both ids are checked before any remote call; isBlank rejects null, empty and
        // whitespace-only values, so "  " fails here.
        if (StringUtils.isBlank(bpmCallBackRspDto.getTaskInstanceId())) {
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status,
                    "taskInstanceId不能为空.");
        }
        if (StringUtils.isBlank(bpmCallBackRspDto.getTenantId())) {
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status,
                    "tenantId不能为空.");
        }
        DataResult<VoidBpmRspDto> rspDto = null;
        // Passing true makes a BpmServerException from the client propagate to this method's
        // caller instead of yielding null.
        rspDto = call(bpmCallBackRspDto, true);
        // A non-OK response is reported with its returned code as the reason.
        if (!(CommonStatusCode.SERVICE_OK.status + "").equals(rspDto.getCode())) {
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status,
                    "外部任务处理失败, taskId:" + bpmCallBackRspDto.getTaskInstanceId() + ", 原因:" + rspDto.getCode());
        }
        log.info("外部任务处理成功：" + "rspDto [" + rspDto.getResult() + "]");
        return rspDto.getResult();
    }

    /**
     * @Title externalTaskComplete
     * @Description 外部任务完成
     */

    public void externalTaskComplete(String taskId, String tenantId, Map<String, Object> variables) {

        // Completion sends TASK_END with the variables and no error code or message.
        BpmCallBackRspDto bpmCallBackRspDto = BpmConvertUtils
                .getBpmCallBackRspDto(taskId, tenantId, TaskFlagCode.TASK_END, null, null, variables);

        serviceTaskHandle(bpmCallBackRspDto);
    }


    /**
     * @Title externalTaskFailed
     * @Description 任务执行失败
     */
    public void externalTaskFailed(String taskId, String tenantId, String businessErrorCode, String businessErrorMessage) {

        // Failure sends TASK_FAILED with the business error code and message and no variables.
        BpmCallBackRspDto bpmCallBackRspDto = BpmConvertUtils
                .getBpmCallBackRspDto(taskId, tenantId, TaskFlagCode.TASK_FAILED,
                        businessErrorCode, businessErrorMessage, null);

        serviceTaskHandle(bpmCallBackRspDto);

    }


    /**
     * @Title externalTaskCallBack
     * @Description bpm 回调服务, 回调返回内容由taskFlagCode决定
     * @param bpmContext ServiceTaskContext
     */
    public void externalTaskCallBack(@Valid @NotNull ServiceTaskContext bpmContext) {

        // Here the flag and payload come from the context, and the same validation and response
        // check apply.
        BpmCallBackRspDto bpmCallBackRspDto = BpmConvertUtils.getBpmCallBackRspDto(bpmContext);
        serviceTaskHandle(bpmCallBackRspDto);

    }
}
