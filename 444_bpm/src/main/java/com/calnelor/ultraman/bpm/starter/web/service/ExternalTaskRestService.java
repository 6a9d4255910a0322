/*
 * Declares a Feign client against the ultraman.bpm.url base address. It posts a BPM callback
 * payload to handle an external task and returns a DataResult wrapping VoidBpmRspDto.
 */
package com.calnelor.ultraman.bpm.starter.web.service;

import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.VoidBpmRspDto;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * EXTERNAL 任务操作
 */
@FeignClient(name = "ExternalTaskRestService", contextId = "starterExternalTaskRestService", url = "${ultraman.bpm.url}")
public interface ExternalTaskRestService {


    @RequestMapping(value = "/global/bpm/v1/approval/external-task",
            method = RequestMethod.POST,
            consumes = {"application/json"})
    DataResult<VoidBpmRspDto> handleExternalTask(@Valid @RequestBody BpmCallBackRspDto externalReqDto);
}
