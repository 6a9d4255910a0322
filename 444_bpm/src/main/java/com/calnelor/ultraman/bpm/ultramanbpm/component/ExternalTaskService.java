/*
 * Builds an external-task completion request from a service-task context through BpmConvertUtils.
 * It either returns that request as is or sends it to the BPM REST service under the context's
 * tenant id. Any non-OK response code, or any failure during the call, surfaces as a
 * BpmServerException carrying the BPM server error status.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.component;

import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service.ExternalTaskRestService;
import com.calnelor.ultraman.bpm.starter.context.ServiceTaskContext;
import com.calnelor.ultraman.bpm.ultramanbpm.utils.BpmConvertUtils;
import com.calnelor.ultraman.bpm.exception.BpmServerException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.pelrirex.bpm.commons.support.dto.external.ExternalTaskEndDto;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.rsp.VoidBpmRspDto;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外部任务扩展机制服务
 */
@Service
public class ExternalTaskService {

    private static final Logger log = LoggerFactory.getLogger(ExternalTaskService.class);
    @Autowired
    private ExternalTaskRestService externalTaskRestService;

    /**
     * Only converts the context. It does not contact the BPM service, so the task is not completed
     * here.
     */
    public ExternalTaskEndDto getServiceTaskSyncCallResult(@Valid ServiceTaskContext bpmContext) {

        return BpmConvertUtils.getExternalTaskEndDto(bpmContext);
    }

    /**
     * 完成当前服务任务, 开启执行下个节点
     */
    public VoidBpmRspDto serviceTaskHandle(@Valid ServiceTaskContext bpmContext) {
        ExternalTaskEndDto reqDto = BpmConvertUtils.getExternalTaskEndDto(bpmContext);
        DataResult<VoidBpmRspDto> rspDto = null;
        try {
            rspDto = externalTaskRestService.handleExternalTask(bpmContext.getTenantId(), reqDto);
            // Any code other than the SERVICE_OK status is treated as failure, even when a result
            // body is present.
            if (rspDto.getCode() != CommonStatusCode.SERVICE_OK.status) {
                throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, "外部任务处理失败, 调用Bpm服务失败, taskId:" + bpmContext.getTaskId()
                        + ", 原因:返回Code码错误," + rspDto.getCode());
            }
        } catch (Exception e) {
            // The exception thrown just above is passed through unchanged. Other exceptions are
            // logged and rewrapped with only their message.
            if (e instanceof BpmServerException) {
                throw e;
            }
            log.error("外部任务处理失败, 调用Bpm服务失败, taskId:" + bpmContext.getTaskId() + ", 原因:" + e.getMessage());
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, e.getMessage());
        }
        // Reached only when the response code is OK, so rspDto was assigned by the call.
        log.info("外部任务处理成功：rspDto [" + rspDto.getResult() + "]");
        return rspDto.getResult();
    }


}
