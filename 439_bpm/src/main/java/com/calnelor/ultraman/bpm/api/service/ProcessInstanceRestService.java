/*
 * Declares a Spring Cloud OpenFeign client that turns each method call into an HTTP request
 * against the base URL from the ultraman.bpm.url property, with client setup taken from
 * BpmFeignConfiguration. Calls fall into two groups: tenant-scoped ones whose path begins with the
 * tenant id, and global ones under /global that carry no tenant. Every response comes wrapped in
 * DataResult. The process-list and monitor count queries take the same filters as their paged
 * lists minus paging, while the overviews count takes only processCode, so totals line up with
 * pages only when both calls get identical filter values.
 */
package com.calnelor.ultraman.bpm.api.service;

import com.calnelor.ultraman.bpm.api.config.BpmFeignConfiguration;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.ProcessStartReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.OverviewsCountsRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.OverviewsRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessInstanceRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessLifeCycleDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户流程操作
 */

@Api(value = "流程实例", tags = "用户流程操作接口说明")
@FeignClient(name = "ProcessInstanceRestService", configuration=BpmFeignConfiguration.class, url = "${ultraman.bpm.url}")
public interface ProcessInstanceRestService {

    /**
     * Starts an instance of the process named by processCode within the tenant; the JSON body is
     * mandatory and userId is optional. The path template has the same shape as the PUT below, so
     * the two requests are told apart only by HTTP method and by whether the last segment holds a
     * process code or an instance id.
     */
    @ApiOperation(value = "流程发起", notes = "流程发起", httpMethod = "POST")
    @ApiImplicitParams({
            // These Swagger entries only document the endpoint; Feign builds the request from the
            // Spring annotations on the method, so renaming a parameter means changing those
            // annotations as well.
            @ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, dataType = "String", paramType = "path"),
            @ApiImplicitParam(name = "process-code", value = "processCode", required = true, dataType = "String", paramType = "path"),
            @ApiImplicitParam(name = "userId", value = "userId", required = false, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "processStartReqDto", value = "processStartReqDto", paramType = "body", required = true, dataType = "ProcessStartReqDto")
    })
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-instance/{process-code}", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    DataResult<ProcessInstanceRspDto> startProcess(@PathVariable("tenant-id") String tenantId, @PathVariable("process-code") String processCode, @RequestParam(name = "userId", required = false) String userId, @NotNull @Valid @RequestBody ProcessStartReqDto processStartReqDto);

    /**
     * Sends a PUT that carries only the tenant and the instance id, with no request body, and gets
     * back a Boolean from the server inside DataResult.
     */
    @ApiOperation(value = "流程撤回", notes = "流程撤回", httpMethod = "PUT")
    @ApiImplicitParams({
            // The path variable names contain hyphens, so the explicit value in each @PathVariable
            // is what ties a Java parameter to its placeholder. That value must match the template
            // text exactly, or the URL cannot be expanded.
            @ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, dataType = "String", paramType = "path"),
            @ApiImplicitParam(name = "process-instance-id", value = "processInstanceId", required = true, dataType = "String", paramType = "path")
    })
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-instance/{process-instance-id}", method = RequestMethod.PUT, consumes = MediaType.APPLICATION_JSON_VALUE)
    DataResult<Boolean> suspendProcess(@PathVariable("tenant-id") String tenantId, @PathVariable("process-instance-id") String processInstanceId);

    /**
     * Fetches a single instance as a ProcessLifeCycleDto from the plural process-instances path,
     * unlike start and withdraw, which use the singular form. The process-instance-id path
     * variable is bound to the parameter instanceId.
     */
    @ApiOperation(value = "流程详细页查询", notes = "流程详细页查询", httpMethod = "GET")
    @ApiImplicitParams({
            // userId travels as a query parameter rather than as part of the path.
            @ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, dataType = "String", paramType = "path"),
            @ApiImplicitParam(name = "process-instance-id", value = "processInstanceId", required = true, dataType = "String", paramType = "path"),
            @ApiImplicitParam(name = "userId", value = "userId", required = true, dataType = "String", paramType = "query")
    })
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-instances/{process-instance-id}", method = RequestMethod.GET)
    DataResult<ProcessLifeCycleDto> findProcessByInstanceId(@PathVariable("tenant-id") String tenantId, @PathVariable("process-instance-id") String instanceId, @RequestParam(name = "userId", required = false) String userId);

    /**
     * Returns one page of the tenant's instances as ProcessLifeCycleDto entries, filtered by the
     * optional processFlag, processCode and userId. pageNo and pageSize are the only parameters
     * the Spring bindings declare as required, and findProcessListCount takes the same filters to
     * give the total.
     */
    @ApiOperation(value = "流程列表页查询", notes = "流程列表页查询", httpMethod = "GET")
    @ApiImplicitParams({
            // processFlag, pageNo and pageSize are Integer on the method even though this
            // documentation lists them as Long; the method signature decides what is sent.
            @ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, dataType = "String", paramType = "path"),
            @ApiImplicitParam(name = "processFlag", value = "processFlag", required = false, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "processCode", value = "processCode", required = false, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "userId", value = "userId", required = true, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "pageNo", value = "pageNo", required = true, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "pageSize", value = "pageSize", required = true, dataType = "Long", paramType = "query"),
    })
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-instances", method = RequestMethod.GET)
    DataResult<List<ProcessLifeCycleDto>> findProcessLists(@PathVariable("tenant-id") String tenantId, @RequestParam(name = "processFlag", required = false) Integer processFlag, @RequestParam(name = "processCode", required = false) String processCode, @RequestParam(name = "userId", required = false) String userId, @RequestParam("pageNo") Integer pageNo, @RequestParam("pageSize") Integer pageSize);


    /**
     * Global monitoring list that takes no tenant and no user, only an optional processFlag filter
     * and the two paging values.
     */
    @ApiOperation(value = "流程监控列表", notes = "流程监控列表", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "processFlag", value = "processFlag", required = false, dataType = "Long", paramType = "query"),

            @ApiImplicitParam(name = "pageNo", value = "pageNo", required = true, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "pageSize", value = "pageSize", required = true, dataType = "Long", paramType = "query"),
    })
    @RequestMapping(value = "/global/bpm/v1/approval/process-monitor", method = RequestMethod.GET)
    DataResult<List<ProcessLifeCycleDto>> processMonitor(@RequestParam(name = "processFlag", required = false) Integer processFlag, @RequestParam("pageNo") Integer pageNo, @RequestParam("pageSize") Integer pageSize);


    /**
     * Returns the total that belongs with processMonitor, so a pager built on both calls should
     * pass the same processFlag to each.
     */
    @ApiOperation(value = "流程监控列表数量查询", notes = "流程监控列表数量查询", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "processFlag", value = "processFlag", required = false, dataType = "Long", paramType = "query"),
    })
    @RequestMapping(value = "/global/bpm/v1/approval/process-monitor/count", method = RequestMethod.GET)
    DataResult<Integer> processMonitorCount(@RequestParam(name = "processFlag", required = false) Integer processFlag);

    /**
     * Counts the tenant's instances for the processFlag, processCode and userId filters that
     * findProcessLists uses, without paging; different filter values on the two calls give a total
     * that does not match the listed pages.
     */
    @ApiOperation(value = "流程列表个数查询", notes = "流程列表个数查询", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, dataType = "String", paramType = "path"),
            @ApiImplicitParam(name = "processFlag", value = "processFlag", required = false, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "processCode", value = "processCode", required = false, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "userId", value = "userId", required = true, dataType = "String", paramType = "query")
    })
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-instances/count", method = RequestMethod.GET)
    DataResult<Integer> findProcessListCount(@PathVariable("tenant-id") String tenantId, @RequestParam(name = "processFlag", required = false) Integer processFlag, @RequestParam(name = "processCode", required = false) String processCode, @RequestParam(name = "userId", required = false) String userId);


    /**
     * Returns overview totals as an OverviewsCountsRspDto rather than a plain Integer, narrowed
     * only by the optional processCode; unlike getOverviews it takes no processFlag.
     */
    @ApiOperation(value = "获取当前流程总览信息数量", notes = "获取流程配置分类概要信息数量", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "processCode", value = "processCode", required = false, dataType = "String", paramType = "query"),
    })
    @RequestMapping(value = "/global/bpm/v1/approval/process-instances/overviews/count", method = RequestMethod.GET)
    DataResult<OverviewsCountsRspDto> getOverviewsCount(@RequestParam(name = "processCode", required = false) String processCode);

    /**
     * Global, paged list of OverviewsRspDto entries, optionally narrowed by processCode and
     * processFlag, with pageNo and pageSize required.
     */
    @ApiOperation(value = "获取当前流程总览信息", notes = "获取流程配置分类概要信息", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "processCode", value = "processCode", required = false, dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "processFlag", value = "processFlag", required = false, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "pageNo", value = "pageNo", required = true, dataType = "Long", paramType = "query"),
            @ApiImplicitParam(name = "pageSize", value = "pageSize", required = true, dataType = "Long", paramType = "query"),
    })
    @RequestMapping(value = "/global/bpm/v1/approval/process-instances/overviews", method = RequestMethod.GET)
    DataResult<List<OverviewsRspDto>> getOverviews(@RequestParam(name = "processCode", required = false) String processCode, @RequestParam(name = "processFlag", required = false) Integer processFlag, @RequestParam("pageNo") Integer pageNo, @RequestParam("pageSize") Integer pageSize);

    /**
     * Reads the variables an instance was started with, as a map from variable name to value; each
     * value's type is whatever the configured JSON decoder produces for it, so callers need to
     * check types before casting.
     */
    @ApiOperation(value = "获取当前的流程发起信息", notes = "获取当前的流程发起信息", httpMethod = "GET")
    @ApiImplicitParams({
            // Unlike the other instance lookups this one is global: only the instance id goes into
            // the path, with no tenant segment.
            @ApiImplicitParam(name = "process-instance-id", value = "processInstanceId", required = true, dataType = "String", paramType = "path")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/process-instances/start-variables/{process-instance-id}", method = RequestMethod.GET)
    DataResult<Map<String, Object>> getStartVariables(@PathVariable("process-instance-id") String processInstanceId);

}
