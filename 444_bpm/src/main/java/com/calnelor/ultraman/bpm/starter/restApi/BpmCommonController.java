/*
 * Exposes the approval workflow over HTTP by mapping tenant-scoped URL paths onto five injected
 * REST service beans. The endpoints cover process start and lookup, task submission, listing,
 * counting, claiming and assignment, external-task callbacks, and process definition reads. Each
 * handler only takes the tenant id, path ids, query parameters and JSON body from the request and
 * returns the service's DataResult unchanged, so the rules live in those services. Most handlers
 * pass null for service arguments that have no source in the request. The external-task endpoint
 * sits under a fixed global prefix rather than a tenant segment.
 */
package com.calnelor.ultraman.bpm.starter.restApi;

import com.calnelor.ultraman.bpm.support.dto.req.ProcessStartReqDto;
import com.calnelor.ultraman.bpm.support.dto.req.UserTaskCommitReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessDefinitionRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessInstanceRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessLifeCycleDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessTaskRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.VoidBpmRspDto;
import com.calnelor.ultraman.bpm.api.service.ExternalTaskRestService;
import com.calnelor.ultraman.bpm.api.service.ProcessDefinitionRestService;
import com.calnelor.ultraman.bpm.api.service.ProcessInstanceRestService;
import com.calnelor.ultraman.bpm.api.service.ProcessTaskRestService;
import com.calnelor.ultraman.bpm.api.service.ResourceRestService;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 全局映射方法控制器.
 */
@RestController
public class BpmCommonController {

    @Autowired
    private ProcessInstanceRestService processRestService;

    @Autowired
    private ProcessDefinitionRestService processDefinitionRestService;

    @Autowired
    private ProcessTaskRestService taskRestService;

    @Autowired
    private ResourceRestService resourceRestService;

    @Autowired
    private ExternalTaskRestService externalTaskRestService;

    /**
     * 启动流程.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-instance/{process-code}", method = RequestMethod.POST, consumes = "application/json")
    public DataResult<ProcessInstanceRspDto> startProcess(@PathVariable(value = "tenant-id") String tenantId,
                                                          @PathVariable(value = "process-code") String processCode,
                                                          @RequestBody ProcessStartReqDto startProcessReqDto) {
        // Because of consumes, Spring rejects bodies that are not JSON with 415 before this method
        // runs. The service argument after the process code has no request source and is passed as
        // null.
        return processRestService.startProcess(tenantId, processCode, null, startProcessReqDto);
    }

    /**
     * 获取工单节点信息.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-instances/{process-instance-id}", method = RequestMethod.GET)
    public DataResult<ProcessLifeCycleDto> findProcessByInstanceId(@PathVariable(value = "tenant-id") String tenantId,
                                                                   @PathVariable(value = "process-instance-id") String processInstanceId) {

        // Both path segments are required by the mapping, and the last service argument is passed
        // as null.
        return processRestService.findProcessByInstanceId(tenantId, processInstanceId, null);
    }

    /**
     * Lists process instances one page at a time. flag and processCode are optional and reach the
     * service as null when omitted, while a missing pageNo or pageSize makes Spring answer 400
     * without calling the service.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-instances", method = RequestMethod.GET)
    public DataResult<List<ProcessLifeCycleDto>> findProcessLists(@PathVariable(value = "tenant-id") String tenantId,
                                                                  @RequestParam(name = "flag", required = false) Integer flag,
                                                                  @RequestParam(name = "processCode", required = false) String processCode,
                                                                  @RequestParam("pageNo") Integer pageNo,
                                                                  @RequestParam("pageSize") Integer pageSize) {

        return processRestService.findProcessLists(tenantId, flag, processCode, null, pageNo, pageSize);
    }

    /**
     * The literal count segment is more specific than the process-instance-id variable, so Spring
     * routes this path here and does not treat "count" as an instance id. The count takes the same
     * optional filters as the list, with no paging.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-instances/count", method = RequestMethod.GET)
    public DataResult<Integer> findProcessListCount(@PathVariable(value = "tenant-id") String tenantId,
                                                    @RequestParam(name = "flag", required = false) Integer flag,
                                                    @RequestParam(name = "processCode", required = false) String processCode) {
        return processRestService.findProcessListCount(tenantId, flag, processCode, null);
    }


    /**
     * The singular task segment keeps this POST apart from the plural tasks listing paths.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/{task-id}", method = RequestMethod.POST, consumes = "application/json")
    public DataResult<VoidBpmRspDto> submitTask(@PathVariable(value = "tenant-id") String tenantId,
                                                @PathVariable(value = "task-id") String taskId,
                                                @RequestBody UserTaskCommitReqDto userTaskSubmitDto) {
        return taskRestService.submitTask(tenantId, taskId, null, userTaskSubmitDto);
    }

    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/tasks", method = RequestMethod.GET)
    public DataResult<List<ProcessTaskRspDto>> findTaskUnDone(@PathVariable(value = "tenant-id") String tenantId,
                                                              @RequestParam("pageNo") Integer pageNo,
                                                              @RequestParam("pageSize") Integer pageSize) {
        // Two middle service arguments are passed as null here, where the sibling task calls pass
        // one.
        return taskRestService.findTaskUnDone(tenantId, null, null, pageNo, pageSize);
    }


    /**
     * Counts unfinished tasks for the tenant, with no filters or paging.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/tasks/count", method = RequestMethod.GET)
    public DataResult<Integer> findTaskUnDoneCount(@PathVariable(value = "tenant-id") String tenantId) {
        return taskRestService.findTaskUnDoneCount(tenantId, null);
    }

    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/unclaim-tasks/count", method = RequestMethod.GET)
    public DataResult<Integer> findTaskUnClaimCount(@PathVariable(value = "tenant-id") String tenantId) {
        return taskRestService.findTaskUnClaimCount(tenantId, null);
    }

    /**
     * This path shares the /task/ prefix with the POST submit path, but the GET method and the
     * literal unclaim-tasks segment keep the two mappings apart.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/unclaim-tasks", method = RequestMethod.GET)
    public DataResult<List<ProcessTaskRspDto>> findTaskUnClaim(@PathVariable(value = "tenant-id") String tenantId,
                                                                @RequestParam("pageNo") Integer pageNo,
                                                                @RequestParam("pageSize") Integer pageSize) {
        return taskRestService.findTaskUnClaim(tenantId, null, pageNo, pageSize);
    }

    /**
     * The assignee comes from a required query parameter, not the body, so a PUT without it gets a
     * 400.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/assignee/{task-id}", method = RequestMethod.PUT)
    public DataResult<Boolean> assigneeTask(@PathVariable(value = "tenant-id") String tenantId,
                                            @PathVariable(value = "task-id") String taskId,
                                            @RequestParam("assignee") String assignee) {
        // The task id goes before the tenant id here, the reverse of claimTask, so any edit must
        // keep the order this service signature expects.
        return taskRestService.assigneeTask(taskId, tenantId, assignee, null);
    }

    /**
     * Claims the path task for the tenant with a PUT that carries no body.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/claim/{task-id}", method = RequestMethod.PUT)
    public DataResult<Boolean> claimTask(@PathVariable(value = "tenant-id") String tenantId,
                                         @PathVariable(value = "task-id") String taskId) {


        return taskRestService.claimTask(tenantId, taskId, null);
    }

    /**
     * Pages through claimed tasks, and pageNo and pageSize are both required.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/claim-tasks", method = RequestMethod.GET)
    public DataResult<List<ProcessTaskRspDto>> findClaimTasks(@PathVariable(value = "tenant-id") String tenantId,
                                                          @RequestParam("pageNo") Integer pageNo,
                                                          @RequestParam("pageSize") Integer pageSize) {
        return taskRestService.findClaimTasks(tenantId, null, pageNo, pageSize);
    }

    /**
     * Counts claimed tasks with only the tenant id from the path.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/claim-tasks/count", method = RequestMethod.GET)
    public DataResult<Integer> findClaimTaskCount(@PathVariable(value = "tenant-id") String tenantId) {

        return taskRestService.findClaimTaskCount(tenantId, null);
    }

    /**
     * The fixed /global prefix means no tenant id is read from the path. The whole
     * BpmCallBackRspDto body goes to the external-task service as received.
     */
    @RequestMapping(value = "/global/bpm/v1/approval/external-task", method = RequestMethod.POST, consumes = "application/json")
    public DataResult<VoidBpmRspDto> handleExternalTask(@RequestBody BpmCallBackRspDto bpmCallBackRspDto) {

        return externalTaskRestService.handleExternalTask(bpmCallBackRspDto);
    }

    /**
     * 获取流程信息.
     * @param tenantId
     * @param id 流程主键
     * @return
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/drafts/{id}", method = RequestMethod.GET)
    public DataResult<ProcessDefinitionRspDto> getProcessDefinitionRspDto(@PathVariable(value = "tenant-id") String tenantId,
                                                                          @PathVariable(value = "id") Long id) {
        // The id segment binds to Long, so a non-numeric value fails conversion and Spring answers
        // 400 without reaching the service.
        return resourceRestService.getProcessDefinitionRspDto(tenantId,id);
    }

    /**
     * processCode is a required query parameter, so a request without it is rejected before the
     * service runs.
     */
    @RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-definition/processes", method = RequestMethod.GET)
    DataResult<List<ProcessDefinitionRspDto>> getProcessLists(@PathVariable(value = "tenant-id") String tenantId,
                                                                          @RequestParam("processCode") String processCode) {
        // processCode goes before tenantId in this call, and the last argument is fixed to true,
        // so callers of this endpoint cannot change it.
        return processDefinitionRestService.getProcessLists(processCode, tenantId, true);
    }

}
