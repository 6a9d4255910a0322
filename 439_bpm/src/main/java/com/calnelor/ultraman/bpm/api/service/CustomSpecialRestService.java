/*
 * Declares a Feign client for the BPM server's customized approval-sequence queries. It is rooted
 * at the ultraman.bpm.url property and uses BpmFeignConfiguration for its interceptor and error
 * decoder. Both calls are GET requests returning a DataResult that wraps a ProcessSequenceRspDto.
 * One call looks up the approval tasks of a process instance; the other looks up the tasks of a
 * process definition for a tenant.
 */
package com.calnelor.ultraman.bpm.api.service;

import com.calnelor.ultraman.bpm.api.config.BpmFeignConfiguration;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessSequenceRspDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "客户化定制相关", tags = {"客户化定制相关接口说明"})
@FeignClient(name = "CustomSpecialRestService", configuration = {BpmFeignConfiguration.class}, url = "${ultraman.bpm.url}")
public interface CustomSpecialRestService {

    // The path variable is called id, but the value bound to it is the businessKey argument. The
    // request goes under /global rather than a tenant segment.
    @ApiOperation(value = "根据条件查询流程执行信息(客制化)", notes = "根据条件查询流程执行信息(客制化)", httpMethod = "GET")
    @ApiImplicitParams(@ApiImplicitParam(name = "id", value = "id", required = true, paramType = "path", dataType = "String"))
    @RequestMapping(value = "/global/bpm/v1/approval/custom/instance-tasks/{id}", method = RequestMethod.GET)
    public DataResult<ProcessSequenceRspDto> queryProcessInstanceApprovals(@PathVariable(value = "id") String businessKey);

    // Both values are substituted into the path, with the tenant as the leading segment. For
    // example, tenant t1 and process code c1 give /t1/bpm/v1/approval/custom/definition-tasks/c1.
    @ApiOperation(value = "根据条件查询流程定义信息(客制化)", notes = "根据条件查询审批流信息(客制化)", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "tenant-id", value = "tenant-id", required = true, paramType = "path", dataType = "String"),
            @ApiImplicitParam(name = "process-code", value = "process-code", required = true, paramType = "path", dataType = "String")})
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/custom/definition-tasks/{process-code}", method = RequestMethod.GET)
    public DataResult<ProcessSequenceRspDto> queryProcessDefinitionApprovals(@PathVariable(value = "tenant-id") String tenantId,
                                                                             @PathVariable(value = "process-code") String processCode);
}
