/*
 * Declares a Spring Cloud OpenFeign client that calls a remote BPM service to maintain process
 * metadata, the records that hold each process's code and name. The base URL comes from the
 * ultraman.bpm.url property, and BpmFeignConfiguration is applied to every request. Create and
 * modify send a ProcessMetaReqDto as a JSON body, checked by @Valid. The count and list queries
 * take the same optional appId filter, so a caller can pair a total with a page of results. Modify
 * and delete address one record by its numeric id, and every call returns its result wrapped in
 * DataResult.
 */
package com.calnelor.ultraman.bpm.api.service;

import com.calnelor.ultraman.bpm.api.config.BpmFeignConfiguration;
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
 * ProcessMeta 流程元信息
 * <p>
 * 流程元数据，用于维护各个流程的编号 和名字
 */
@Api(value = "维护流程名称", tags = "维护流程名称")
@FeignClient(name = "ProcessMetaRestService", configuration = BpmFeignConfiguration.class, url = "${ultraman.bpm.url}")
public interface ProcessMetaRestService {

    /**
     * 创建PROCESS CODE
     *
     * @param processMetaReqDto 流程元信息请求对象
     * @return 是否成功
     */
    @ApiOperation(value = "创建ProcessCode记录", notes = "创建ProcessCode记录", httpMethod = "POST")
    @ApiImplicitParams(
            @ApiImplicitParam(name = "processMetaReqDto", value = "processMetaReqDto", required = true,
                    paramType = "body", dataType = "ProcessMetaReqDto")
    )
    @RequestMapping(value = "/global/bpm/v1/approval/process-meta", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    DataResult<Boolean> createProcessMeta(@Valid @RequestBody ProcessMetaReqDto processMetaReqDto);

    /**
     * 获取ProcessCode个数
     *
     * @param appId 应用编号
     * @return ProcessCode个数
     */
    @ApiOperation(value = "获取ProcessCode列表数量", notes = "获取ProcessCode列表数量", httpMethod = "GET")
    @ApiImplicitParams({
            // appId is optional both in the Swagger description and in the @RequestParam below, so
            // callers may pass null to count records across all applications rather than within
            // one.
            @ApiImplicitParam(name = "appId", value = "appId", required = false,
                    paramType = "query", dataType = "String")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/process-metas/count", method = RequestMethod.GET)
    DataResult<Integer> getProcessMetasCount(@RequestParam(value = "appId", required = false) String appId);

    /**
     * ProcessCode列表查询
     *
     * @param appId    应用编号
     * @param pageNo   页码
     * @param pageSize 页大小
     * @return 流程元信息列表
     */
    @ApiOperation(value = "获取ProcessCode列表", notes = "获取ProcessCode列表", httpMethod = "GET")
    @ApiImplicitParams({
            // Unlike appId, pageNo and pageSize are required query parameters, so each list call
            // names one page. Feign builds the query string from the three arguments, for example
            // appId=a, pageNo=1 and pageSize=20 become ?appId=a&pageNo=1&pageSize=20.
            @ApiImplicitParam(name = "appId", value = "appId", required = false,
                    paramType = "query", dataType = "String"),
            @ApiImplicitParam(name = "pageNo", value = "pageNo", required = true,
                    paramType = "query", dataType = "Long"),
            @ApiImplicitParam(name = "pageSize", value = "pageSize", required = true,
                    paramType = "query", dataType = "Long")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/process-metas", method = RequestMethod.GET)
    DataResult<List<ProcessMetaRspDto>> getProcessMetas(
            @RequestParam(value = "appId", required = false) String appId,
            @RequestParam("pageNo") Integer pageNo,
            @RequestParam("pageSize") Integer pageSize);

    /**
     * 修改ProcessCode
     *
     * @param id                流程元信息 主键
     * @param processMetaReqDto 流程元信息请求包
     * @return 是否修改成功
     */
    @ApiOperation(value = "修改ProcessCode", notes = "修改ProcessCode", httpMethod = "PUT")
    @ApiImplicitParams({
            // The id fills the {id} placeholder in the path, so id 42 targets
            // /global/bpm/v1/approval/process-meta/42. Delete uses the same path and is told apart
            // only by the HTTP method. The new field values travel in the JSON body and are
            // validated like those for create.
            @ApiImplicitParam(name = "id", value = "id", required = true,
                    paramType = "path", dataType = "Long"),
            @ApiImplicitParam(name = "processMetaReqDto", value = "processMetaReqDto", required = true,
                    paramType = "body", dataType = "ProcessMetaReqDto")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/process-meta/{id}", method = RequestMethod.PUT,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    DataResult<Boolean> modifyProcessMeta(@PathVariable("id") Long id,
                                          @Valid @RequestBody ProcessMetaReqDto processMetaReqDto);

    /**
     * 删除ProcessCode
     *
     * @param id 流程元信息 主键
     * @return 是否删除成功
     */
    @ApiOperation(value = "删除ProcessCode", notes = "删除ProcessCode", httpMethod = "DELETE")
    @ApiImplicitParams({
            // Only the path id identifies the record to remove, and the method sends no request
            // body. The remote service reports the outcome as a Boolean inside DataResult.
            @ApiImplicitParam(name = "id", value = "id", required = true,
                    paramType = "path", dataType = "Long")
    })
    @RequestMapping(value = "/global/bpm/v1/approval/process-meta/{id}", method = RequestMethod.DELETE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    DataResult<Boolean> deleteProcessMeta(@PathVariable("id") Long id);
}
