/*
 * Declares a Feign HTTP client for the workflow service's external-task endpoints. Its base
 * address comes from the ultraman.bpm.url property, and its settings come from
 * BpmFeignConfiguration. One call reads the active page tasks for one business record under a
 * tenant. The other posts a callback DTO to submit a service task. The client holds no state, so
 * neither call depends on the other having run.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service;

import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.config.BpmFeignConfiguration;
import com.calnelor.ultraman.bpm.api.config.TenantChecker;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;
import com.pelrirex.bpm.commons.support.dto.rsp.PageTaskRspDto;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.rsp.VoidBpmRspDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Swagger annotations here and on each method only document the API. The outgoing request is
 * built from the Spring mapping annotations, so a path or parameter rename must be made there.
 */
@Api(value = "外部服务调用", tags = "外部服务调用相关")
@FeignClient(name = "ExternalTaskRestService", configuration = BpmFeignConfiguration.class, url = "${ultraman.bpm.url}")
public interface ExternalTaskRestService {

    /**
     * 获取当前活动PageTasks
     *
     * @param tenantId    租户Id
     * @param businessKey 业务Key
     * @param processCode 流程Code
     * @return data
     */
    @ApiOperation(
            value = "获取当前活动PageTasks",
            notes = "获取当前活动PageTasks",
            httpMethod = "GET")
    @ApiImplicitParams({
            // The tenant id fills the first path segment, so tenant t1 gives
            // /t1/bpm/v1/approval/page-tasks. businessKey and processCode are both required and
            // are sent as query parameters under those exact names.
            @ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path", dataType = "String"),
            @ApiImplicitParam(name = "businessKey", value = "businessKey", required = true, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "processCode", value = "processCode", required = true, paramType = "query", dataType = "String")
    })
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/page-tasks", method = RequestMethod.GET)
    DataResult<PageTaskRspDto> queryPageTasks(@TenantChecker @PathVariable("tenant-id") String tenantId,
                                              @RequestParam(value = "businessKey") String businessKey,
                                              @RequestParam(value = "processCode") String processCode);

    /**
     * 外部服务调用任务
     *
     * @param dto 数据
     * @return data
     */
    @ApiOperation(
            value = "ServiceTask任务提交",
            notes = "ServiceTask任务提交",
            httpMethod = "POST")
    @ApiImplicitParams({
            // Unlike the tenant-scoped query above, this endpoint sits under the literal global
            // segment. It sends the DTO as a JSON body marked @Valid, and its result type is
            // VoidBpmRspDto wrapped in DataResult.
            @ApiImplicitParam(name = "bpmCallBackRspDto", value = "bpmCallBackRspDto", required = true, paramType = "body", dataType = "BpmCallBackRspDto")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/external-task", method = RequestMethod.POST, consumes = {"application/json"})
    DataResult<VoidBpmRspDto> handleExternalTask(@Valid @RequestBody BpmCallBackRspDto dto);
}
