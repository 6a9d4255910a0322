/*
 * Exposes StateFlowService over HTTP. The two invoke routes run a flow with the request's payload
 * list, with or without an explicit event, plus a copy of the current context map. Any Throwable
 * becomes a failed Response carrying its message; otherwise the call answers with a fixed success
 * text. The transitions route lists the transitions the service reports as available and maps each
 * one to a TransitionVo for the client.
 */
package com.calnelor.ultraman.flows.stateflow.controller;

import com.google.common.collect.Maps;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.flows.common.config.setting.StateFlowDefinition;
import com.calnelor.ultraman.flows.stateflow.pojo.TransitionVo;
import com.calnelor.ultraman.flows.stateflow.service.StateFlowService;
import com.calnelor.ultraman.metadata.domain.vo.dto.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Api(value = "/", tags = "状态流内置控制类")
@RequestMapping
public class StateFlowController {

    /**
     * Payload type is Map<String,Object>, matching the JSON objects in each request body list.
     */
    @Autowired
    private StateFlowService<Map<String,Object>> stateFlowService;

    @Autowired
    private ContextService contextService;

    /**
     * 外部调用执行指定的状态流
     *
     * @param flowCode flowCode
     * @param event event
     * @param payloads payloads
     * @return 是否启动成功
     */
    @ApiOperation(value = "启动指定的状态流", notes = "如果校验成功则返回启动成功，接口为同步接口")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "code == 1 返回值为 1", response = Response.class),
            @ApiResponse(code = 500, message = "任意错误, code == -1,  启动校验失败或者发生异常", response = Response.class)
    })
    @PostMapping("/stateFlow/{flowCode}/{event}/invoke")
    @ResponseBody
    public Response<String> invokeFlow(@ApiParam("状态流编号") @PathVariable final String flowCode,
                        @ApiParam("转换代码") @PathVariable final String event,
                        @RequestBody final List<Map<String, Object>> payloads) {

        // Maps.newHashMap copies the context entries into a new map, so the service gets its own
        // mutable map rather than the context service's map.
        try {
            // invoke flow
            stateFlowService.execute(flowCode, event, payloads, Maps.newHashMap(contextService.getAll()));
        } catch (Throwable e) {
            // Catching Throwable means errors as well as exceptions become a failed Response; the
            // message passed on may be null for exceptions built without one.
            return Response.failed(e.getMessage());
        }

        // Success here only means execute returned without throwing; nothing from its result is
        // inspected.
        return Response.ok("启动成功！");
    }

    @ApiOperation(value = "启动指定的状态流", notes = "如果校验成功则返回启动成功，接口为同步接口")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "code == 1 返回值为 1", response = Response.class),
            @ApiResponse(code = 500, message = "任意错误, code == -1,  启动校验失败或者发生异常", response = Response.class)
    })
    @PostMapping("/stateFlow/{flowCode}/invoke")
    @ResponseBody
    public Response<String> invokeFlow(@ApiParam("状态流编号") @PathVariable final String flowCode,
                        @RequestBody final List<Map<String, Object>> payloads) {

        // Same flow as the route above but calls the execute overload that takes no event
        // argument.
        try {
            // invoke flow
            stateFlowService.execute(flowCode,  payloads, Maps.newHashMap(contextService.getAll()));
        } catch (Throwable e) {
            return Response.failed(e.getMessage());
        }

        return Response.ok("启动成功！");
    }

    @ApiOperation(value = "获取当前可用转移", notes = "获取当前可用转移，接口为同步接口")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "code == 1 返回值为 1", response = Response.class),
            @ApiResponse(code = 500, message = "任意错误, code == -1,  启动校验失败或者发生异常", response = Response.class)
    })
    @PostMapping("/stateFlow/{flowCode}/transitions")
    public @ResponseBody Response<List<TransitionVo>> getAvailableTransitions (@ApiParam("状态流编号") @PathVariable String flowCode,
                        @RequestBody final List<Map<String, Object>> payloads) {

        // There is no try block on this route, so an exception from getAvailableTransitions is not
        // wrapped into a failed Response.
        final List<TransitionVo> transitions =
                stateFlowService.getAvailableTransitions(flowCode, payloads)
                        .stream()
                        .map(
                                transition -> {
                                TransitionVo transitionVo = new TransitionVo();
                                transitionVo.setName(transition.getName());
                                transitionVo.setEvent(transition.getEvent());
                                transitionVo.setTransitionType(transition.getType());
                                // A transition without form info gets a fresh default FormInfo, so
                                // getFormCode and getAppCode are read from that empty object
                                // instead of dereferencing null. The same substitution is repeated
                                // on the next line.
                                transitionVo.setFormCode(Optional.ofNullable(transition.getFormInfo()).orElseGet(StateFlowDefinition.FormInfo :: new).getFormCode());
                                transitionVo.setAppCode(Optional.ofNullable(transition.getFormInfo()).orElseGet(StateFlowDefinition.FormInfo :: new).getAppCode());

                                 return transitionVo;
                        }                        ).collect(Collectors.toList());

        // Result code "1" marks success, matching the documented "code == 1" response.
        return Response.from("1", "获取转移成功!", transitions);

    }
}
