/*
 * Declares a Spring Cloud OpenFeign client that calls the task endpoints of a remote BPM service,
 * with its base URL read from the property ultraman.bpm.url and its client settings taken from
 * BpmFeignConfiguration. Each method turns its arguments into one HTTP call under
 * /{tenant-id}/bpm/v1/approval and decodes the reply into a DataResult. Undone, unclaimed and
 * claimed tasks each have a paged list call taking pageNo and pageSize and a count call without
 * paging. The calls share no client state, and the interface enforces no call order. The Swagger
 * annotations only describe the operations for API documentation.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service;

import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.config.BpmFeignConfiguration;
import com.calnelor.ultraman.bpm.api.config.TenantChecker;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.UserTaskCommitReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessTaskRspDto;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.rsp.VoidBpmRspDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 模块名称：任务操作api
 */
@Api(value = "任务api", tags = "用户任务操作接口说明")
@FeignClient(name = "TaskRestService", configuration = BpmFeignConfiguration.class, url = "${ultraman.bpm.url}")
@Validated
public interface ProcessTaskRestService {

    /**
     * 人工任务提交
     *
     * @param tenantId
     * @param userTaskSubmitDto
     * @param taskId
     * @return
     */
    @ApiOperation(value = "人工任务提交", notes = "人工提交任务", httpMethod = "POST")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path", dataType = "String"),
            @ApiImplicitParam(name = "task-id", value = "taskId", required = true, paramType = "path", dataType = "String"),
            @ApiImplicitParam(name = "userTaskSubmitDto", value = "userTaskSubmitDto", required = true, paramType = "body", dataType = "UserTaskCommitReqDto")
    })
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/{task-id}", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    DataResult<VoidBpmRspDto> submitTask(@TenantChecker @PathVariable("tenant-id") String tenantId, @PathVariable("task-id") String taskId,
                                         @Valid @RequestBody UserTaskCommitReqDto userTaskSubmitDto);

    /**
     * 待办任务查询
     *
     * @param tenantId  tenantId
     * @param pageNo   pageNo
     * @param pageSize pageSize
     * @return
     */
    @ApiOperation(value = "待办任务查询", notes = "待办任务查询", httpMethod = "GET")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path", dataType = "String"),
            @ApiImplicitParam(name = "pageNo", value = "pageNo", required = true, paramType = "query", dataType = "Long"),
            @ApiImplicitParam(name = "pageSize", value = "pageSize", required = true, paramType = "query", dataType = "Long")
    })
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/tasks", method = RequestMethod.GET)
    DataResult<List<ProcessTaskRspDto>> findTaskUnDone(@TenantChecker @PathVariable("tenant-id") String tenantId,
                                                       @RequestParam("pageNo") Integer pageNo,
                                                       @RequestParam("pageSize") Integer pageSize);


    /**
     * 待办任务个数查询
     *
     * @param tenantId tenantId
     * @return
     */
    @ApiOperation(value = "待办任务个数查询", notes = "待办任务个数查询", httpMethod = "GET")
    @ApiImplicitParams({
            // The only documented parameter is the tenant path segment, because the count call
            // takes no paging arguments and returns a single Integer in the DataResult. Its path
            // is the undone list path ".../tasks" with "/count" added. Feign fills {tenant-id}
            // from the annotated argument, so the name in @PathVariable must match the placeholder
            // exactly, or the request cannot be built. The trailing comma inside the annotation
            // array is legal Java and adds no element.
            @ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path", dataType = "String"),
    })
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/tasks/count", method = RequestMethod.GET)
    DataResult<Integer> findTaskUnDoneCount(@TenantChecker @PathVariable("tenant-id") String tenantId);


    /**
     * 待认领任务个数查询
     *
     * @param tenantId tenantId
     * @return
     */
    @ApiOperation(value = "待认领任务个数查询", notes = "待认领任务个数查询", httpMethod = "GET")
    @ApiImplicitParams({
            // The unclaimed-task count uses ".../task/unclaim-tasks/count", with the singular
            // "task" segment, while the undone calls use the plural ".../tasks". Each client path
            // has to match the route the remote service exposes character for character, so the
            // two styles cannot be unified on this side alone. As with the other count calls, the
            // tenant id is the only input.
            @ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path", dataType = "String"),
    })
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/unclaim-tasks/count", method = RequestMethod.GET)
    DataResult<Integer> findTaskUnClaimCount(@TenantChecker @PathVariable("tenant-id") String tenantId);


    /**
     * 待认领任务查询
     *
     * @param tenantId  tenantId
     * @param pageNo   pageNo
     * @param pageSize pageSize
     * @return
     */
    @ApiOperation(value = "待认领任务查询", notes = "待认领任务查询", httpMethod = "GET")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path", dataType = "String"),
            @ApiImplicitParam(name = "pageNo", value = "pageNo", required = true, paramType = "query", dataType = "Long"),
            @ApiImplicitParam(name = "pageSize", value = "pageSize", required = true, paramType = "query", dataType = "Long")
    })
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/unclaim-tasks", method = RequestMethod.GET)
    DataResult<List<ProcessTaskRspDto>> findTaskUnClaim(@TenantChecker @PathVariable("tenant-id") String tenantId, @RequestParam("pageNo") Integer pageNo,
                                                        @RequestParam("pageSize") Integer pageSize);


    /**
     * 任务转办
     *
     * @param tenantId
     * @param assignee
     * @param taskId
     * @return
     */
    @ApiOperation(value = "任务转审", notes = "任务转审", httpMethod = "PUT")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path", dataType = "String"),
            @ApiImplicitParam(name = "task-id", value = "taskId", required = true, paramType = "path", dataType = "String"),
            @ApiImplicitParam(name = "assignee", value = "assignee", required = true, paramType = "path", dataType = "String"),
    })
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/assignee/{task-id}/{assignee}", method = RequestMethod.PUT)
    DataResult<Boolean> assigneeTask(@TenantChecker @PathVariable("tenant-id") String tenantId, @PathVariable("task-id") String taskId,
                                     @PathVariable("assignee") String assignee);

    /**
     * 任务认领
     *
     * @param tenantId
     * @param taskId
     * @return
     */
    @ApiOperation(value = "任务认领", notes = "任务认领", httpMethod = "PUT")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path", dataType = "String"),
            @ApiImplicitParam(name = "task-id", value = "taskId", required = true, paramType = "path", dataType = "String"),
    })
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/claim/{task-id}", method = RequestMethod.PUT)
    DataResult<Boolean> claimTask(@TenantChecker @PathVariable("tenant-id") String tenantId, @PathVariable("task-id") String taskId);


    /**
     * 已办任务查询
     *
     * @param tenantId
     * @param pageNo
     * @param pageSize
     * @return
     */
    @ApiOperation(value = "已办任务列表查询", notes = "已办任务查询", httpMethod = "GET")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path", dataType = "String"),
            @ApiImplicitParam(name = "pageNo", value = "pageNo", required = true, paramType = "query", dataType = "Long"),
            @ApiImplicitParam(name = "pageSize", value = "pageSize", required = true, paramType = "query", dataType = "Long")
    })
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/claim-tasks", method = RequestMethod.GET)
    DataResult<List<ProcessTaskRspDto>> findClaimTasks(@TenantChecker @PathVariable("tenant-id") String tenantId, @RequestParam("pageNo") Integer pageNo,
                                                       @RequestParam("pageSize") Integer pageSize);

    /**
     * 已办任务个数查询
     *
     * @param tenantId
     * @return
     */
    @ApiOperation(value = "已办任务个数查询", notes = "已办任务个数查询", httpMethod = "GET")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path", dataType = "String"),
    })
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/claim-tasks/count", method = RequestMethod.GET)
    DataResult<Integer> findClaimTaskCount(@TenantChecker @PathVariable("tenant-id") String tenantId);

}
