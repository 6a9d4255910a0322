/*
 * Declares a Feign client for process definitions on the workflow service, and every endpoint here
 * sits under the shared global path rather than a tenant segment. One method deploys a definition
 * chosen by its numeric id. The others read definitions back in three ways: as a paged summary
 * list with a matching count call that takes the same optional filters, as the definitions for one
 * process code, or as the version history for a tenant and process code. Every result comes
 * wrapped in DataResult, and nothing is kept between calls.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service;

import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.config.BpmFeignConfiguration;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessDefinitionRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessDefinitionSimpleRspDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Feign name gives this proxy its own client context, so per-client configuration must use
 * ProcessDefinitionRestService. The url placeholder must resolve from ultraman.bpm.url when the
 * client is created.
 */
@Api(value = "流程部署API", tags = "用户流程定义部署接口说明")
@FeignClient(name = "ProcessDefinitionRestService", configuration = BpmFeignConfiguration.class, url = "${ultraman.bpm.url}")
public interface ProcessDefinitionRestService {

    /**
     * 部署一个流程
     *
     * @param id 主键ID
     * @return data
     */
    @ApiOperation(
            value = "部署一个流程",
            notes = "部署一个流程",
            httpMethod = "POST")
    @ApiImplicitParams({
            // deploy sends the id as a query parameter on a POST with no body. For example, id 7
            // is sent as /global/bpm/v1/approval/process-definition?id=7.
            @ApiImplicitParam(name = "id", value = "id", required = true, paramType = "query", dataType = "Long")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/process-definition", method = RequestMethod.POST)
    DataResult<ProcessDefinitionRspDto> deploy(@RequestParam(value = "id") Long id);

    /**
     * 获取流程配置分类概要信息
     *
     * @param appId       app Id
     * @param processCode 流程code
     * @param pageNo      页码
     * @param pageSize    分页大小
     * @return data
     */
    @ApiOperation(
            value = "获取流程配置分类概要信息",
            notes = "获取流程配置分类概要信息",
            httpMethod = "GET")
    @ApiImplicitParams({
            // appId and processCode are optional filters, while pageNo and pageSize are required
            // and pick one slice of the matching summaries. getListsCount below takes the same two
            // filters, so a caller can derive the page total. For example, a count of 45 with
            // pageSize 20 gives three pages, the last holding 5 items.
            @ApiImplicitParam(name = "appId", value = "appId", required = false, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "processCode", value = "processCode", required = false, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "pageNo", value = "pageNo", required = true, paramType = "query", dataType = "Long"),
            @ApiImplicitParam(name = "pageSize", value = "pageSize", required = true, paramType = "query", dataType = "Long")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/process-definitions", method = RequestMethod.GET)
    DataResult<List<ProcessDefinitionSimpleRspDto>> getLists(
            @RequestParam(name = "appId", required = false) String appId,
            @RequestParam(name = "processCode", required = false) String processCode,
            @RequestParam(value = "pageNo") Integer pageNo,
            @RequestParam(value = "pageSize") Integer pageSize);

    /**
     * 获取流程配置分类概要信息数量
     *
     * @param appId       app Id
     * @param processCode 流程code
     * @return data
     */
    @ApiOperation(
            value = "获取流程配置分类概要信息数量",
            notes = "获取流程配置分类概要信息数量",
            httpMethod = "GET")
    @ApiImplicitParams({
            // Pass the same appId and processCode that were given to getLists, or the count will
            // describe a different set than the one being paged. The count is returned as a plain
            // Integer inside DataResult.
            @ApiImplicitParam(name = "appId", value = "appId", required = false, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "processCode", value = "processCode", required = false, paramType = "query", dataType = "String")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/process-definitions/count", method = RequestMethod.GET)
    DataResult<Integer> getListsCount(
            @RequestParam(name = "appId", required = false) String appId,
            @RequestParam(name = "processCode", required = false) String processCode);

    /**
     * 获取流程定义列表信息
     *
     * @param processCode  流程编码
     * @param tenantId     租户Id
     * @param includeDraft 包含草稿
     * @return data
     */
    @ApiOperation(
            value = "获取流程定义列表信息",
            notes = "获取流程定义列表信息",
            httpMethod = "GET")
    @ApiImplicitParams({
            // processCode is required here, while tenantId and includeDrafts may be left out. The
            // Java parameter includeDraft is sent under the query name includeDrafts, so the
            // mapping value, not the parameter name, sets what goes on the wire.
            @ApiImplicitParam(name = "ProcessCode", value = "ProcessCode", required = true, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "tenantId", value = "tenantId", required = false, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "includeDrafts", value = "includeDrafts", required = false, paramType = "query", dataType = "Boolean")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/process-definition/processes", method = RequestMethod.GET)
    DataResult<List<ProcessDefinitionRspDto>> getProcessLists(@RequestParam(value = "processCode") String processCode,
                                                                 @RequestParam(value = "tenantId", required = false) String tenantId,
                                                                 @RequestParam(value = "includeDrafts", required = false) Boolean includeDraft);

    /**
     * 获取某个流程的历史版本
     *
     * @param tenantId    租户Id
     * @param processCode 流程编码
     * @return data
     */
    @ApiOperation(
            value = "获取某个流程的历史版本",
            notes = "获取某个流程的历史版本",
            httpMethod = "GET")
    @ApiImplicitParams({
            // Both tenantId and processCode are required. The tenant travels as a query parameter
            // on the global path rather than as a path segment, unlike the tenant-scoped instance
            // endpoints.
            @ApiImplicitParam(name = "tenantId", value = "tenantId", required = true, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "processCode", value = "processCode", required = true, paramType = "query", dataType = "String")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/history/process-definition", method = RequestMethod.GET)
    DataResult<List<ProcessDefinitionRspDto>> getHistory(@RequestParam(value = "tenantId") String tenantId,
                                                            @RequestParam(value = "processCode") String processCode);
}
