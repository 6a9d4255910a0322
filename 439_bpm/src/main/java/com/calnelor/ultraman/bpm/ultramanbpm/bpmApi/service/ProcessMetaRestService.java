package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service;

import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.config.BpmFeignConfiguration;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.ProcessMetaReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessMetaRspDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 维护流程名称
 *
 */
@Api(value = "维护流程名称", tags = "维护流程名称")
@FeignClient(name = "ProcessMetaRestService",
        configuration = BpmFeignConfiguration.class,
        url = "${ultraman.bpm.url}")
public interface ProcessMetaRestService {

    /**
     * 创建ProcessCode记录
     *
     * @param processCodeReqDto
     * @return Boolean
     */
    @ApiOperation(value = "创建ProcessCode记录", notes = "创建ProcessCode记录", httpMethod = "POST")
    @ApiImplicitParams({
        //返回DataResult<Boolean>
        @ApiImplicitParam(name = "processMetaReqDto", value = "processMetaReqDto", required = true, paramType = "body", dataType = "ProcessMetaReqDto")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/process-meta", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    DataResult<Boolean> createProcessMeta(@Valid @RequestBody ProcessMetaReqDto processCodeReqDto);

    /**
     * 获取ProcessCode列表数量
     *
     * @param appId
     * @return Integer
     */
    @ApiOperation(value = "获取ProcessCode列表数量", notes = "获取ProcessCode列表数量", httpMethod = "GET")
    @ApiImplicitParams({
        //返回DataResult<Integer>
        @ApiImplicitParam(name = "appId", value = "appId", required = false, paramType = "query", dataType = "String")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/process-metas/count", method = RequestMethod.GET)
    DataResult<Integer> getProcessMetasCount(@RequestParam(value = "appId",required = false) String appId);

    /**
     * 获取ProcessCode列表
     *
     * @param appId
     * @param pageNo
     * @param pageSize
     * @return List<ProcessMetaRspDto>
     */
    @ApiOperation(value = "获取ProcessCode列表", notes = "获取ProcessCode列表", httpMethod = "GET")
    @ApiImplicitParams({
        //返回DataResult<List<ProcessMetaRspDto>>
        @ApiImplicitParam(name = "appId", value = "appId", required = false, paramType = "query", dataType = "String"),
        @ApiImplicitParam(name = "pageNo", value = "pageNo", required = true, paramType = "query", dataType = "Long"),
        @ApiImplicitParam(name = "pageSize", value = "pageSize", required = true, paramType = "query", dataType = "Long")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/process-metas", method = RequestMethod.GET)
    DataResult<List<ProcessMetaRspDto>> getProcessMetas(@RequestParam(value = "appId",required = false) String appId,
                                               @RequestParam("pageNo") Integer pageNo, @RequestParam("pageSize") Integer pageSize);

    /**
     * 修改ProcessCode
     *
     * @param id
     * @param processMetaReqDto
     * @return Boolean
     */
    @ApiOperation(value = "修改ProcessCode", notes = "修改ProcessCode", httpMethod = "PUT")
    @ApiImplicitParams({
        //返回DataResult<Boolean>
        @ApiImplicitParam(name = "id", value = "id", required = true, paramType = "path", dataType = "Long"),
        @ApiImplicitParam(name = "processMetaReqDto", value = "processMetaReqDto", required = true, paramType = "body", dataType = "ProcessMetaReqDto")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/process-meta/{id}", method = RequestMethod.PUT, consumes = MediaType.APPLICATION_JSON_VALUE)
    DataResult<Boolean> modifyProcessMeta(@PathVariable("id") Long id,
                                   @Valid @RequestBody ProcessMetaReqDto processMetaReqDto);

    /**
     * 删除ProcessCode
     *
     * @param id
     * @return Boolean
     */
    @ApiOperation(value = "删除ProcessCode", notes = "删除ProcessCode", httpMethod = "DELETE")
    @ApiImplicitParams({
        //返回DataResult<Boolean>
        @ApiImplicitParam(name = "id", value = "id", required = true, paramType = "path", dataType = "Long")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/process-meta/{id}", method = RequestMethod.DELETE, consumes = MediaType.APPLICATION_JSON_VALUE)
    DataResult<Boolean> deleteProcessMeta(@PathVariable("id") Long id);
}
