/*
 * Declares a Feign client for process instances on the workflow service. It mixes tenant-scoped
 * calls, whose first path segment is the tenant id, with overview calls under the global segment.
 * A caller can start an instance of a process code with a JSON start request, read one instance's
 * life cycle by instance id, or page through a tenant's instances with optional process flag and
 * code filters. For that paging, the list call pairs with a count call that takes the same
 * filters. The overview calls follow the same list-and-count pattern without a tenant, returning
 * OverviewsCountsRspDto and pages of OverviewsRspDto. The client keeps no state between calls.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service;

import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.config.BpmFeignConfiguration;
import com.calnelor.ultraman.bpm.api.config.TenantChecker;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.ProcessStartReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.OverviewsCountsRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.OverviewsRspDto;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.rsp.BpmProcessInstanceRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessLifeCycleDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Feign client is registered under the name ProcessRestService, not the interface name.
 * Per-client Feign configuration must therefore be keyed by ProcessRestService.
 */
@Api(value = "流程实例", tags = "用户流程操作接口说明")
@Validated
@FeignClient(name = "ProcessRestService", configuration = BpmFeignConfiguration.class, url = "${ultraman.bpm.url}")
public interface ProcessInstanceRestService {

    /**
     * 流程发起
     *
     * @param tenantId        租户Id
     * @param processCode     流程Code
     * @param flowStartParams 流程发起参数
     * @return data
     */
    @ApiOperation(
            value = "流程发起",
            notes = "流程发起",
            httpMethod = "POST")
    @ApiImplicitParams({
            // Both the tenant and the process code go into the path. For example, tenant t1 and
            // code leave give /t1/bpm/v1/approval/process-instance/leave. The start request is
            // sent as a JSON body and carries @Valid and @NotNull constraints.
            @ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path", dataType = "String"),
            @ApiImplicitParam(name = "process-code", value = "processCode", required = true, paramType = "path", dataType = "String"),
            @ApiImplicitParam(name = "startProcessReqDto", value = "startProcessReqDto", paramType = "body", required = true, dataType = "ProcessStartReqDto")
    })
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-instance/{process-code}",
            method = RequestMethod.POST, consumes = {"application/json"})
    DataResult<BpmProcessInstanceRspDto> startProcess(
            @TenantChecker @PathVariable("tenant-id") String tenantId,
            @PathVariable("process-code") String processCode,
            @Valid @RequestBody @NotNull ProcessStartReqDto flowStartParams);

    /**
     * 流程详细页查询
     *
     * @param tenantId          tenant Id
     * @param processInstanceId 流程实例Id
     * @return data
     */
    @ApiOperation(
            value = "流程详细页查询",
            notes = "流程详细页查询",
            httpMethod = "GET")
    @ApiImplicitParams({
            // Reads use the plural process-instances path, while startProcess posts to the
            // singular process-instance path. The instance id becomes the last path segment, and
            // the result is a single ProcessLifeCycleDto.
            @ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path", dataType = "String"),
            @ApiImplicitParam(name = "process-instance-id", value = "processInstanceId", required = true, paramType = "path", dataType = "String")
    })
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-instances/{process-instance-id}", method = RequestMethod.GET)
    DataResult<ProcessLifeCycleDto> findProcessByInstanceId(
            @TenantChecker @PathVariable("tenant-id") String tenantId,
            @PathVariable("process-instance-id") String processInstanceId);

    /**
     * 流程列表页查询
     *
     * @param tenantId    租户Id
     * @param processFlag 流程标识
     * @param processCode 流程Code
     * @param pageNo      页码
     * @param pageSize    分页大小
     * @return data
     */
    @ApiOperation(
            value = "流程列表页查询",
            notes = "流程列表页查询",
            httpMethod = "GET")
    @ApiImplicitParams({
            // processFlag and processCode are optional filters within the tenant, while pageNo and
            // pageSize are required and choose one slice of the matching instances.
            // findProcessListCount below takes the same tenant and filters, so it gives the total
            // behind these pages. For example, 45 instances with pageSize 10 span five pages.
            @ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path", dataType = "String"),
            @ApiImplicitParam(name = "processFlag", value = "processFlag", required = false, paramType = "query", dataType = "Long"),
            @ApiImplicitParam(name = "processCode", value = "processCode", required = false, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "pageNo", value = "pageNo", required = true, paramType = "query", dataType = "Long"),
            @ApiImplicitParam(name = "pageSize", value = "pageSize", required = true, paramType = "query", dataType = "Long")
    })
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-instances", method = RequestMethod.GET)
    DataResult<List<ProcessLifeCycleDto>> findProcessLists(@TenantChecker @PathVariable("tenant-id") String tenantId,
                                                           @RequestParam(name = "processFlag", required = false) Integer processFlag,
                                                           @RequestParam(name = "processCode", required = false) String processCode,
                                                           @RequestParam(name = "pageNo") Integer pageNo,
                                                           @RequestParam(name = "pageSize") Integer pageSize);

    /**
     * 流程列表个数查询
     *
     * @param tenantId    租户Id
     * @param processFlag 流程标识
     * @param processCode 流程Code
     * @return data
     */
    @ApiOperation(
            value = "流程列表个数查询",
            notes = "流程列表个数查询",
            httpMethod = "GET")
    @ApiImplicitParams({
            // This call appends /count to the list path. It must receive the same tenant,
            // processFlag and processCode as findProcessLists so that the total matches the list
            // being paged.
            @ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path", dataType = "String"),
            @ApiImplicitParam(name = "processFlag", value = "processFlag", required = false, paramType = "query", dataType = "Long"),
            @ApiImplicitParam(name = "processCode", value = "processCode", required = false, paramType = "query", dataType = "String")
    })
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-instances/count", method = RequestMethod.GET)
    DataResult<Integer> findProcessListCount(@TenantChecker @PathVariable("tenant-id") String tenantId,
                                             @RequestParam(name = "processFlag", required = false) Integer processFlag,
                                             @RequestParam(name = "processCode", required = false) String processCode);

    /**
     * 获取当前流程总览信息数量
     *
     * @param processCode 流程code
     * @return data
     */
    @ApiOperation(
            value = "获取当前流程总览信息数量",
            notes = "获取流程配置分类概要信息数量",
            httpMethod = "GET")
    @ApiImplicitParams({
            // This is the only overview filter, and it is optional. Unlike the other count calls,
            // which return a plain Integer, this one returns an OverviewsCountsRspDto.
            @ApiImplicitParam(name = "processCode", value = "processCode", required = false, paramType = "query", dataType = "String")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/process-instances/overviews/count", method = RequestMethod.GET)
    DataResult<OverviewsCountsRspDto> getOverviewsCount(@RequestParam(name = "processCode", required = false) String processCode);

    /**
     * 获取当前流程总览信息
     *
     * @param processCode 流程code
     * @param processFlag 流程标识
     * @param pageNo      页码
     * @param pageSize    分页
     * @return data
     */
    @ApiOperation(
            value = "获取当前流程总览信息",
            notes = "获取流程配置分类概要信息",
            httpMethod = "GET")
    @ApiImplicitParams({
            // processCode and processFlag are optional, while pageNo and pageSize are required.
            // getOverviewsCount takes no processFlag, so its result is not narrowed by the flag
            // given here. Only a call that leaves processFlag unset pairs directly with that
            // count.
            @ApiImplicitParam(name = "processCode", value = "processCode", required = false, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "processFlag", value = "processFlag", required = false, paramType = "query", dataType = "Long"),
            @ApiImplicitParam(name = "pageNo", value = "pageNo", required = true, paramType = "query", dataType = "Long"),
            @ApiImplicitParam(name = "pageSize", value = "pageSize", required = true, paramType = "query", dataType = "Long")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/process-instances/overviews", method = RequestMethod.GET)
    DataResult<List<OverviewsRspDto>> getOverviews(
            @RequestParam(name = "processCode", required = false) String processCode,
            @RequestParam(name = "processFlag", required = false) Integer processFlag,
            @RequestParam(value = "pageNo") Integer pageNo,
            @RequestParam(value = "pageSize") Integer pageSize);
}
