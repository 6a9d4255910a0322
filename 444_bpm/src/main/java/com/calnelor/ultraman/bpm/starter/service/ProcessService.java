/*
 * Wraps the process instance REST client for two operations: querying an instance by tenant and
 * instance id, and starting one by tenant and process code. Each method treats a non-OK code or a
 * missing result as failure and turns any other exception into BpmServerException. The result is
 * logged and returned only after the try block, so callers get either a non-null result or a
 * BpmServerException.
 */
package com.calnelor.ultraman.bpm.starter.service;

import com.calnelor.ultraman.bpm.support.dto.req.ProcessStartReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessInstanceRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessLifeCycleDto;
import com.calnelor.ultraman.bpm.api.service.ProcessInstanceRestService;
import com.calnelor.ultraman.bpm.exception.BpmServerException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.starter.context.ProcessInstanceQueryContext;
import com.calnelor.ultraman.bpm.starter.context.ProcessStartContext;
import com.calnelor.ultraman.bpm.starter.utils.BpmConvertUtils;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName ProcessService
 * @Description 封装有关流程操作的基本service
 *
 */
@Service
public class ProcessService {

    private static final Logger log = LoggerFactory.getLogger(ProcessService.class);

    @Autowired
    private ProcessInstanceRestService processRestService;

    /**
     * @Title processQuery
     * @Description 流程查询
     * @return ProcessLifeCycleDto
     */
    public ProcessLifeCycleDto processQuery(@Valid ProcessInstanceQueryContext bpmContext) {
        // Declared outside the try so the log and return below can read it; every failure path
        // throws, so it is non-null there.
        DataResult<ProcessLifeCycleDto> rspDto = null;
        try {
            rspDto = processRestService.findProcessByInstanceId(bpmContext.getTenantId(),
                    bpmContext.getProcessInstanceId(), null);
            // The OK status is turned into text to compare with the response code, so a status of
            // 200 passes only for the code "200". A null rspDto raises NullPointerException here,
            // which the catch below rewraps.
            if (!((CommonStatusCode.SERVICE_OK.status + "").equals(rspDto.getCode())) || null == rspDto.getResult()) {
                throw new BpmServerException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status,
                        "流程查询失败, 调用bpm服务返回值为空, processInstanceId:" + bpmContext.getProcessInstanceId());
            }
        } catch (Exception e) {
            // Rethrown unchanged so the specific message from the check above is kept.
            if (e instanceof BpmServerException) {
                throw e;
            } else {
                // Any other error is replaced by a generic query failure that carries only the
                // instance id; the original exception is neither logged nor attached.
                throw new BpmServerException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status,
                        "流程查询失败, 调用bpm服务失败, processInstanceId:" + bpmContext.getProcessInstanceId());
            }
        }
        log.info("流程查询成功 ：" + "rspDto [" + rspDto.getResult().toString() + "]");
        return rspDto.getResult();
    }



    /**
     * @Title processStart
     * @Description 流程发起
     * @param bpmContext ProcessStartContext
     * @return ProcessInstanceRspDto
     */
    public ProcessInstanceRspDto processStart(@Valid @NotNull ProcessStartContext bpmContext) {
        // Conversion runs before the try, so an exception from BpmConvertUtils reaches the caller
        // unwrapped.
        ProcessStartReqDto startProcessReqDto = BpmConvertUtils.getStartProcessInstanceReqDto(bpmContext);
        DataResult<ProcessInstanceRspDto> rspDto = null;
        try {
            rspDto = processRestService.startProcess(bpmContext.getTenantId(),
                    bpmContext.getProcessCode(), null, startProcessReqDto);
            // A started instance also needs a process instance id; a result without one counts as
            // failure.
            if (!((CommonStatusCode.SERVICE_OK.status + "").equals(rspDto.getCode())) || null == rspDto.getResult()
                    || null == rspDto.getResult().getProcessInstanceId()) {
                throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status,
                        "流程发起失败, 调用Bpm服务失败, 返回的ProcessInstanceId为空");
            }
        } catch (Exception e) {
            if (e instanceof BpmServerException) {
                throw e;
            }
            // Unlike processQuery, unexpected errors are logged with the business key, and their
            // message becomes the message of the new BpmServerException.
            log.error("流程发起失败, 调用Bpm服务失败, businessKey :" + bpmContext.getBusinessKey() + ", 原因:" + e.getMessage());
            throw new BpmServerException(CommonStatusCode.BPM_SERVER_ERROR.status, e.getMessage());
        }
        log.info("流程发起成功：" + "rspDto [" + rspDto.getResult().toString() + "]");
        return rspDto.getResult();
    }



}
