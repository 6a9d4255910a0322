/*
 * Declares a Feign client for process definitions on the BPM server at ultraman.bpm.url, sharing
 * BpmFeignConfiguration. It covers deploying a stored definition by id, paged summary listing with
 * a matching count query, listing the versions of one process code, listing by appId, reading a
 * process's history, and exporting and importing a definition; the last two are hidden from the
 * Swagger docs. Every result is wrapped in DataResult, and every endpoint sits under /global, with
 * tenant identifiers passed as query parameters where they are used.
 */
package com.calnelor.ultraman.bpm.api.service;

import com.calnelor.ultraman.bpm.api.config.BpmFeignConfiguration;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessDefinitionRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessDefinitionSimpleRspDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

import springfox.documentation.annotations.ApiIgnore;

@Api(value = "流程部署API", tags = {"用户流程定义部署接口说明"})
@FeignClient(name = "ProcessDefinitionRestService", configuration = {BpmFeignConfiguration.class}, url = "${ultraman.bpm.url}")
public interface ProcessDefinitionRestService {

    // The id travels in the query string, not the body. For example, id 42 posts to
    // /global/bpm/v1/approval/process-definition?id=42, and the deployed definition comes back as
    // a ProcessDefinitionRspDto.
    @ApiOperation(value = "部署一个流程", notes = "部署一个流程", httpMethod = "POST")
    @ApiImplicitParams(@ApiImplicitParam(name = "id", value = "id", required = true, paramType = "query", dataType = "Long"))
    @RequestMapping(value = "/global/bpm/v1/approval/process-definition", method = RequestMethod.POST)
    public DataResult<ProcessDefinitionRspDto> deploy(@RequestParam(value = "id") Long id);

    // Returns one page of summaries. It pairs with getListsCount, which takes the same appId and
    // processCode filters and returns the total, so a caller can derive the page count. For
    // example, a total of 45 with pageSize 20 gives 3 pages, the last holding 5 entries.
    @ApiOperation(value = "获取流程配置分类概要信息", notes = "获取流程配置分类概要信息", httpMethod = "GET")
    @ApiImplicitParams(
            {@ApiImplicitParam(name = "appId", value = "appId", required = false, paramType = "query", dataType = "String"),
                    @ApiImplicitParam(name = "processCode", value = "processCode", required = false, paramType = "query", dataType = "String"),
                    @ApiImplicitParam(name = "pageNo", value = "pageNo", required = true, paramType = "query", dataType = "Long"),
                    @ApiImplicitParam(name = "pageSize", value = "pageSize", required = true, paramType = "query", dataType = "Long")})
    @RequestMapping(value = "/global/bpm/v1/approval/process-definitions", method = RequestMethod.GET)
    public DataResult<List<ProcessDefinitionSimpleRspDto>> getLists(@RequestParam(name = "appId", required = false) String appId,
                                                                    @RequestParam(name = "processCode", required = false) String processCode,
                                                                    @RequestParam(value = "pageNo") Integer pageNo,
                                                                    @RequestParam(value = "pageSize") Integer pageSize);

    // Takes only the two filters, with no paging, and returns the number of matching summaries as
    // an Integer.
    @ApiOperation(value = "获取流程配置分类概要信息数量", notes = "获取流程配置分类概要信息数量", httpMethod = "GET")
    @ApiImplicitParams(
            {@ApiImplicitParam(name = "appId", value = "appId", required = false, paramType = "query", dataType = "String"),
                    @ApiImplicitParam(name = "processCode", value = "processCode", required = false, paramType = "query", dataType = "String")})
    @RequestMapping(value = "/global/bpm/v1/approval/process-definitions/count", method = RequestMethod.GET)
    public DataResult<Integer> getListsCount(@RequestParam(name = "appId", required = false) String appId,
                                             @RequestParam(name = "processCode", required = false) String processCode);

    // processCode is required, while tenantId and includeDrafts may be null. Entries come back as
    // full ProcessDefinitionRspDto objects rather than the summaries returned by getLists.
    @ApiOperation(value = "获取流程定义列表信息", notes = "获取流程定义列表信息", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "processCode", value = "processCode", required = true, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "tenantId", value = "tenantId", required = false, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "includeDrafts", value = "includeDrafts", required = false, paramType = "query", dataType = "Boolean")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/process-definition/processes", method = RequestMethod.GET)
    public DataResult<List<ProcessDefinitionRspDto>> getProcessLists(@RequestParam(value = "processCode") String processCode,
                                                                     @RequestParam(value = "tenantId", required = false) String tenantId,
                                                                     @RequestParam(value = "includeDrafts", required = false) Boolean includeDrafts);

    // Unlike getLists, appId is required here. The optional filters are a process name and a
    // tenant code rather than a process code and paging.
    @ApiOperation(value = "按照appId获得流程列表", notes = "按照appId获得流程列表", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "appId", value = "appId", required = true, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "processName", value = "processName", required = false, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "tenantCode", value = "tenantCode", required = false, paramType = "query", dataType = "String")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/process-definition/list", method = RequestMethod.GET)
    public DataResult<List<ProcessDefinitionRspDto>> getSingleProcessLists(@RequestParam(value = "appId") String appId,
                                                                           @RequestParam(value = "processName", required = false) String processName,
                                                                           @RequestParam(value = "tenantCode", required = false) String tenantCode);

    // Both tenantId and processCode are required. The result is a list of full definitions for
    // that one process.
    @ApiOperation(value = "获取某个流程的历史版本", notes = "获取某个流程的历史版本", httpMethod = "GET")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "tenantId", value = "tenantId", required = true, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "processCode", value = "processCode", required = true, paramType = "query", dataType = "String")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/history/process-definition", method = RequestMethod.GET)
    public DataResult<List<ProcessDefinitionRspDto>> getHistory(@RequestParam(value = "tenantId") String tenantId,
                                                                @RequestParam(value = "processCode") String processCode);

    // Hidden from the API docs. The export comes back untyped as DataResult<Object>, so the caller
    // has to know the shape of the payload.
    @ApiIgnore
    @RequestMapping(value = "/global/bpm/v1/approval/export/process-definition", method = RequestMethod.GET)
    public DataResult<Object> exportDefinition(@RequestParam(value = "id") Long id);

    // Also hidden from the docs. The whole request body is passed through as one raw String, so
    // the caller supplies the serialized definition text unchanged, and the server answers with a
    // Long.
    @ApiIgnore
    @RequestMapping(value = "/global/bpm/v1/approval/import/process-definition", method = RequestMethod.POST)
    public DataResult<Long> importDefinition(@RequestBody String body);
}
