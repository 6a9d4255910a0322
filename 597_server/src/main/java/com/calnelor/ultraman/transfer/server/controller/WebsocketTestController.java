/*
 * Test HTTP endpoints. One passes a posted TransferMessage straight to the transfer service. The
 * other reports how many client sessions BocpClientManager holds, either for every app/env key or
 * for one app and env.
 */
package com.calnelor.ultraman.transfer.server.controller;

import com.calnelor.ultraman.transfer.domain.entity.Response;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.server.BocpClientManager;
import com.calnelor.ultraman.transfer.server.service.IMetadataTransferService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.socket.WebSocketSession;

@Api(value = "/websocket", tags = "流程部署测试")
@Controller
public class WebsocketTestController {

    @Autowired
    private IMetadataTransferService metadataTransferService;

    @Autowired
    private BocpClientManager bocpClientManager;

    @ApiOperation(value = "发送测试部署消息", notes = "发送测试部署消息")
    @ApiResponses({
        @ApiResponse(code = 200, message = "code == 1 返回值为 1", response = Response.class),
        @ApiResponse(code = 500, message = "任意错误, code == -1,  启动校验失败或者发生异常", response = Response.class)
    })
    @PostMapping("/send")
    @ResponseBody
    public void sendDeployMessage(@RequestBody TransferMessage transferMessage) {
        metadataTransferService.transfer(transferMessage);
    }

    @GetMapping("/connectorInfo")
    public ResponseEntity getClientsInfo(@RequestParam(required = false) Long appId, @RequestParam(required = false) Long envId) {
        // The single lookup needs both parameters. If either is missing, every registered key is
        // listed, one per line. An empty registry yields an empty string.
        if (null == appId || null == envId) {
            ConcurrentMap<String, Map<String, WebSocketSession>> appSessionMap = bocpClientManager.getAppSessionMap();
            return ResponseEntity.ok(appSessionMap.entrySet()
                .stream()
                .map(e -> String.format("app:env %s has %s clients", e.getKey(), e.getValue().size()))
                .collect(Collectors.joining("\n"))
            );
        } else {
            // getClients creates an empty entry when none exists. For example, querying appId 1
            // and envId 2 with no clients answers "app 1 env 2 has 0 clients" and leaves an empty
            // entry for that key in the registry.
            Map<String, WebSocketSession> appEnvSessions = bocpClientManager.getClients(appId.toString(), envId.toString());
            return ResponseEntity.ok(String.format("app %s env %s has %s clients", appId, envId, appEnvSessions.size()));
        }

    }

}
