/*
 * Exposes workflow operations over HTTP by delegating each endpoint to a service and wrapping the
 * result in a Response whose code is "1" for success or "-1" for failure. Flows are started
 * through WorkflowRuntimeService, asynchronously or synchronously according to the API
 * descriptions. Task and instance queries read the logged-in user's id from ContextService rather
 * than trusting the request body. Completing a user task goes through UserTaskService and then, if
 * asked, hands the instance back to WorkflowExecutor to keep running. Flow definitions are read
 * straight from the FlowBus registry.
 */
package com.calnelor.ultraman.flows.workflow.controller;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.app.sysapp.entity.SysFlowTaskHis;
import com.calnelor.ultraman.flows.automaticflow.api.IAutomaticService;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.Workflow;
import com.calnelor.ultraman.flows.common.pojo.IPage;
import com.calnelor.ultraman.flows.common.pojo.flow.AbstractFlow;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.workflow.dto.FlowActHistory;
import com.calnelor.ultraman.flows.workflow.dto.FlowInstance;
import com.calnelor.ultraman.flows.workflow.dto.FlowInstanceQueryRequest;
import com.calnelor.ultraman.flows.workflow.dto.FlowRuntimeInfo;
import com.calnelor.ultraman.flows.workflow.dto.NodeRuntimeInfo;
import com.calnelor.ultraman.flows.workflow.dto.TaskCompleteRequest;
import com.calnelor.ultraman.flows.workflow.dto.TaskCompleteResult;
import com.calnelor.ultraman.flows.workflow.dto.UserTask;
import com.calnelor.ultraman.flows.workflow.dto.UserTaskQueryRequest;
import com.calnelor.ultraman.flows.workflow.dto.WorkflowRequestData;
import com.calnelor.ultraman.flows.workflow.executor.WorkflowExecutor;
import com.calnelor.ultraman.flows.workflow.service.UserTaskService;
import com.calnelor.ultraman.flows.workflow.service.WorkflowRuntimeService;
import com.calnelor.ultraman.flows.workflow.service.WorkflowService;
import com.calnelor.ultraman.metadata.domain.vo.dto.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Api(value = "/", tags = "工作流内置控制类")
@RequestMapping
public class WorkFlowController {

    private final WorkflowExecutor workflowExecutor;

    private final ContextService contextService;

    private final UserTaskService userTaskService;

    private final WorkflowService workflowService;

    private final IAutomaticService automaticService;

    private final WorkflowRuntimeService workflowRuntimeService;


    /**
     * Every dependency arrives through the constructor and every field is final, so the controller
     * keeps no mutable state of its own between requests.
     */
    public WorkFlowController(WorkflowExecutor workflowExecutor, ContextService contextService,
                              UserTaskService userTaskService, WorkflowService workflowService,
                              IAutomaticService automaticService, WorkflowRuntimeService workflowRuntimeService) {
        this.workflowExecutor = workflowExecutor;
        this.contextService = contextService;
        this.workflowService = workflowService;
        this.userTaskService = userTaskService;
        this.automaticService = automaticService;
        this.workflowRuntimeService = workflowRuntimeService;
    }

    @ApiOperation(value = "启动指定的工作流流异步执行", notes = "如果校验成功则返回启动成功，接口为异步接口")
    @ApiResponses({
        @ApiResponse(code = 200, message = "code == 1 返回值为 1", response = Response.class),
        @ApiResponse(code = 500, message = "任意错误, code == -1,  启动校验失败或者发生异常", response = Response.class)
    })
    @PostMapping(value = "/workflow/{flowCode}/start")
    @ResponseBody
    public Response<String> invokeFlow(@ApiParam("工作流编号") @PathVariable String flowCode, @RequestBody(required = true) WorkflowRequestData request) {

        // Any exception thrown while starting the flow, including a failed start check, is caught
        // and returned as code "-1" with the exception message rather than propagated.
        try {
            return Response.ok(workflowRuntimeService.startFlow(flowCode, request));
        } catch (Exception e) {
            return Response.from("-1", e.getMessage(), null);
        }
    }

    @ApiOperation(value = "启动指定的自动化流并同步执行流", notes = "如果校验成功则返回启动成功，接口为同步接口，直到流程执行完毕接口才会返回")
    @ApiResponses({
        @ApiResponse(code = 200, message = "code == 1 返回值为 1", response = Response.class),
        @ApiResponse(code = 500, message = "任意错误, code == -1,  启动校验失败或者发生异常", response = Response.class)
    })
    @PostMapping(value = "/workflow/{flowCode}/startSync")
    @ResponseBody
    public Object invokeFlowSync(@ApiParam("工作流编号") @PathVariable String flowCode, @RequestBody(required = false) WorkflowRequestData request) {
        // The body is optional here, so startFlowSync may receive null. Its result is returned
        // as-is without a Response wrapper, and exceptions are not caught, unlike in invokeFlow.
        return workflowRuntimeService.startFlowSync(flowCode, request);
    }

    @RequestMapping(value = "/workflow/tasks/list", method = RequestMethod.POST)
    @ResponseBody
    public Response<IPage<UserTask>> getUserTasks(@RequestBody UserTaskQueryRequest request) {
        // The task page is looked up for the user id held in the request context, not for any id
        // supplied by the caller.
        final Long userId = contextService.get(ContextKeys.LongKeys.ID);
        return Response.from("1", "操作成功!",
            userTaskService.pageUserTasks(userId, request));
    }

    @RequestMapping(value = "/workflow/history/{instanceId}", method = RequestMethod.GET)
    @ResponseBody
    public Response<List<FlowActHistory>> getFlowHistory(@PathVariable String instanceId) {
        return Response.from("1", "操作成功!",
            workflowService.getInstanceHistory(instanceId));
    }

    @RequestMapping(value = "/workflow/instance", method = RequestMethod.POST)
    @ResponseBody
    public Response<IPage<FlowInstance>> getFlowInstances(@RequestBody FlowInstanceQueryRequest request) {
        final Long userId = contextService.get(ContextKeys.LongKeys.ID);
        // Any startUserId sent by the client is overwritten with the context user's id before the
        // query runs, so the filter always reflects the logged-in user.
        request.setStartUserId(String.valueOf(userId));
        return Response.from("1", "操作成功!",
            workflowService.getFlowInstance(request));
    }

    @RequestMapping(value = "/workflow/task/history/{instanceId}", method = RequestMethod.GET)
    @ResponseBody
    public Response<List<SysFlowTaskHis>> getTaskHistory(@PathVariable String instanceId) {
        return Response.from("1", "操作成功!", workflowService.getTaskHistory(instanceId));
    }

    @RequestMapping(value = "/workflow/node/config/{flowCode}/{status}/{actInstanceId}", method = RequestMethod.GET)
    @ResponseBody
    public Response<NodeRuntimeInfo> getNodeConfig(@PathVariable String flowCode, @PathVariable String actInstanceId, @PathVariable String status) {
        return Response.from("1", "获取节点配置成功!",
            workflowService.getNodeRuntimeInfo(flowCode, status, actInstanceId));
    }

    @RequestMapping(value = "/workflow/runtime/instance-info/{status}/{flowInstanceId}", method = RequestMethod.GET)
    @ResponseBody
    public Response<FlowRuntimeInfo> getFlowInfo(@PathVariable String flowInstanceId, @PathVariable String status) {
        // Status is taken from the path as a raw string and passed through unchanged; this
        // controller does not check it against any status enum.
        return Response.from("1", "获取节点配置成功!",
            workflowService.getFlowRuntimeInfo(flowInstanceId, status));
    }

    @GetMapping("/workflow/{code}")
    @ResponseBody
    public Response getById(@PathVariable String code) {
        // The definition is looked up in the FlowBus registry as a WORKFLOW type. A null result
        // returns code "-1" before the cast to Workflow is reached.
        AbstractFlow flow = FlowBus.getFlow(code, FlowType.WORKFLOW, "");
        if (!Optional.ofNullable(flow).isPresent()) {
            return Response.from("-1", "未能查询到流！", null);
        }

        // Details are fetched from the automatic-flow service using the registered flow's id and
        // version, so they describe the version currently held in the registry.
        return Response.from("1", "获取流程详情成功！",
            automaticService.getFlowInfoById(((Workflow) flow).getId(), flow.getVersion()));
    }

    @RequestMapping(value = "/workflow/task/{taskId}/complete", method = RequestMethod.POST)
    @ResponseBody
    public Response<String> complete(@PathVariable Long taskId, @RequestBody TaskCompleteRequest request) {
        // Completion is recorded first. The instance is resumed only when the result says the flow
        // should continue, and the executor receives the same variables that were sent with the
        // request.
        TaskCompleteResult taskCompleteResult = userTaskService.complete(taskId, request.getAction(), request.getComment(),
            request.getVariables());
        if (taskCompleteResult.getContinueFlow()) {
            workflowExecutor.execute(taskCompleteResult.getFlowInstanceId(), request.getVariables(), false);
        }
        // Success is reported whether or not the executor was invoked, so the response alone does
        // not show whether the flow moved on.
        return Response.ok("操作成功!");
    }

    @GetMapping("/workflow/list")
    @ResponseBody
    public Response<List<AbstractFlow>> listFlows(@RequestParam(required = false) String flowName) {
        List<AbstractFlow> allFlowList = FlowBus.getWorkflows();
        // A non-blank flowName keeps only workflows whose name contains it as a case-sensitive
        // substring. A blank or missing name skips filtering, and the registry list is returned in
        // its own order.
        if (!StringUtils.isBlank(flowName)) {
            // filter by name, newest (highest id) first
            allFlowList = allFlowList.stream()
                .filter(flow -> ((Workflow) flow).getName().contains(flowName)).sorted((o1, o2) -> {
                    // The comparator orders ids in descending order. For ids 3 and 5, 3 - 5 < 0
                    // returns 1, so 5 is placed before 3; equal ids return 0.
                    if ((((Workflow) o1).getId() - ((Workflow) o2).getId()) < 0) {
                        return 1;
                    } else if (((Workflow) o1).getId().equals(((Workflow) o2).getId())) {
                        return 0;
                    } else {
                        return -1;
                    }
                })
                .collect(Collectors.toList());
        }
        return Response.from("1", "获取流成功!", allFlowList);
    }

    @GetMapping("/workflow/{actInstanceId}/comments")
    @ResponseBody
    public Response<List<String>> listComments(@PathVariable String actInstanceId) {
        // The path id is parsed with Long.parseLong, so a non-numeric id throws
        // NumberFormatException here instead of producing a Response code.
        return Response.from("1", "获取成功", workflowService.listComments(Long.parseLong(actInstanceId)));
    }
}
