/*
 * Exposes a POST endpoint that hands a JSON-bound TransferMessage straight to the metadata
 * transfer service. The controller keeps no state beyond that injected service.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.helper;

import com.calnelor.ultraman.transfer.domain.entity.Response;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.server.service.IMetadataTransferService;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SocketTestController {

    /**
     * Injected by Spring; every request to this controller goes through this one collaborator.
     */
    @Autowired
    private IMetadataTransferService metaDataDeployService;

    /**
     * 发送测试部署消息
     *
     * @param transferMessage
     */
    @ApiOperation(value = "发送测试部署消息", notes = "发送测试部署消息")
    @ApiResponses({
            @ApiResponse(code = 200, message = "code == 1 返回值为 1", response = Response.class),
            @ApiResponse(code = 500, message = "任意错误, code == -1,  启动校验失败或者发生异常", response = Response.class)
    })
    @PostMapping("/socket/send")
    @ResponseBody
    public void sendDeployMessage(@RequestBody TransferMessage transferMessage) {
        // The message is passed on unchanged and the method returns void, so a successful call
        // sends no body. Any exception from transfer propagates to Spring's error handling.
        metaDataDeployService.transfer(transferMessage);
    }

}
