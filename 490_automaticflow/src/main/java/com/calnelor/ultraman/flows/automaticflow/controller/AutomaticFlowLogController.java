/*
 * Exposes HTTP endpoints for flow execution history. They retry and replay recorded instances,
 * page and read instance and replay logs, fetch snapshots, update an instance log, upload a file
 * for an instance and build a file URL. Each handler converts string ids to Long where needed,
 * delegates to IFlowLogService and wraps the result in a Response with code "1". Retry and replay
 * endpoints return a fixed message once the service call returns. A non-numeric id makes
 * Long.valueOf throw NumberFormatException before the service is reached.
 */
package com.calnelor.ultraman.flows.automaticflow.controller;

import com.calnelor.ultraman.flows.automaticflow.api.IFlowLogService;
import com.calnelor.ultraman.flows.automaticflow.dto.ListInstanceLogRequest;
import com.calnelor.ultraman.flows.common.core.FlowSnapshotEntity;
import com.calnelor.ultraman.flows.common.history.FlowInstanceLog;
import com.calnelor.ultraman.flows.common.history.FlowReplayLog;
import com.calnelor.ultraman.flows.common.utils.FileParser;
import com.calnelor.ultraman.flows.message.util.StringUtils;
import com.calnelor.ultraman.metadata.domain.vo.Page;
import com.calnelor.ultraman.metadata.domain.vo.dto.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "/", tags = "自动化流日志")
@RequestMapping
public class AutomaticFlowLogController {

    @Autowired
    private IFlowLogService flowLogService;

    /**
     * Lifetime of the file URL when the caller sends no expireTime, in minutes according to that
     * parameter's description.
     */
    private static final Long DEFAULT_EXPIRE_TIME = 5L;

    @Autowired
    private FileParser fileParser;

    @ApiOperation(value = "根据实例重试执行自动化流", notes = "接口为异步接口")
    @ApiResponses({
            @ApiResponse(code = 200, message = "code == 1 返回值为 1", response = Response.class),
            @ApiResponse(code = 500, message = "任意错误, code == -1,  重试失败", response = Response.class)
    })
    @PostMapping(value = "/flow/{id}/retry-flow")
    @ResponseBody
    public Response<String> retryFlow(@ApiParam("自动化流实例ID") @PathVariable String id) {
        // The path id is parsed to Long here, so "12" works while "abc" fails before any retry
        // starts.
        flowLogService.retry(Long.valueOf(id));
        return Response.ok("启动重试成功！");
    }

    @ApiOperation(value = "根据实例重试执行自动化流", notes = "接口为异步接口")
    @ApiResponses({
            @ApiResponse(code = 200, message = "code == 1 返回值为 1", response = Response.class),
            @ApiResponse(code = 500, message = "任意错误, code == -1,  重试失败", response = Response.class)
    })
    @PostMapping(value = "/flow/retry-flows")
    @ResponseBody
    public Response<String> retryFlowList(@ApiParam("自动化流实例列表") @RequestBody List<String> ids) {
        // Ids are retried in list order, one service call each. If an id fails to parse or a retry
        // throws, the later ids are skipped, while the earlier ones have already been started. An
        // empty list does nothing and still reports success.
        ids.stream().forEach(item -> flowLogService.retry(Long.valueOf(item)));
        return Response.ok("批量启动重试成功！");
    }

    @ApiOperation(value = "根据实例ID回放自动化流", notes = "接口为异步接口")
    @ApiResponses({
            @ApiResponse(code = 200, message = "code == 1 返回值为 1", response = Response.class),
            @ApiResponse(code = 500, message = "任意错误, code == -1,  回放失败", response = Response.class)
    })
    @PostMapping(value = "/flow/{id}/replay-flow")
    @ResponseBody
    public Response<String> replayFlow(@ApiParam("自动化流实例ID") @PathVariable String id) {
        // This overload takes a single path id, while the list version below shares the method
        // name. Java tells them apart by parameter type and Spring by URL.
        flowLogService.replay(Long.valueOf(id));
        return Response.ok("启动成功！");
    }

    @ApiOperation(value = "根据实例ID列表回放自动化流", notes = "接口为异步接口")
    @ApiResponses({
            @ApiResponse(code = 200, message = "code == 1 返回值为 1", response = Response.class),
            @ApiResponse(code = 500, message = "任意错误, code == -1,  回放失败", response = Response.class)
    })
    @PostMapping(value = "/flow/replay-flows")
    @ResponseBody
    public Response<String> replayFlow(@ApiParam("自动化流实例ID列表") @RequestBody List<String> ids) {
        // This works like retryFlowList: the calls run in list order, and the first failure stops
        // the rest.
        ids.stream().forEach(id -> flowLogService.replay(Long.valueOf(id)));
        return Response.ok("启动成功！");
    }

    @PostMapping(value = "/flow/instance/list")
    @ResponseBody
    public Response<Page<FlowInstanceLog>> instanceList(@RequestBody ListInstanceLogRequest request) {
        // The request goes to the service untouched, so paging and filtering rules live there.
        Page<FlowInstanceLog> list = flowLogService.instanceList(request);
        return Response.from("1", "get success!", list);
    }

    @PostMapping(value = "/flow/replay/list")
    @ResponseBody
    public Response<List<FlowReplayLog>> replayList(@RequestBody String flowInstanceId) {
        if (StringUtils.isEmpty(flowInstanceId)) {
            Response.failed("flowInstanceId 不能为空");
        }
        // Unlike the other endpoints, the raw request body text is passed through as the instance
        // id without converting it to Long. For a JSON string body, that text still includes its
        // quotes.
        List<FlowReplayLog> list = flowLogService.replayList(flowInstanceId);
        return Response.from("1", "get success!", list);
    }

    @GetMapping(value = "/flow/instance/{flowInstanceId}")
    @ResponseBody
    public Response<FlowInstanceLog> instanceDetail(@PathVariable String flowInstanceId) {
        // This path id is converted with Long.valueOf, so a non-numeric value fails here rather
        // than in the service.
        FlowInstanceLog flowInstanceLog = flowLogService.instanceDetail(Long.valueOf(flowInstanceId));
        return Response.from("1", "get success!", flowInstanceLog);
    }

    @GetMapping(value = "/flow/instance/{flowInstanceId}/complete-snapshot")
    @ResponseBody
    public Response<FlowSnapshotEntity> instanceSnapshot(@PathVariable String flowInstanceId) {
        // This is the same id parsing as instanceDetail, but the result is the instance's stored
        // snapshot rather than its log.
        FlowSnapshotEntity entity = flowLogService.getSnapshotByInstanceId(Long.valueOf(flowInstanceId));
        return Response.from("1", "get success!", entity);
    }

    @GetMapping(value = "/flow/replay/{id}")
    @ResponseBody
    public Response<FlowReplayLog> retryDetail(@PathVariable Long id) {
        // Here Spring binds the path value to Long directly, so a non-numeric id is rejected
        // during binding, before this method runs.
        FlowReplayLog flowReplayLog = flowLogService.retryDetail(id);
        return Response.from("1", "get success!", flowReplayLog);
    }

    @PostMapping(value = "/flow/instance/update")
    @ResponseBody
    public Response<String> instanceUpdate(@RequestBody FlowInstanceLog instanceLog) {
        // The string the service returns after updating is sent back as the response data.
        String ret = flowLogService.instanceUpdate(instanceLog);
        return Response.from("1", "update success!", ret);
    }

    @PostMapping(value = "/flow/instance/upload")
    @ResponseBody
    public Response<String> upload(MultipartFile multipartFile, @RequestParam(required = true, value = "instanceId") String instanceId,
                                   @RequestParam(required = true, value = "startSnapshot") boolean startSnapshot) {
        // Both request params are required, and startSnapshot is passed through unchanged. As in
        // the other controller, the file part is bound by the name multipartFile.
        flowLogService.upload(Long.valueOf(instanceId), multipartFile, startSnapshot);
        return Response.ok("上传成功！");
    }

    @ApiOperation(value = "获取文件URl", notes = "接口为异步接口")
    @ApiResponses({
            @ApiResponse(code = 200, message = "code == 1 返回值为 1", response = Response.class),
            @ApiResponse(code = 500, message = "任意错误, code == -1,  回放失败", response = Response.class)
    })
    @GetMapping(value = "/flow/snapshot/url")
    @ResponseBody
    public Response<String> replayFlow(
            @ApiParam("租户") @RequestParam("tenantId") String tenantId,
            @ApiParam("用户ID") @RequestParam("userId") String userId,
            @ApiParam("文件ID") @RequestParam("fileId") String fileId,
            @ApiParam("url过期时间(分钟)") @RequestParam(required = false, value = "expireTime") Long expireTime) {
        // A missing expireTime falls back to 5: a request without it asks for 5, and expireTime=30
        // asks for 30. Zero or negative values are passed on as given.
        if (!Optional.ofNullable(expireTime).isPresent()) {
            expireTime = DEFAULT_EXPIRE_TIME;
        }
        // Tenant, user and file id are forwarded unchanged, and the URL string the service builds
        // becomes the response data.
        return Response.from("1", "Success!", flowLogService.getFileUrlById(tenantId, userId, fileId, expireTime));
    }
}
