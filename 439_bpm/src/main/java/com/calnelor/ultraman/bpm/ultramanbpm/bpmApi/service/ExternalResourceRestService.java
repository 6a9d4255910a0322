/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls against the base
 * address taken from the ultraman.bpm.url property, with BpmFeignConfiguration applied to the
 * client. The calls manage callback configuration records held by the remote BPM service. Records
 * can be counted or listed by callback type, with optional node type and resource key filters, and
 * single records can be created, updated, status-changed and deleted by numeric id. Spring
 * supplies a generated implementation, so callers invoke the interface methods directly and get
 * each remote result wrapped in DataResult. The Swagger annotations are documentation metadata
 * alongside the request mappings.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service;

import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.config.BpmFeignConfiguration;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.ProcessCallbackConfigReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessCallbackConfigRspDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 资源维护服务类
 *
 */
@Api(value = "外部服务资源维护", tags = "外部服务资源维护")
@FeignClient(name = "ExternalResourceRestService",
        configuration = BpmFeignConfiguration.class,
        url = "${ultraman.bpm.url}")
public interface ExternalResourceRestService{

    /**
     * Returns how many records match the filters. It takes the same three filters as the paged
     * list call, so a caller can divide the total by the page size to get the page count. For
     * example, a count of 45 with pageSize 20 rounds up to three pages. Only callbackType is a
     * required query parameter here.
     */
    @ApiOperation(value = "获取回调资源列表数量", notes = "获取回调资源列表数量", httpMethod = "GET")
    @ApiImplicitParams({
        //返回DataResult<Integer>
        @ApiImplicitParam(name = "callbackType", value = "callbackType", required = true, paramType = "query", dataType = "String"),
        @ApiImplicitParam(name = "nodeType", value = "nodeType", required = false, paramType = "query", dataType = "String"),
        @ApiImplicitParam(name = "resourceKey", value = "resourceKey", required = false, paramType = "query", dataType = "String")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/external-task/callback-configs/count", method = RequestMethod.GET)
    DataResult<Integer> getCallBackConfigsCount(@RequestParam("callbackType") String callbackType,
                                          @RequestParam(value = "nodeType",required = false) String nodeType,
                                          @RequestParam(value = "resourceKey",required = false) String resourceKey);

    /**
     * Fetches one page of matching records. Both pageNo and pageSize are mapped as required query
     * parameters, unlike the two optional filters. The filter values should match those passed to
     * the count call so that the count and the pages describe the same result set.
     */
    @ApiOperation(value = "获取回调资源列表", notes = "获取回调资源列表", httpMethod = "GET")
    @ApiImplicitParams({
        //返回List<ProcessCallbackConfigRspDto>
        @ApiImplicitParam(name = "callbackType", value = "callbackType", required = true, paramType = "query", dataType = "String"),
        @ApiImplicitParam(name = "nodeType", value = "nodeType", required = false, paramType = "query", dataType = "String"),
        @ApiImplicitParam(name = "resourceKey", value = "resourceKey", required = false, paramType = "query", dataType = "String"),
        @ApiImplicitParam(name = "pageNo", value = "pageNo", required = true, paramType = "query", dataType = "Long"),
        @ApiImplicitParam(name = "pageSize", value = "pageSize", required = true, paramType = "query", dataType = "Long")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/external/callback-configs", method = RequestMethod.GET)
    DataResult<List<ProcessCallbackConfigRspDto>> getCallBackConfigs(@RequestParam("callbackType") String callbackType,
                                                            @RequestParam(value = "nodeType",required = false) String nodeType,
                                                            @RequestParam(value = "resourceKey",required = false) String resourceKey,
                                                            @RequestParam("pageNo") Integer pageNo,
                                                            @RequestParam("pageSize") Integer pageSize);

    /**
     * Sends the request DTO as a JSON body, with the consumes setting fixing the request content
     * type to application/json. The Boolean inside DataResult carries the remote side's answer
     * about the creation.
     */
    @ApiOperation(value = "创建回调资源", notes = "创建回调资源", httpMethod = "POST")
    @ApiImplicitParams({
        //返回DataResult<Boolean>
        @ApiImplicitParam(name = "processCallbackConfigReqDto", value = "processCallbackConfigReqDto", required = true, paramType = "body", dataType = "ProcessCallbackConfigReqDto")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/external/callback-config", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    DataResult<Boolean> createCallBackConfig(@RequestBody  ProcessCallbackConfigReqDto processCallbackConfigReqDto);

    /**
     * Updates the record whose id is placed in the URL path, sending the new values as a JSON
     * body. The id goes in the path rather than in the DTO, so the caller must supply both.
     */
    @ApiOperation(value = "修改回调资源", notes = "修改回调资源", httpMethod = "PUT")
    @ApiImplicitParams({
        //返回DataResult<Boolean>
        @ApiImplicitParam(name = "id", value = "id", required = true, paramType = "path", dataType = "Long"),
        @ApiImplicitParam(name = "processCallbackConfigReqDto", value = "processCallbackConfigReqDto", required = true, paramType = "body", dataType = "ProcessCallbackConfigReqDto")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/external/callback-config/{id}", method = RequestMethod.PUT, consumes = MediaType.APPLICATION_JSON_VALUE)
    DataResult<Boolean> modifyCallBackConfig(@PathVariable("id") Long id ,
                                      @RequestBody ProcessCallbackConfigReqDto processCallbackConfigReqDto);

    /**
     * Issues a PUT that carries only the id in the path and no body. The target status is
     * therefore not sent, and the resulting status is decided by the remote service.
     */
    @ApiOperation(value = "启用回调资源", notes = "启用回调资源", httpMethod = "PUT")
    @ApiImplicitParams({
        //返回DataResult<Boolean>
        @ApiImplicitParam(name = "id", value = "id", required = true, paramType = "path", dataType = "Long")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/external/callback-config/status/{id}", method = RequestMethod.PUT)
    DataResult<Boolean> modifyStatus(@PathVariable("id") Long id);

    /**
     * Uses the same path template as the update call. Only the HTTP method, DELETE instead of PUT,
     * separates the two operations, so the method value here must not be changed.
     */
    @ApiOperation(value = "删除回调资源", notes = "删除回调资源", httpMethod = "DELETE")
    @ApiImplicitParams({
        //返回DataResult<Boolean>
        @ApiImplicitParam(name = "id", value = "id", required = true, paramType = "path", dataType = "Long")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/external/callback-config/{id}", method = RequestMethod.DELETE)
    DataResult<Boolean> delete(@PathVariable("id") Long id);
}
