/*
 * Exposes two HTTP endpoints for actions: one returns the action definitions currently held by the
 * static ActionScanManager, wrapped in a Response with code "1". The other performs no upload
 * itself; it only sets the static ActionUploader.forceUpload flag and replies at once. Neither
 * endpoint catches errors of its own.
 */
package com.calnelor.ultraman.flows.automaticflow.controller;

import com.calnelor.ultraman.action.entity.ActionDefinition;
import com.calnelor.ultraman.flows.common.executor.action.ActionScanManager;
import com.calnelor.ultraman.flows.common.executor.action.ActionUploader;
import com.calnelor.ultraman.metadata.domain.vo.dto.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Api(value = "/", tags = "action内置控制类")
@RequestMapping
public class ActionController {

    @ApiOperation(value = "展示项目页的自定义action页面", notes = "显示项目自定义aciton列表")
    @ApiResponses({
            @ApiResponse(code = 200, message = "code == 1 返回值为 1", response = Response.class),
            @ApiResponse(code = 500, message = "任意错误, code == -1,  启动校验失败或者发生异常", response = Response.class)
    })
    @GetMapping(value = "/action/list")
    @ResponseBody
    public Response listActions() {
        // The list is read straight from ActionScanManager with no scanning or filtering here, so
        // the reply shows whatever that manager holds at call time.
        List<ActionDefinition> actionDefinitionList = ActionScanManager.getActions();
        return Response.from("1", "success!", actionDefinitionList);
    }

    @ApiOperation(value = "手动上传本地action至服务器端", notes = "上传本地action")
    @ApiResponses({
            @ApiResponse(code = 200, message = "code == 1 返回值为 1", response = Response.class),
            @ApiResponse(code = 500, message = "任意错误, code == -1,  手动上传本地action至服务器端", response = Response.class)
    })
    @PostMapping(value = "/action/upload")
    @ResponseBody
    public Response uploadAction() {
        // Only a shared static flag is set, so the reply can promise only that reporting will
        // start later. Calling this again just sets the same flag again.
        ActionUploader.forceUpload = true;
        return Response.ok("稍后将开始上报!");
    }
}
