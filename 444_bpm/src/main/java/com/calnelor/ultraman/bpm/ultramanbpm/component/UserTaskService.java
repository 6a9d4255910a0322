/*
 * Submits a user task to the BPM server. userTaskSubmit converts a UserTaskContext into a commit
 * request and posts it by tenant and task instance id through the task REST client. It turns a
 * non-OK status, or any other exception, into a BpmServerException before returning the payload.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.component;

import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service.ProcessTaskRestService;
import com.calnelor.ultraman.bpm.starter.context.UserTaskContext;
import com.calnelor.ultraman.bpm.ultramanbpm.utils.BpmConvertUtils;
import com.calnelor.ultraman.bpm.exception.BpmServerException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.UserTaskCommitReqDto;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.rsp.VoidBpmRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserTaskService {


    private static final Logger log = LoggerFactory.getLogger(UserTaskService.class);

    @Autowired
    private ProcessTaskRestService taskRestService;


    public VoidBpmRspDto userTaskSubmit(UserTaskContext bpmContext) {

        // The parameter carries no validation annotations, so a null context is checked here and
        // fails with REQUEST_PARAMS_INVALID_ERROR before any conversion.
        if (null == bpmContext) {
            throw new BpmServerException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, "用户任务处理失败,bpmContext未设置.");
        }

        UserTaskCommitReqDto userTaskSubmitDto = BpmConvertUtils.getUserTaskSubmitDto(bpmContext);

        DataResult<VoidBpmRspDto> rspDto = null;
        try {
            rspDto = taskRestService.submitTask(
                    bpmContext.getTenantId(),
                    bpmContext.getTaskInstanceId(),
                    userTaskSubmitDto);

            // Only the status code is checked, so an OK response with a null result is returned as
            // null; the failing code is appended to the message.
            if (rspDto.getCode() != CommonStatusCode.SERVICE_OK.status) {
                throw new BpmServerException(
                        CommonStatusCode.BPM_SERVER_ERROR.status, "用户任务处理失败,bpm服务调用失败,taskId:"
                        + bpmContext.getTaskInstanceId() + "原因:" + rspDto.getCode());
            }
        } catch (Exception e) {
            // Rethrows the status-code error unchanged. Other exceptions are logged with the task
            // id and rewrapped as BPM_SERVER_ERROR carrying their own message.
            if (e instanceof BpmServerException) {
                throw e;
            }
            log.error("用户任务处理失败,taskId:" + bpmContext.getTaskInstanceId() + "原因:" + e.getMessage());
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, e.getMessage());
        }
        log.info("用户任务处理成功：rspDto [" + rspDto.getResult() + "]");
        return rspDto.getResult();

    }


}
