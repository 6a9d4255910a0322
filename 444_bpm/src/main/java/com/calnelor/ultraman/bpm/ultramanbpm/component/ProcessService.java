/*
 * Wraps the remote process-instance REST client so callers get plain DTOs or a BpmServerException.
 * processQuery looks up an instance by tenant and instance id. processStart converts a start
 * context into a request and launches a new instance. Both methods call the client inside a try
 * and treat a non-OK code or a missing payload as failure. A BpmServerException passes through
 * unchanged, any other exception is wrapped in a new one, and on success the payload is logged and
 * returned.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.component;

import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service.ProcessInstanceRestService;
import com.calnelor.ultraman.bpm.starter.context.ProcessInstanceQueryContext;
import com.calnelor.ultraman.bpm.starter.context.ProcessStartContext;
import com.calnelor.ultraman.bpm.ultramanbpm.utils.BpmConvertUtils;
import com.calnelor.ultraman.bpm.exception.BpmServerException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.ProcessStartReqDto;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.rsp.BpmProcessInstanceRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessLifeCycleDto;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProcessService {


    private static final Logger log = LoggerFactory.getLogger(ProcessService.class);

    @Autowired
    private ProcessInstanceRestService processRestService;

    public ProcessLifeCycleDto processQuery(@Valid ProcessInstanceQueryContext bpmContext) {
        // Declared outside the try so the code after the catch block can read it; the catch always
        // throws, so the variable is assigned whenever that code is reached.
        DataResult<ProcessLifeCycleDto> rspDto = null;
        try {
            rspDto = processRestService.findProcessByInstanceId(
                    bpmContext.getTenantId(),
                    bpmContext.getProcessInstanceId());
            // A non-OK status and a null result both fail with REQUEST_PARAMS_INVALID_ERROR. If
            // the client itself returns null, getCode() throws a NullPointerException, which the
            // catch below turns into the same error type.
            if (rspDto.getCode() != CommonStatusCode.SERVICE_OK.status || null == rspDto.getResult()) {
                throw new BpmServerException(
                        CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status,
                        "流程查询失败, 调用bpm服务返回值为空, processInstanceId:" + bpmContext.getProcessInstanceId());
            }
        } catch (Exception e) {
            // Rethrowing keeps the status and message built just above instead of replacing them
            // with the generic call-failure message.
            if (e instanceof BpmServerException) {
                throw e;
            }
            // Only the instance id goes into the new exception; the caught exception's message is
            // neither included nor logged.
            throw new BpmServerException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status,
                    "流程查询失败, 调用bpm服务失败, processInstanceId:" + bpmContext.getProcessInstanceId());
        }
        // getResult() is known to be non-null here because of the check above.
        log.info("流程查询成功 ：rspDto [" + rspDto.getResult().toString() + "]");
        return rspDto.getResult();
    }

    //启动流程
    public BpmProcessInstanceRspDto processStart(@Valid @NotNull ProcessStartContext bpmContext) {
        // Conversion runs outside the try, so an exception thrown while building the request
        // reaches the caller as-is, not as a BpmServerException.
        ProcessStartReqDto startProcessReqDto = BpmConvertUtils.getStartProcessInstanceReqDto(bpmContext);
        DataResult<BpmProcessInstanceRspDto> rspDto = null;
        try {
            rspDto = processRestService.startProcess(
                    bpmContext.getTenantId(),
                    bpmContext.getProcessCode(),
                    startProcessReqDto);
            // Success also requires a non-null processInstanceId in the result; failing any of the
            // three conditions raises BPM_SERVER_ERROR.
            if (rspDto.getCode() != CommonStatusCode.SERVICE_OK.status
                    || null == rspDto.getResult()
                    || null == rspDto.getResult().getProcessInstanceId()) {
                throw new BpmServerException(
                        CommonStatusCode.BPM_SERVER_ERROR.status, "流程发起失败, 调用Bpm服务失败, 返回的ProcessInstanceId为空");
            }

        } catch (Exception e) {
            if (e instanceof BpmServerException) {
                throw e;
            }
            log.error("流程发起失败, 调用Bpm服务失败, businessKey :"
                    + bpmContext.getBusinessKey() + ", 原因:" + e.getMessage());
            // Unlike processQuery, the wrapped error keeps the original exception's message, and
            // the businessKey is logged first.
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, e.getMessage());
        }
        log.info("流程发起成功：rspDto [" + rspDto.getResult().toString() + "]");
        return rspDto.getResult();
    }


}
