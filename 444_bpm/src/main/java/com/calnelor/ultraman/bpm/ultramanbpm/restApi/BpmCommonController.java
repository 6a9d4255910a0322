/*
 * Serves the approval REST API for a tenant. Most endpoints take the tenant id from the first path
 * segment, add path, query or JSON body values, and pass them to one of five injected services,
 * returning that service's DataResult without change. Process instances are started, read, listed
 * and counted through the process-instance service. Tasks are submitted, listed, counted, assigned
 * and claimed through the task service. Drafts come from the resource service and process
 * definitions from the definition service. One global endpoint, for external-task callbacks, takes
 * no tenant. The controller keeps no state of its own beyond these injected services.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.restApi;

import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service.ExternalTaskRestService;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service.ProcessDefinitionRestService;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service.ProcessInstanceRestService;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service.ProcessTaskRestService;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service.ResourceRestService;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.UserTaskCommitReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;
import com.calnelor.ultraman.bpm.support.dto.req.ProcessStartReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessDefinitionRspDto;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.rsp.BpmProcessInstanceRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessLifeCycleDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessTaskRspDto;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.rsp.VoidBpmRspDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BpmCommonController {

	/**
	 * Backs the start, detail, list and count endpoints for process instances.
	 */
	@Autowired
	private ProcessInstanceRestService processRestService;
	/**
	 * Used only by getProcessLists.
	 */
	@Autowired
	private ProcessDefinitionRestService processDefinitionRestService;
	/**
	 * Backs every task endpoint: submit, the undone, unclaimed and claimed lists, their counts,
	 * assign and claim.
	 */
	@Autowired
	private ProcessTaskRestService taskRestService;
	/**
	 * Used only to load a draft by its numeric id.
	 */
	@Autowired
	private ResourceRestService resourceRestService;

	/**
	 * Used only by the global external-task callback endpoint.
	 */
	@Autowired
	private ExternalTaskRestService externalTaskRestService;

	/**
	 * 启动流程
	 * @param tenantId
	 * @param processCode
	 * @param startProcessReqDto
	 * @return
	 */
	@RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-instance/{process-code}",method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public DataResult<BpmProcessInstanceRspDto> startProcess(@PathVariable("tenant-id") String tenantId, @PathVariable("process-code") String processCode, @RequestBody ProcessStartReqDto startProcessReqDto) {
		// Both path values and the JSON body go straight to the service. For example, POST
		// /t1/bpm/v1/approval/process-instance/leave starts process code leave for tenant t1. The
		// path uses the singular process-instance, unlike the plural query paths.
		return processRestService.startProcess(tenantId, processCode, startProcessReqDto);
	}

	/**
	 * 查询流程详情
	 * @param tenantId
	 * @param processInstanceId
	 * @return
	 */
	@RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-instances/{process-instance-id}",method = RequestMethod.GET)
	public DataResult<ProcessLifeCycleDto> findProcessByInstanceId(@PathVariable("tenant-id") String tenantId, @PathVariable("process-instance-id") String processInstanceId) {
		// The controller adds no checks here; lookup and any not-found result are left to the
		// service.
		return processRestService.findProcessByInstanceId(tenantId, processInstanceId);
	}

	/**
	 * 查询流程列表
	 * @param tenantId
	 * @param flag
	 * @param processCode  流程code
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	@RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-instances",method = RequestMethod.GET)
	public DataResult<List<ProcessLifeCycleDto>> findProcessLists(@PathVariable("tenant-id") String tenantId,@RequestParam(name = "flag", required = false) Integer flag, @RequestParam(name = "processCode", required = false) String processCode, @RequestParam("pageNo") Integer pageNo, @RequestParam("pageSize") Integer pageSize) {
		// flag and processCode are optional and arrive as null when omitted. pageNo and pageSize
		// are required, so Spring rejects a request missing either before the service is called.
		return processRestService.findProcessLists(tenantId, flag, processCode, pageNo, pageSize);
	}

	/**
	 * 流程列表count
	 * @param tenantId
	 * @param flag
	 * @param processCode
	 * @return
	 */
	@RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-instances/count",method = RequestMethod.GET)
	public DataResult<Integer> findProcessListCount(@PathVariable("tenant-id") String tenantId,@RequestParam(name = "flag", required = false) Integer flag, @RequestParam(name = "processCode", required = false) String processCode) {
		// Takes the same optional filters as findProcessLists but no paging, so it counts the same
		// result set that the list pages through.
		return processRestService.findProcessListCount(tenantId, flag, processCode);
	}

	/**
	 * 我要审批
	 * @param tenantId
	 * @param taskId
	 * @param userTaskSubmitDto
	 * @return
	 */
	@RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/{task-id}",method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public DataResult<VoidBpmRspDto> submitTask(@PathVariable("tenant-id") String tenantId,@PathVariable("task-id") String taskId, @RequestBody UserTaskCommitReqDto userTaskSubmitDto) {
		// Accepts JSON only; the body is bound to UserTaskCommitReqDto and passed along with the
		// task id from the path.
		return taskRestService.submitTask(tenantId, taskId, userTaskSubmitDto);
	}

	/**
	 * 未办列表
	 * @param tenantId
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	@RequestMapping(value = "/{tenant-id}/bpm/v1/approval/tasks",method = RequestMethod.GET)
	public DataResult<List<ProcessTaskRspDto>> findTaskUnDone(@PathVariable("tenant-id") String tenantId,@RequestParam("pageNo") Integer pageNo, @RequestParam("pageSize") Integer pageSize) {
		// Paged like the other lists; both page parameters are required, and their values go to
		// the service unchecked.
		return taskRestService.findTaskUnDone(tenantId, pageNo, pageSize);
	}

	/**
	 * 未办列表count
	 * @param tenantId
	 * @return
	 */
	@RequestMapping(value = "/{tenant-id}/bpm/v1/approval/tasks/count",method = RequestMethod.GET)
	public DataResult<Integer> findTaskUnDoneCount(@PathVariable("tenant-id") String tenantId) {
		// Unpaged count matching the findTaskUnDone list; only the tenant is passed.
		return taskRestService.findTaskUnDoneCount(tenantId);
	}

	/**
	 * 未认领列表count
	 * @param tenantId
	 * @return
	 */
	@RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/unclaim-tasks/count",method = RequestMethod.GET)
	public DataResult<Integer> findTaskUnClaimCount(@PathVariable("tenant-id") String tenantId) {
		// The path sits under /task/ in the singular, unlike the /tasks path of the undone list,
		// so clients must use this exact form.
		return taskRestService.findTaskUnClaimCount(tenantId);
	}

	/**
	 * 未认领列表
	 * @param tenantId
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	@RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/unclaim-tasks",method = RequestMethod.GET)
	public DataResult<List<ProcessTaskRspDto>> findTaskUnClaim(@PathVariable("tenant-id") String tenantId,@RequestParam("pageNo") Integer pageNo, @RequestParam("pageSize") Integer pageSize) {
		// Both page parameters are required and are forwarded unchecked, as in the other lists.
		return taskRestService.findTaskUnClaim(tenantId, pageNo, pageSize);
	}

	/**
	 * 指定任务处理人
	 * @param tenantId
	 * @param taskId
	 * @param assignee
	 * @return
	 */
	@RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/assignee/{task-id}",method = RequestMethod.PUT)
	public DataResult<Boolean> assigneeTask(@PathVariable("tenant-id") String tenantId,@PathVariable("task-id") String taskId, @RequestParam("assignee") String assignee) {
		// The assignee comes as a required query parameter, not a body, so a request without it is
		// rejected before the service runs.
		return taskRestService.assigneeTask(tenantId, taskId, assignee);
	}

	/**
	 * 认领任务
	 * @param tenantId
	 * @param taskId
	 * @return
	 */
	@RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/claim/{task-id}",method = RequestMethod.PUT)
	public DataResult<Boolean> claimTask(@PathVariable("tenant-id") String tenantId,@PathVariable("task-id") String taskId) {
		// The request names no user; only the tenant and task id reach the service.
		return taskRestService.claimTask(tenantId, taskId);
	}

	/**
	 * 已认领列表
	 * @param tenantId
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	@RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/claim-tasks",method = RequestMethod.GET)
	public DataResult<List<ProcessTaskRspDto>> findClaimTasks(@PathVariable("tenant-id") String tenantId,@RequestParam("pageNo") Integer pageNo, @RequestParam("pageSize") Integer pageSize) {
		// Paged list of claimed tasks; both page parameters are required.
		return taskRestService.findClaimTasks(tenantId, pageNo, pageSize);
	}

	/**
	 * 已认领列表count
	 * @param tenantId
	 * @return
	 */
	@RequestMapping(value = "/{tenant-id}/bpm/v1/approval/task/claim-tasks/count",method = RequestMethod.GET)
	public DataResult<Integer> findClaimTaskCount(@PathVariable("tenant-id") String tenantId) {
		// Unpaged count matching findClaimTasks.
		return taskRestService.findClaimTaskCount(tenantId);
	}

	/**
	 * The only endpoint without tenant-id in the path; only the callback body reaches the service.
	 */
	@RequestMapping(value = "/global/bpm/v1/approval/external-task",method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	public DataResult<VoidBpmRspDto> handleExternalTask(@RequestBody BpmCallBackRspDto bpmCallBackRspDto) {
		// The JSON body is bound as BpmCallBackRspDto and forwarded whole.
		return externalTaskRestService.handleExternalTask(bpmCallBackRspDto);
	}

	/**
	 * 获取草稿箱
	 * @param tenantId
	 * @param id
	 * @return
	 */
	@RequestMapping(value = "/{tenant-id}/bpm/v1/approval/drafts/{id}",method = RequestMethod.GET)
	public DataResult<ProcessDefinitionRspDto> getProcessDefinitionRspDto(@PathVariable("tenant-id") String tenantId,@PathVariable("id") Long id) {
		// id is bound as a Long, so a non-numeric path segment fails conversion before the service
		// is called.
		return resourceRestService.getProcessDefinitionRspDto(tenantId, id);
	}

	/**
	 * 获取流程数据 by code
	 * @param tenantId
	 * @param processCode
	 * @return
	 */
	@RequestMapping(value = "/{tenant-id}/bpm/v1/approval/process-definition/processes",method = RequestMethod.GET)
	DataResult<List<ProcessDefinitionRspDto>> getProcessLists(@PathVariable("tenant-id") String tenantId, @RequestParam("processCode") String processCode) {
		// The argument order differs from the signature here: processCode comes before tenantId,
		// and the third argument is always true. processCode is a required query parameter.
		return processDefinitionRestService.getProcessLists(processCode, tenantId, true);
	}

}
