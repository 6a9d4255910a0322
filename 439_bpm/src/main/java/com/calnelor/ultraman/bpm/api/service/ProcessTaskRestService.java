/*
 * Declares a Spring Cloud OpenFeign client for the task endpoints of a BPM service. Spring builds
 * a proxy for the interface, and each method call becomes one HTTP request against the base
 * address read from the ultraman.bpm.url property, with BpmFeignConfiguration applied. Path
 * variables fill the URL templates, request parameters go into the query string, and a parameter
 * marked as the request body is serialized as the payload. Every reply is wrapped in DataResult,
 * carrying a task list, a count, a Boolean or VoidBpmRspDto. The methods share no state and need
 * no call order; most put the tenant id in the first path segment, while two start with a fixed
 * global segment instead.
 */
package com.calnelor.ultraman.bpm.api.service;

import com.calnelor.ultraman.bpm.api.config.BpmFeignConfiguration;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.UserTaskCommitReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessTaskRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.VoidBpmRspDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 任务api
 */
@Api(value = "任务api", tags = "用户任务操作接口说明")
@FeignClient(name = "ProcessTaskRestService", configuration = BpmFeignConfiguration.class, url = "${ultraman.bpm.url}")
public interface ProcessTaskRestService{


	/**
	 * Posts the commit of one user task. tenantId and taskId fill the two path segments, userId is
	 * an optional query parameter that may be null, and the UserTaskCommitReqDto is sent as the
	 * body, declared as application/json by the consumes value. The reply holds only
	 * VoidBpmRspDto, so the caller learns the outcome from the DataResult wrapper alone.
	 */
	@ApiOperation(value = "人工任务提交",  notes = "人工提交任务"  ,httpMethod = "POST")
 	@ApiImplicitParams({
 			// These ApiImplicitParam entries only describe the parameters for the generated API
 			// documentation. The Feign request is built from the method's own Spring annotations,
 			// so renaming or adding a parameter means changing both places.
 			@ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path",dataType = "String"),
 			@ApiImplicitParam(name = "task-id", value = "taskId", required = true, paramType = "path",dataType = "String"),
			@ApiImplicitParam(name = "userId", value = "userId", required = false, paramType = "query",dataType = "String"),
 			@ApiImplicitParam(name = "userTaskCommitReqDto", value = "userTaskCommitReqDto", required = true, paramType = "body",dataType = "UserTaskCommitReqDto")
	})
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/{task-id}",method = RequestMethod.POST ,consumes = "application/json")
    DataResult<VoidBpmRspDto> submitTask(@PathVariable(name = "tenant-id")String tenantId,
                                        @PathVariable(name = "task-id")String taskId,
                                        @RequestParam(name = "userId", required = false)String userId,
                                        @Valid @RequestBody UserTaskCommitReqDto userTaskCommitReqDto);

	/**
	 * Reads one page of to-do tasks for a tenant, optionally narrowed by userId and
	 * processInstanceId, either of which may be null. pageNo and pageSize carry no required flag,
	 * so Spring's default treats them as required query parameters, and callers must supply both.
	 */
	@ApiOperation(value = "待办任务查询",  notes = "待办任务查询"  ,httpMethod = "GET")
	@ApiImplicitParams({
			@ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path",dataType = "String"),
			@ApiImplicitParam(name = "userId", value = "userId", required = false, paramType = "query",dataType = "String"),
			@ApiImplicitParam(name = "processInstanceId", value = "processInstanceId", required = false, paramType = "query",dataType = "String"),
			@ApiImplicitParam(name = "pageNo", value = "pageNo", required = true, paramType = "query",dataType = "Long"),
			@ApiImplicitParam(name = "pageSize", value = "pageSize", required = true, paramType = "query",dataType = "Long")
	})
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/tasks",method = RequestMethod.GET)
    DataResult<List<ProcessTaskRspDto>> findTaskUnDone(@PathVariable(name = "tenant-id")String tenantId,
                                                       @RequestParam(name = "userId", required = false)String userId,
                                                       @RequestParam(name = "processInstanceId", required = false)String processInstanceId,
                                                       @RequestParam(name = "pageNo")Integer pageNo,
                                                       @RequestParam(name = "pageSize")Integer pageSize);

	/**
	 * Uses the same URL as findTaskUnDone but with POST, so the HTTP method is the only thing that
	 * tells the two apart. The POST form adds an optional process name filter, sent as the
	 * processCodeName query parameter, plus optional createdAfter and createdBefore Long bounds.
	 * It also sends the variables map as the JSON body.
	 */
	@ApiOperation(value = "根据条件查询待办任务",  notes = "根据条件查询待办任务"  ,httpMethod = "POST")
	@ApiImplicitParams({
		// Feign allows only one body parameter per method. That is why the variables map is the
		// only body here and every other filter travels in the query string.
		@ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path",dataType = "String"),
		@ApiImplicitParam(name = "userId", value = "userId", required = false, paramType = "query",dataType = "String"),
		@ApiImplicitParam(name = "processInstanceId", value = "processInstanceId", required = false, paramType = "query",dataType = "String"),
		@ApiImplicitParam(name = "processDefName", value = "processDefName", required = false, paramType = "query",dataType = "String"),
		@ApiImplicitParam(name = "createdAfter", value = "createdAfter", required = false, paramType = "query",dataType = "Long"),
		@ApiImplicitParam(name = "createdBefore", value = "createdBefore", required = false, paramType = "query",dataType = "Long"),
		@ApiImplicitParam(name = "variables", value = "variables", required = false, paramType = "body",dataType = "Map"),
		@ApiImplicitParam(name = "pageNo", value = "pageNo", required = true, paramType = "query",dataType = "Long"),
		@ApiImplicitParam(name = "pageSize", value = "pageSize", required = true, paramType = "query",dataType = "Long")
	})

	@RequestMapping(value = "/{tenant-id}/bpm/v1/approval/tasks",method = RequestMethod.POST)
	DataResult<List<ProcessTaskRspDto>> findTaskUnDoneByCondition(@PathVariable(name = "tenant-id")String tenantId,
																  @RequestParam(name = "userId", required = false)String userId,
																  @RequestParam(name = "processInstanceId", required = false)String processInstanceId,
																  @RequestParam(name = "processCodeName", required = false)String processCodeName,
																  @RequestParam(name = "createdAfter", required = false)Long createdAfter,
																  @RequestParam(name = "createdBefore", required = false)Long createdBefore,
																  @RequestBody  Map<String,Object> variables,
																  @RequestParam(name = "pageNo")Integer pageNo,
																  @RequestParam(name = "pageSize")Integer pageSize);

	/**
	 * Lists the to-do tasks of one process instance with no tenant, user or paging input. The
	 * instance id is the only argument and fills the last segment under the fixed global prefix.
	 */
	@ApiOperation(value = "待办任务查询", notes = "待办任务查询", httpMethod = "GET")
	@ApiImplicitParams({
			@ApiImplicitParam(name = "process-instance-id", value = "processInstanceId", required = false, paramType = "path", dataType = "String")
	})
	@RequestMapping(value = "/global/bpm/v1/approval/tasks/{process-instance-id}", method = RequestMethod.GET)
	DataResult<List<ProcessTaskRspDto>> findTaskUnDoneByProcessInstanceId(@PathVariable(name = "process-instance-id") String processInstanceId);

	/**
	 * Returns the number of to-do tasks as an Integer inside DataResult. It takes the same tenant
	 * and optional userId as findTaskUnDone but no paging or instance filter. Its path is the
	 * task-list path with /count appended.
	 */
	@ApiOperation(value = "待办任务个数查询",  notes = "待办任务个数查询"  ,httpMethod = "GET")
	@ApiImplicitParams({
			@ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path",dataType = "String"),
			@ApiImplicitParam(name = "userId", value = "userId", required = false, paramType = "query",dataType = "String")
	})
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/tasks/count",method = RequestMethod.GET)
    DataResult<Integer> findTaskUnDoneCount(@PathVariable(name = "tenant-id")String tenantId,
                                      @RequestParam(name = "userId", required = false)String userId);

	/**
	 * Counts the tasks waiting to be claimed. Its path sits under approval/task/unclaim-tasks,
	 * with the singular task segment, unlike the to-do routes under approval/tasks. A change to
	 * either route must keep that difference.
	 */
	@ApiOperation(value = "待认领任务个数查询",  notes = "待认领任务个数查询"  ,httpMethod = "GET")
	@ApiImplicitParams({
			@ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path",dataType = "String"),
			@ApiImplicitParam(name = "userId", value = "userId", required = false, paramType = "query",dataType = "String")
	})
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/unclaim-tasks/count",method = RequestMethod.GET)
    DataResult<Integer> findTaskUnClaimCount(@PathVariable(name = "tenant-id")String tenantId,
                                             @RequestParam(name = "userId", required = false)String userId);

	/**
	 * Pages through the tasks waiting to be claimed, the list form of findTaskUnClaimCount. It
	 * takes the tenant, an optional userId, and the same required pageNo and pageSize as
	 * findTaskUnDone.
	 */
	@ApiOperation(value = "待认领任务查询",  notes = "待认领任务查询"  ,httpMethod = "GET")
	@ApiImplicitParams({
			@ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path",dataType = "String"),
			@ApiImplicitParam(name = "userId", value = "userId", required = false, paramType = "query",dataType = "String"),
			@ApiImplicitParam(name = "pageNo", value = "pageNo", required = true, paramType = "query",dataType = "Long"),
			@ApiImplicitParam(name = "pageSize", value = "pageSize", required = true, paramType = "query",dataType = "Long")
	})
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/unclaim-tasks",method = RequestMethod.GET)
    DataResult<List<ProcessTaskRspDto>> findTaskUnClaim(@PathVariable(name = "tenant-id")String tenantId,
                                                        @RequestParam(name = "userId", required = false)String userId,
                                                        @RequestParam(name = "pageNo")Integer pageNo,
                                                        @RequestParam(name = "pageSize")Integer pageSize);

	/**
	 * Hands a task to another assignee with PUT under the global prefix. Unlike the other
	 * tenant-scoped methods, the task id comes before the tenant id in the path, and the assignee
	 * is itself a path segment. The three path variables are bound by name, so the template and
	 * the annotations must stay in step. The optional userId goes in the query string, and a
	 * Boolean comes back inside DataResult.
	 */
	@ApiOperation(value = "任务转审",  notes = "任务转审"  ,httpMethod = "PUT")
	@ApiImplicitParams({
			@ApiImplicitParam(name = "task-id", value = "taskId", required = true, paramType = "path",dataType = "String"),
			@ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path",dataType = "String"),
			@ApiImplicitParam(name = "assignee", value = "assignee", required = true, paramType = "path",dataType = "String"),
			@ApiImplicitParam(name = "userId", value = "userId", required = false, paramType = "query",dataType = "String")

	})
	@RequestMapping(value = "/global/bpm/v1/approval/task/assignee/{task-id}/{tenant-id}/{assignee}",method = RequestMethod.PUT)
	DataResult<Boolean> assigneeTask(@PathVariable(name = "task-id")String taskId,
								@PathVariable(name = "tenant-id")String tenantId,
								@PathVariable(name = "assignee")String assignee,
								@RequestParam(name = "userId", required = false)String userId);

	/**
	 * Claims a task with PUT, using the tenant-first path order of the other tenant routes rather
	 * than the order in assigneeTask. userId is optional in the query string, and the reply is a
	 * Boolean wrapped in DataResult.
	 */
	@ApiOperation(value = "任务认领",  notes = "任务认领"  ,httpMethod = "PUT")
	@ApiImplicitParams({
			@ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path",dataType = "String"),
			@ApiImplicitParam(name = "task-id", value = "taskId", required = true, paramType = "path",dataType = "String"),
			@ApiImplicitParam(name = "userId", value = "userId", required = false, paramType = "query",dataType = "String")

	})
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/claim/{task-id}",method = RequestMethod.PUT)
    DataResult<Boolean> claimTask(@PathVariable(name = "tenant-id")String tenantId,@PathVariable(name = "task-id")String taskId
            , @RequestParam(name = "userId",required = false)String userId);

	/**
	 * Pages through the list that the Swagger text labels as done tasks, read from the claim-tasks
	 * path. Its parameters match findTaskUnClaim exactly, so the two calls differ only in the path
	 * segment they hit.
	 */
	@ApiOperation(value = "已办任务列表查询",  notes = "已办任务查询"  ,httpMethod = "GET")
	@ApiImplicitParams({
			@ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path",dataType = "String"),
			@ApiImplicitParam(name = "userId", value = "userId", required = false, paramType = "query",dataType = "String"),
			@ApiImplicitParam(name = "pageNo", value = "pageNo", required = true, paramType = "query",dataType = "Long"),
			@ApiImplicitParam(name = "pageSize", value = "pageSize", required = true, paramType = "query",dataType = "Long")
	})
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/claim-tasks",method = RequestMethod.GET)
    DataResult<List<ProcessTaskRspDto>> findClaimTasks(@PathVariable(name = "tenant-id")String tenantId,
                                                       @RequestParam(name = "userId", required = false)String userId,
                                                       @RequestParam(name = "pageNo")Integer pageNo,
                                                       @RequestParam(name = "pageSize")Integer pageSize);

	/**
	 * Counts the entries of the claim-tasks list with the same tenant and optional userId,
	 * extending that list's path with /count. Any change to the list route should be mirrored
	 * here.
	 */
	@ApiOperation(value = "已办任务个数查询",  notes = "已办任务个数查询"  ,httpMethod = "GET")
	@ApiImplicitParams({
			@ApiImplicitParam(name = "tenant-id", value = "tenantId", required = true, paramType = "path",dataType = "String"),
			@ApiImplicitParam(name = "userId", value = "userId", required = false, paramType = "query",dataType = "String")
	})
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/claim-tasks/count",method = RequestMethod.GET)
    DataResult<Integer> findClaimTaskCount(@PathVariable(name = "tenant-id")String tenantId, @RequestParam(name = "userId", required = false)String userId);

}
