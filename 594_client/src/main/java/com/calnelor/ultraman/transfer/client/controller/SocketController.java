/*
 * Exposes a POST endpoint that takes a deploy reply message as a JSON request body, turns it back
 * into a JSON string and passes that string to the injected client's sendMessage, so a reply can
 * be pushed to the server by hand.
 */
package com.calnelor.ultraman.transfer.client.controller;

import com.calnelor.ultraman.transfer.client.BOCPClient;
import com.calnelor.ultraman.transfer.common.JsonUtils;
import com.calnelor.ultraman.transfer.common.entity.DeployReplyMessage;
import com.calnelor.ultraman.transfer.common.entity.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Api(value = "/socket", tags = "流程部署测试")
@RequestMapping
public class SocketController {

    @Autowired
    private BOCPClient bocpClient;

    @ApiOperation(value = "发送测试部署消息", notes = "发送测试部署消息")
    @ApiResponses({
            @ApiResponse(code = 200, message = "code == 1 返回值为 1", response = Response.class),
            @ApiResponse(code = 500, message = "任意错误, code == -1,  启动校验失败或者发生异常", response = Response.class)
    })
    @PostMapping("/send")
    @ResponseBody
    public void sendReplayMessage(@RequestBody DeployReplyMessage replyMessage) {
        // The body is serialized again rather than forwarded raw, so only fields that
        // DeployReplyMessage maps are sent; the method returns nothing, so the caller learns
        // nothing about the send from the response body.
        bocpClient.sendMessage(JsonUtils.object2Json(replyMessage));
    }

}
