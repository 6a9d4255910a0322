package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service;

import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.config.BpmFeignConfiguration;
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
 * 模块名称：流程草稿
 */
@Api(value = "流程草稿", tags = "用户流程草稿接口说明")
@FeignClient(name = "ResourceRestService", configuration = BpmFeignConfiguration.class, url = "${ultraman.bpm.url}")
public interface ResourceRestService {


    /**
     * 创建流程草稿
     *
     * @param tenantId             tenantId
     * @param bpmDraftConfigReqDto bpmDraftConfigReqDto
     * @return
     */
    @ApiOperation(value = "创建草稿", notes = "创建草稿", httpMethod = "POST")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "tenantId", value = "tenantId", required = true, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "bpmDraftConfigReqDto", value = "bpmDraftConfigReqDto", required = true, paramType = "body", dataType = "DraftConfigReqDto")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/draft", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    DataResult<Map<String, Long>> createDraft(@RequestParam("tenantId") String tenantId,@RequestBody DraftConfigReqDto bpmDraftConfigReqDto);


    /**
     * 修改草稿
     *
     * @param tenantId             tenantId
     * @param bpmDraftConfigReqDto bpmDraftConfigReqDto
     * @param id                   id
     * @return
     */
    @ApiOperation(value = "修改草稿", notes = "修改草稿", httpMethod = "PUT")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "id", value = "Id", required = true, paramType = "path", dataType = "Long"),
            @ApiImplicitParam(name = "bpmDraftConfigReqDto", value = "bpmDraftConfigReqDto", required = true, paramType = "body", dataType = "DraftConfigReqDto")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/draft/{id}", method = RequestMethod.PUT, consumes = MediaType.APPLICATION_JSON_VALUE)
    DataResult<Boolean> updateDraft(@RequestParam("tenantId") String tenantId, @PathVariable("id") Long id, @Valid @RequestBody DraftConfigReqDto bpmDraftConfigReqDto);


    /**
     * 获取草稿/流程配置详情
     *
     * @param tenantId tenantId
     * @param id       id
     * @return
     */
    @ApiOperation(value = "获取草稿/流程配置详情", notes = "获取草稿/流程配置详情", httpMethod = "GET")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "id", value = "id", required = true, paramType = "path", dataType = "Long"),
    })
    @RequestMapping(value = "/global/bpm/v1/approval/drafts/{id}", method = RequestMethod.GET)
    DataResult<ProcessDefinitionRspDto> getProcessDefinitionRspDto(@RequestParam("tenantId") String tenantId, @PathVariable("id") Long id);


    /**
     * 删除流程草稿
     *
     * @param tenantId tenantId
     * @param id       id
     * @return
     */
    @ApiOperation(value = "删除流程草稿", notes = "删除流程草稿", httpMethod = "DELETE")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "tenant_id", value = "tenantId", required = true, paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "id", value = "id", required = true, paramType = "path", dataType = "Long"),
    })
    @RequestMapping(value = "/global/bpm/v1/approval/drafts/{id}", method = RequestMethod.DELETE)
    DataResult<Boolean> deleteDraft(@RequestParam("tenantId") String tenantId, @PathVariable("id") Long id);
}
