/*
 * Declares a Feign client for module definitions on the BPM server, pointed at ultraman.bpm.url
 * and configured by BpmFeignConfiguration. One call reads the module tasks currently active for a
 * tenant's process instance, identified by business key and process code. Another creates a module
 * definition from a JSON body. The third lists definitions page by page, with optional name and
 * version filters. Each response is a DataResult, and error responses are turned into exceptions
 * by the shared decoder rather than returned.
 */
package com.calnelor.ultraman.bpm.api.service;

import com.calnelor.ultraman.bpm.api.config.BpmFeignConfiguration;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.ModuleDefinitionReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ActiveModuleTaskRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ModuleDefinitionRspDto;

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

@Api(value = "模块服务操作接口", tags = "模块服务操作接口")
@FeignClient(name = "ModuleTaskRestService", configuration = {BpmFeignConfiguration.class}, url = "${ultraman.bpm.url}")
public interface ModuleDefinitionRestService {

    // The tenant goes into the first path segment, while businessKey and processCode are sent as
    // query parameters. For example, the result is
    // /t1/bpm/v1/approval/active/module-tasks?businessKey=b1&processCode=p1.
    @ApiOperation(value = "获取当前流程活动的ModuleTasks", notes = "获取当前流程活动的ModuleTasks", httpMethod = "GET")
    @ApiImplicitParams(
            {
                    @ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path", dataType = "String"),
                    @ApiImplicitParam(name = "businessKey", value = "businessKey", required = true, paramType = "query", dataType = "String"),
                    @ApiImplicitParam(name = "processCode", value = "processCode", required = true, paramType = "query", dataType = "String")
            }
    )
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/active/module-tasks", method = RequestMethod.GET)
    public DataResult<ActiveModuleTaskRspDto> activeTasks(
            @PathVariable(value = "tenant-id") String tenantId,
            @RequestParam(value = "businessKey") String businessKey,
            @RequestParam(value = "processCode") String processCode);


    // The definition is posted under /global with a JSON content type, and the response carries
    // the created definition as a ModuleDefinitionRspDto.
    @ApiOperation(value = "新增ModuleDefinition", notes = "新增ModuleDefinition", httpMethod = "POST")
    @ApiImplicitParams(@ApiImplicitParam(name = "moduleDefinitionReqDto", value = "moduleDefinitionReqDto", required = true, paramType = "body", dataType = "ModuleDefinitionReqDto"))
    @RequestMapping(value = "/global/bpm/v1/approval/module-task", consumes = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    public DataResult<ModuleDefinitionRspDto> createModule(@RequestBody ModuleDefinitionReqDto moduleDefinitionReqDto);


    // moduleName and version are optional filters. pageNo and pageSize are required and select
    // which slice of the matching list is returned.
    @ApiOperation(value = "查询ModuleDefinitions列表", notes = "查询ModuleDefinitions列表", httpMethod = "GET")
    @ApiImplicitParams(
            {
                    @ApiImplicitParam(name = "moduleName", value = "moduleName", required = false, paramType = "query", dataType = "String"),
                    @ApiImplicitParam(name = "version", value = "version", required = false, paramType = "query", dataType = "String"),
                    @ApiImplicitParam(name = "pageNo", value = "pageNo", required = true, paramType = "query", dataType = "Long"),
                    @ApiImplicitParam(name = "pageSize", value = "pageSize", required = true, paramType = "query", dataType = "Long")
            }
    )
    @RequestMapping(value = "/global/bpm/v1/approval/module-tasks", method = RequestMethod.GET)
    public DataResult<List<ModuleDefinitionRspDto>> queryModules(@RequestParam(value = "moduleName", required = false) String moduleName,
                                                                 @RequestParam(value = "version", required = false) String version,
                                                                 @RequestParam(value = "pageNo") Integer pageNo,
                                                                 @RequestParam(value = "pageSize") Integer pageSize);

}
