/*
 * Declares a Feign client through which a caller reports the result of a BPM service task back to
 * the server. It posts a BpmCallBackRspDto to the global external-task endpoint under
 * ultraman.bpm.url and receives a DataResult typed with VoidBpmRspDto. Error responses surface as
 * exceptions through the decoder set in BpmFeignConfiguration.
 */
package com.calnelor.ultraman.bpm.api.service;

import com.calnelor.ultraman.bpm.api.config.BpmFeignConfiguration;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.VoidBpmRspDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "外部服务调用", tags = {"外部服务调用相关"})
@FeignClient(name = "ExternalTaskRestService", configuration = {BpmFeignConfiguration.class}, url = "${ultraman.bpm.url}")
public interface ExternalTaskRestService {

    // The consumes setting makes Feign send Content-Type application/json, so the DTO is
    // serialized into the request body as JSON.
    @ApiOperation(value = "ServiceTask任务提交", notes = "ServiceTask任务提交", httpMethod = "POST")
    @ApiImplicitParams(@ApiImplicitParam(name = "bpmCallBackRspDto", value = "bpmCallBackRspDto", required = true, paramType = "body", dataType = "BpmCallBackRspDto"))
    @RequestMapping(value = "/global/bpm/v1/approval/external-task", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public DataResult<VoidBpmRspDto> handleExternalTask(@Valid @RequestBody BpmCallBackRspDto bpmCallBackRspDto);
}
