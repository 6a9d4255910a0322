/*
 * Declares a Spring Cloud OpenFeign client for the BPM service's task endpoints; the
 * implementation is generated at runtime and pointed at the base address in the ultraman.bpm.url
 * property. It covers submitting a user task, listing and counting undone tasks with plain or
 * conditional filters, listing and counting unclaimed and claimed tasks, and claiming or assigning
 * a single task. Tenant-scoped calls lead the path with the tenant id, while assigneeTask and
 * findTaskUnDoneByProcessInstanceId use a global prefix. Each paged list has a count counterpart,
 * though findTaskUnDoneCount takes only userId and cannot narrow by process instance.
 */
package com.calnelor.ultraman.bpm.starter.web.service;

import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.UserTaskCommitReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessTaskRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.VoidBpmRspDto;

import java.util.List;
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
 * contextId keeps this client's Feign configuration separate from other clients that share the
 * service name.
 */
@FeignClient(
        name = "ProcessTaskRestService", contextId = "starterProcessTaskRestService",
        url = "${ultraman.bpm.url}")
public interface ProcessTaskRestService {


    /**
     * Completes a user task. The body is the UserTaskCommitReqDto that
     * BpmConvertUtils.getUserTaskCommitDto builds with the USER_TASK type and TASK_END flag.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/{task-id}", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    DataResult<VoidBpmRspDto> submitTask(@PathVariable("tenant-id") String tenantId,
                                                           @PathVariable("task-id") String taskId,
                                                           @RequestParam(name = "userId", required = false) String userId,
                                                           @Valid @RequestBody UserTaskCommitReqDto userTaskCommitReqDto);

    /**
     * GET listing of undone tasks filtered by user and process instance; the POST on the same path
     * below adds name, creation-time and body-map filters.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/tasks", method = RequestMethod.GET)
    DataResult<List<ProcessTaskRspDto>> findTaskUnDone(@PathVariable("tenant-id") String tenantId,
                                                             @RequestParam(name = "userId", required = false) String userId,
                                                             @RequestParam(name = "processInstanceId", required = false) String processInstanceId,
                                                             @RequestParam(value = "pageNo") Integer pageNo,
                                                             @RequestParam(value = "pageSize") Integer pageSize);

    /**
     * @param tenantId
     * @param userId
     * @param processInstanceId
     * @param processCodeName
     * @param createdAfter
     * @param createdBefore
     * @param conditions 动态过滤条件
     * @param pageNo
     * @param pageSize
     * @return
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/tasks", method = RequestMethod.POST)
    DataResult<List<ProcessTaskRspDto>> findTaskUnDoneByCondition(@PathVariable("tenant-id") String tenantId,
                                                                        @RequestParam(name = "userId", required = false) String userId,
                                                                        @RequestParam(name = "processInstanceId", required = false) String processInstanceId,
                                                                       @RequestParam(name = "processCodeName", required = false) String processCodeName,
                                                                       @RequestParam(name = "createdAfter", required = false) Long createdAfter,
                                                                       @RequestParam(name = "createdBefore", required = false) Long createdBefore,
                                                                       @RequestBody Map<String, Object> conditions,
                                                                  @RequestParam(value = "pageNo") Integer pageNo,
                                                                  @RequestParam(value = "pageSize") Integer pageSize);

    /**
     * Counts what findTaskUnDoneByCondition lists, with the same filters and conditions body but
     * no paging. It returns a Long, while the GET count on the same path returns an Integer.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/tasks/count", method = RequestMethod.POST)
    DataResult<Long> findTaskUnDoneCountByCondition(@PathVariable("tenant-id") String tenantId,
                                                            @RequestParam(name = "userId", required = false) String userId,
                                                            @RequestParam(name = "processInstanceId", required = false) String processInstanceId,
                                                            @RequestParam(name = "processCodeName", required = false) String processCodeName,
                                                            @RequestParam(name = "createdAfter", required = false) Long createdAfter,
                                                            @RequestParam(name = "createdBefore", required = false) Long createdBefore,
                                                            @RequestBody Map<String, Object> conditions);

    /**
     * Same path as the conditional count but with GET, so the HTTP method alone selects this
     * endpoint; it filters only by userId.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/tasks/count", method = RequestMethod.GET)
    DataResult<Integer> findTaskUnDoneCount(@PathVariable("tenant-id") String tenantId,
                                                                 @RequestParam(name = "userId", required = false) String userId);

    /**
     * The unclaimed-task paths sit under the singular task segment, not the plural tasks segment
     * used by the undone-task calls.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/unclaim-tasks/count", method = RequestMethod.GET)
    DataResult<Integer> findTaskUnClaimCount(@PathVariable("tenant-id") String tenantId,
                                                       @RequestParam(name = "userId", required = false) String userId);

    /**
     * Pages the tasks that findTaskUnClaimCount counts, using the same userId filter.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/unclaim-tasks", method = RequestMethod.GET)
    DataResult<List<ProcessTaskRspDto>> findTaskUnClaim(@PathVariable("tenant-id") String tenantId,
                                                        @RequestParam(name = "userId", required = false) String userId,
                                                        @RequestParam(value = "pageNo") Integer pageNo,
                                                        @RequestParam(value = "pageSize") Integer pageSize);

    /**
     * The path variables run task id, tenant id, assignee, unlike the other calls that lead with
     * the tenant. The method's parameters follow that order, so callers must pass the task id
     * first.
     */
    @RequestMapping(value = "/global/bpm/v1/approval/task/assignee/{task-id}/{tenant-id}/{assignee}", method = RequestMethod.PUT)
    DataResult<Boolean> assigneeTask(@PathVariable("task-id") String taskId,
                                                       @PathVariable("tenant-id") String tenantId,
                                                       @PathVariable("assignee") String assignee,
                                                       @RequestParam(name = "userId", required = false) String userId);

    /**
     * Bodiless PUT on the claim path; besides the tenant and task ids, only the optional userId is
     * sent.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/claim/{task-id}", method = RequestMethod.PUT)
    DataResult<Boolean> claimTask(@PathVariable("tenant-id") String tenantId,
                                                       @PathVariable("task-id") String taskId,
                                                       @RequestParam(name = "userId", required = false) String userId);

    /**
     * Pages claimed tasks; findClaimTaskCount below gives the total for the same userId filter.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/claim-tasks", method = RequestMethod.GET)
    DataResult<List<ProcessTaskRspDto>> findClaimTasks(@PathVariable("tenant-id") String tenantId,
                                                         @RequestParam(name = "userId", required = false) String userId,
                                                         @RequestParam(value = "pageNo") Integer pageNo,
                                                         @RequestParam(value = "pageSize") Integer pageSize);

    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/claim-tasks/count", method = RequestMethod.GET)
    DataResult<Integer> findClaimTaskCount(@PathVariable("tenant-id") String tenantId,
                                                     @RequestParam(name = "userId", required = false) String userId);

    /**
     * Global lookup with no tenant, user or paging arguments, so it returns the whole list the
     * service sends for one process instance.
     */
    @RequestMapping(value = "/global/bpm/v1/approval/tasks/{process-instance-id}", method = RequestMethod.GET)
    DataResult<List<ProcessTaskRspDto>> findTaskUnDoneByProcessInstanceId(@PathVariable("process-instance-id") String processInstanceId);
}
