/*
 * Declares a Spring Cloud OpenFeign client for process drafts on a remote BPM service. Its base
 * address comes from the ultraman.bpm.url property and its client setup comes from
 * BpmFeignConfiguration. Spring generates the implementation, so each method call becomes one HTTP
 * request whose response is read into a DataResult. All four operations send the tenant as a
 * tenantId query parameter. The Swagger annotations only document the endpoints and do not change
 * what Feign sends.
 */
package com.calnelor.ultraman.bpm.api.service;

import com.calnelor.ultraman.bpm.api.config.BpmFeignConfiguration;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.DraftConfigReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessDefinitionRspDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The url placeholder is resolved from configuration, so every path below is relative to that one
 * base address.
 */
@Api(value = "流程草稿", tags = {"用户流程草稿接口说明"})
@FeignClient(name = "ResourceRestService", configuration = BpmFeignConfiguration.class, url = "${ultraman.bpm.url}")
public interface ResourceRestService {

    // Posts the draft as a JSON body to the singular /draft path. The returned map holds whatever
    // the server sends back, and no keys are fixed by this interface.
    @ApiOperation(value = "创建草稿", notes = "创建草稿", httpMethod = "POST")
    @ApiImplicitParams({@ApiImplicitParam(name = "tenantId", value = "tenantId"
        , required = true, dataType = "String", paramType = "query"),
        @ApiImplicitParam(name = "draftConfigReqDto", value = "draftConfigReqDto",
            required = true, dataType = "DraftConfigReqDto", paramType="body")})
    @RequestMapping(value = "/global/bpm/v1/approval/draft", method = RequestMethod.POST,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    DataResult<Map<String, String>> createDraft(@RequestParam("tenantId") String tenantId,
                                                @RequestBody DraftConfigReqDto draftConfigReqDto);

    // Replaces the draft with the given id using the singular draft path, while reads and deletes
    // use drafts. The query key actually sent comes from @RequestParam, so it is tenantId.
    @ApiOperation(value = "修改草稿", notes = "修改草稿", httpMethod = "PUT")
    @ApiImplicitParams({@ApiImplicitParam(name = "tenant-id", value = "tenantId"
        , required = true, dataType = "String", paramType = "query"),
        @ApiImplicitParam(name = "id", value = "Id"
            , required = true, dataType = "Long", paramType = "path"),
        @ApiImplicitParam(name = "draftConfigReqDto", value = "draftConfigReqDto",
            required = true, dataType = "DraftConfigReqDto", paramType="body")})
    @RequestMapping(value = "/global/bpm/v1/approval/draft/{id}", method = RequestMethod.PUT,
    consumes = MediaType.APPLICATION_JSON_VALUE)
    DataResult<Boolean> updateDraft(@RequestParam("tenantId") String tenantId,
                                    @PathVariable("id") Long id,
                                    @Valid @RequestBody DraftConfigReqDto draftConfigReqDto);

    // Reads either a draft or a process configuration by id. The path is shared with deleteDraft,
    // and the two calls differ only in HTTP method.
    @ApiOperation(value = "获取草稿/流程配置详情", notes = "获取草稿/流程配置详情", httpMethod = "GET")
    @ApiImplicitParams({@ApiImplicitParam(name = "tenant-id", value = "tenantId"
        , required = true, dataType = "String", paramType = "query"),
        @ApiImplicitParam(name = "id", value = "id"
            , required = true, dataType = "Long", paramType = "path")})
    @RequestMapping(value = "/global/bpm/v1/approval/drafts/{id}",
            method = RequestMethod.GET)
    DataResult<ProcessDefinitionRspDto> getProcessDefinitionRspDto(@RequestParam("tenantId") String tenantId,
                                                                   @PathVariable("id") Long id);

    // Deletes by id on the same path as the detail read, with no request body. The Boolean inside
    // DataResult carries the server's outcome.
    @ApiOperation(value = "删除流程草稿", notes = "删除流程草稿", httpMethod = "DELETE")
    @ApiImplicitParams({@ApiImplicitParam(name = "tenant_id", value = "tenantId"
        , required = true, dataType = "String", paramType = "query"),
        @ApiImplicitParam(name = "id", value = "id", required = true, dataType = "Long", paramType = "path")})
    @RequestMapping(value = "/global/bpm/v1/approval/drafts/{id}",
           method = RequestMethod.DELETE)
    DataResult<Boolean> deleteDraft(@RequestParam("tenantId") String tenantId,
                                    @PathVariable("id") Long id);

}
