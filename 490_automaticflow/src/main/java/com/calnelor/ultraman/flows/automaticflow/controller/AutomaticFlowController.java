/*
 * Maps HTTP requests for integration flows onto IAutomaticService, FlowBus, ExpressionHelper and
 * the optional JanusMessageService, and wraps most results in a Response whose code is "1" on
 * success. Flows can be invoked from a JSON body or an uploaded file. The asynchronous endpoints
 * return a fixed message, and the synchronous ones return the service's result unwrapped. Listing
 * and lookup read the flow registry in FlowBus, while details, debugging and invocation go through
 * the service. Exceptions that reach Spring from these handlers are turned by exceptionHandler
 * into an HTTP 500 with code "-1" and the exception's message.
 */
package com.calnelor.ultraman.flows.automaticflow.controller;

import cn.hutool.json.JSONUtil;

import com.calnelor.ultraman.flows.automaticflow.api.IAutomaticService;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.IntegrationFlow;
import com.calnelor.ultraman.flows.common.exception.UltramanResponseExceptionHandle;
import com.calnelor.ultraman.flows.common.pojo.flow.AbstractFlow;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.FlowDebugRequest;
import com.calnelor.ultraman.flows.common.pojo.flow.node.FlowDebugResponse;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.JanusMessage;
import com.calnelor.ultraman.flows.common.publisher.JanusMessageService;
import com.calnelor.ultraman.flows.common.script.helper.ExpressionHelper;
import com.calnelor.ultraman.flows.common.script.vo.AviatorDebugVo;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.metadata.domain.vo.dto.Response;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.io.IOException;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "/", tags = "自动化流内置控制类")
@RequestMapping
public class AutomaticFlowController {

    private static final Logger logger = LoggerFactory.getLogger(AutomaticFlowController.class);
    @Autowired
    private IAutomaticService automaticService;

    @Autowired
    private SdkConfiguration sdkConfiguration;

    /**
     * Not required, so this field stays null when no such bean exists; only sendJanusMessage uses
     * it.
     */
    @Autowired(required = false)
    private JanusMessageService janusMessageService;


    @ApiOperation(value = "启动指定的自动化流异步执行流", notes = "如果校验成功则返回启动成功，接口为异步接口")
    @ApiResponses({
            @ApiResponse(code = 200, message = "code == 1 返回值为 1", response = Response.class),
            @ApiResponse(code = 500, message = "任意错误, code == -1,  启动校验失败或者发生异常", response = Response.class)
    })
    @PostMapping(value = "/flow/{flowCode}/invoke")
    @ResponseBody
    public Response<String> invokeFlow(@ApiParam("自动化流编号") @PathVariable String flowCode,
                                       @RequestBody Object request) {
        // Replies with the fixed "started" text once invokeFlow returns and never carries the
        // flow's own result. Anything thrown by the call goes to exceptionHandler instead.
        automaticService.invokeFlow(flowCode, request);
        return Response.ok("启动成功！");
    }

    @ApiOperation(value = "启动指定的自动化流并同步执行流", notes = "如果校验成功则返回启动成功，接口为同步接口，直到流程执行完毕接口才会返回")
    @ApiResponses({
            @ApiResponse(code = 200, message = "code == 1 返回值为 1", response = Response.class),
            @ApiResponse(code = 500, message = "任意错误, code == -1,  启动校验失败或者发生异常", response = Response.class)
    })
    @PostMapping(value = "/flow/{flowCode}/invokeSync")
    @ResponseBody
    public Object invokeFlowSync(@ApiParam("自动化流编号") @PathVariable String flowCode,
                                 @RequestBody Object request) {
        // Whatever the service returns is sent back as is, so the body's shape depends on the flow
        // rather than on Response.
        return automaticService.invokeFlowSync(flowCode, request);
    }

    @PostMapping(value = "/flow/{flowCode}/invokeWithFile")
    @ResponseBody
    public Response<String> invokeWithFile(MultipartFile multipartFile,
                                           @ApiParam("自动化流编号") @PathVariable String flowCode) throws IOException {
        // The file part has no annotation, so it is bound by the parameter's name and the form
        // field must be called multipartFile. An IOException from the service propagates to
        // exceptionHandler.
        automaticService.invokeWithFile(flowCode, multipartFile);
        return Response.ok("启动成功！");
    }

    @PostMapping(value = "/flow/{flowCode}/invokeWithFileSync")
    @ResponseBody
    public Object invokeWithFileSync(MultipartFile multipartFile,
                                     @ApiParam("自动化流编号") @PathVariable String flowCode) throws IOException {
        // This is the file-based twin of invokeFlowSync: the service result is returned unwrapped.
        return automaticService.invokeWithFileSync(flowCode, multipartFile);
    }

    @PostMapping(value = "/flow/debug")
    @ResponseBody
    public Response<FlowDebugResponse> debugFlow(@RequestBody FlowDebugRequest debugRequest) {
        // The request is serialized to JSON with hutool only for the log line, before it is handed
        // to the service.
        logger.info("debugRequest:{}", JSONUtil.toJsonStr(debugRequest));
        FlowDebugResponse debugResponse = automaticService.debugFlow(debugRequest);
        return Response.from("1", "调试成功!", debugResponse);
    }

    @PostMapping(value = "/flow/debugWithFile")
    @ResponseBody
    public Response<FlowDebugResponse> debugFlowWithFile(MultipartFile multipartFile, String debugRequest) throws IOException {
        // Here debugRequest arrives as a form field holding JSON text rather than as a request
        // body, so it is parsed into FlowDebugRequest before the service receives it together with
        // the file.
        logger.info("debugFileRequest:{}", JSONUtil.toJsonStr(debugRequest));
        FlowDebugRequest request = JsonUtils.json2Object(debugRequest, FlowDebugRequest.class);
        FlowDebugResponse debugResponse = automaticService.debugFlowWithFile(request, multipartFile);
        return Response.from("1", "调试成功!", debugResponse);
    }

    @GetMapping(value = "/flow/list")
    @ResponseBody
    public Response<List<AbstractFlow>> listFlows(@RequestParam(required = false) String flowName) {
        // With a blank or missing flowName, the registry list is returned in its own order. The
        // filter and re-sort below run only when a name is given.
        List<AbstractFlow> filtered = FlowBus.getIntegrationFlows();
        // The match is a case-sensitive substring test, and every registry entry is cast to
        // IntegrationFlow. The comparator returns 1 when o1's id is smaller, which pushes smaller
        // ids back: ids 3, 7, 5 come out as 7, 5, 3.
        if (!StringUtils.isBlank(flowName)) {
            // keep flows whose name contains flowName, largest id first
            filtered = filtered.stream().
                    filter(m -> ((IntegrationFlow) m).getName().contains(flowName)).
                    sorted((o1, o2) -> (((IntegrationFlow) o1).getId() - ((IntegrationFlow) o2).getId()) < 0 ? 1 : (((IntegrationFlow) o1).getId() == ((IntegrationFlow) o2).getId() ? 0 : -1)).
                    collect(Collectors.toList());
        }

        return Response.from("1", "获取流成功!", filtered);
    }

    @GetMapping(value = "/flows/{code}")
    @ResponseBody
    public Response getById(@PathVariable String code) {
        // The flow is looked up by code among INTEGRATION flows. A null result yields code "-1"
        // with no data instead of an exception.
        AbstractFlow flow = FlowBus.getFlow(code, FlowType.INTEGRATION, "");
        if (!Optional.ofNullable(flow).isPresent()) {
            return Response.from("-1", "未能查询到流！", null);
        }
        // The registry entry only supplies the id and version; the details returned come from the
        // service, keyed by those two values.
        return Response.from("1", "获取流程详情成功！", automaticService.getFlowInfoById(((IntegrationFlow) flow).getId(), flow.getVersion()));
    }

    @GetMapping("/authInfo")
    @ResponseBody
    public Response getAppInfo() {
        // The auth object from the SDK configuration is returned as is.
        return Response.from("1", "获取项目信息成功", sdkConfiguration.getAuth());
    }

    @PostMapping(value = "/janus/send")
    @ResponseBody
    public boolean sendJanusMessage(@RequestBody JanusMessage janusMessage) throws Exception {
        // The header map must hold a requestName entry, because a missing one makes toString
        // throw. The payload is serialized to JSON before sending, and the boolean from the
        // service is returned raw, not wrapped in Response.
        return janusMessageService.sendMessage(janusMessage.getOthers(), janusMessage.getHeader().get("requestName").toString(), JsonUtils.object2Json(janusMessage.getPayload()));
    }


    @ExceptionHandler(Exception.class)
    public ResponseEntity exceptionHandler(Exception ex, HttpServletRequest request) {
        logger.error(ex.getMessage(), ex);
        ResponseEntity responseEntity = new ResponseEntity(Response.from("-1", ex.getMessage(), null), HttpStatus.INTERNAL_SERVER_ERROR);

        return responseEntity;
    }


    @GetMapping(value = "/flow/version")
    @ResponseBody
    public Response version() {
        // The Implementation-Version comes from the manifest of the jar that holds this class's
        // package. It is null when that entry is absent, which is why "UNKNOWN" is the fallback.
        String sdkVersionStr = this.getClass().getPackage().getImplementationVersion();
        String safeVersion = Optional.ofNullable(sdkVersionStr).orElse("UNKNOWN");

        return Response.from("1", "获取版本成功！", safeVersion);
    }

    @PostMapping(value = "/flow/aviator/check")
    @ResponseBody
    @UltramanResponseExceptionHandle
    public Response aviatorCheck(@RequestBody AviatorDebugVo aviatorDebugVo) {
        // The check returns nothing that is used here. Success is reported whenever it does not
        // throw, so a bad script surfaces only as an exception.
        ExpressionHelper.aviatorCheck(aviatorDebugVo.getScript());
        return Response.from("1", "校验成功", null);
    }

    @PostMapping(value = "/flow/aviator/debug")
    @ResponseBody
    @UltramanResponseExceptionHandle
    public Response aviatorDebug(@RequestBody AviatorDebugVo aviatorDebugVo) {
        // The null-or-empty test applies only to debugging. A script made only of whitespace
        // passes and is sent to the evaluator.
        if (StringUtils.isEmpty(aviatorDebugVo.getScript())) {
            return Response.from("-1", "脚本不能为空", null);
        }
        // The script and its params are passed through unchanged, and whatever the evaluator
        // returns becomes the response data.
        return Response.from("1", "调试完成", ExpressionHelper.aviatorDebug(aviatorDebugVo.getScript(), aviatorDebugVo.getParams()));
    }

}
