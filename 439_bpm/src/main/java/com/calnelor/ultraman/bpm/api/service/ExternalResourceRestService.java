/*
 * Declares a Spring Cloud OpenFeign client whose interface methods become HTTP calls to the BPM
 * service, with the base address taken from the ultraman.bpm.url property and request setup from
 * BpmFeignConfiguration. It covers callback configuration records: a count and a paged list
 * filtered by the same query parameters, creation, update, a status change keyed by id, and
 * deletion. Every call returns the remote payload wrapped in DataResult. The Swagger annotations
 * only document the endpoints; Feign builds each request from the Spring MVC mapping and parameter
 * annotations.
 */
package com.calnelor.ultraman.bpm.api.service;

import com.calnelor.ultraman.bpm.api.config.BpmFeignConfiguration;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.ProcessCallbackConfigReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessCallbackConfigRspDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Because url is set, Feign sends requests straight to that address instead of resolving the
 * client name through service discovery, so the property must be defined wherever this client is
 * loaded.
 */
@Api(value = "外部服务资源维护", tags = "外部服务资源维护")
@FeignClient(name = "ExternalResourceRestService", configuration = BpmFeignConfiguration.class, url = "${ultraman.bpm.url}")
public interface ExternalResourceRestService {
    /**
     * A caller paging through results can combine this count with the list call: for example, a
     * count of 45 with pageSize 20 means pages 1 to 3.
     */
    @ApiOperation(value = "获取回调资源列表数量", notes = "获取回调资源列表数量", httpMethod = "GET")
    @ApiImplicitParams ({
            // When nodeType or resourceKey is null, Feign leaves that query parameter out, so the
            // server filters by callbackType alone.
            @ApiImplicitParam(name = "callbackType", value = "callbackType", required = true, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "nodeType", value = "nodeType", required = false, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "resourceKey", value = "resourceKey", required = false, paramType = "query", dataType = "String")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/external-task/callback-configs/count", method = RequestMethod.GET)
    DataResult<Integer> getCallBackConfigsCount(@RequestParam("callbackType") String callbackType, @RequestParam(value = "nodeType", required = false) String nodeType, @RequestParam(value = "resourceKey", required = false) String resourceKey);

    /**
     * The filters here match the count endpoint, so a count and a page built from the same
     * arguments describe the same record set.
     */
    @ApiOperation(value = "获取回调资源列表", notes = "获取回调资源列表", httpMethod = "GET")
    @ApiImplicitParams ({
            // Only pageNo and pageSize are added to the count filters, and both are required query
            // parameters.
            @ApiImplicitParam(name = "callbackType", value = "callbackType", required = true, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "nodeType", value = "nodeType", required = false, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "resourceKey", value = "resourceKey", required = false, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "pageNo", value = "pageNo", required = true, paramType = "query", dataType = "Long"),
            @ApiImplicitParam(name = "pageSize", value = "pageSize", required = true, paramType = "query", dataType = "Long")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/external/callback-configs", method = RequestMethod.GET)
    DataResult<List<ProcessCallbackConfigRspDto>> getCallBackConfigs(@RequestParam("callbackType") String callbackType, @RequestParam(value = "nodeType", required = false) String nodeType, @RequestParam(value = "resourceKey", required = false) String resourceKey, @RequestParam("pageNo") Integer pageNo, @RequestParam("pageSize") Integer pageSize);

    /**
     * The consumes value makes Feign send the body as JSON.
     */
    @ApiOperation(value = "创建回调资源", notes = "创建回调资源", httpMethod = "POST")
    @ApiImplicitParams ({
            // The whole request object is the single body parameter, encoded by the configured
            // Feign encoder.
            @ApiImplicitParam(name = "processCallbackConfigReqDto", value = "processCallbackConfigReqDto", required = true, paramType = "body", dataType = "ProcessCallbackConfigReqDto"),
    })
    @RequestMapping(value = "/global/bpm/v1/approval/external/callback-config", method = RequestMethod.POST, consumes = { "application/json" })
    DataResult<Boolean> createCallBackConfig(@RequestBody ProcessCallbackConfigReqDto processCallbackConfigReqDto);

    /**
     * The id is placed in the path to select the record, and the body carries the new field
     * values.
     */
    @ApiOperation(value = "修改回调资源", notes = "修改回调资源", httpMethod = "PUT")
    @ApiImplicitParams ({
            // The id path variable name must match the {id} placeholder in the mapping, or Feign
            // cannot expand the URL.
            @ApiImplicitParam(name = "id", value = "id", required = true, paramType = "path", dataType = "Long"),
            @ApiImplicitParam(name = "processCallbackConfigReqDto", value = "processCallbackConfigReqDto", required = true, paramType = "body", dataType = "ProcessCallbackConfigReqDto")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/external/callback-config/{id}", method = RequestMethod.PUT, consumes = { "application/json" })
    DataResult<Boolean> modifyCallBackConfig(@PathVariable("id") Long id, @RequestBody ProcessCallbackConfigReqDto processCallbackConfigReqDto);

    /**
     * The request carries only the id and no body, so the caller does not choose the resulting
     * status.
     */
    @ApiOperation(value = "启用回调资源", notes = "启用回调资源", httpMethod = "PUT")
    @ApiImplicitParams ({
            @ApiImplicitParam(name = "id", value = "id", required = true, paramType = "path", dataType = "Long")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/external/callback-config/status/{id}", method = RequestMethod.PUT)
    DataResult<Boolean> modifyStatus(@PathVariable("id") Long id);

    /**
     * This method shares its path with modifyCallBackConfig; only the HTTP method tells the two
     * operations apart.
     */
    @ApiOperation(value = "删除回调资源", notes = "删除回调资源", httpMethod = "DELETE")
    @ApiImplicitParams ({
            @ApiImplicitParam(name = "id", value = "id", required = true, paramType = "path", dataType = "Long")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/external/callback-config/{id}", method = RequestMethod.DELETE)
    DataResult<Boolean> delete(@PathVariable("id") Long id);
}
