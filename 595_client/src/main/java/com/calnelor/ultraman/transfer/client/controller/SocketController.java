/*
 * Accepts a reply message as the JSON body of a POST to /send, turns it back into a JSON string
 * and passes that string to the BOCP client, returning nothing to the caller.
 */
package com.calnelor.ultraman.transfer.client.controller;

import com.calnelor.ultraman.transfer.client.BOCPClient;
import com.calnelor.ultraman.transfer.common.util.JsonUtils;
import com.calnelor.ultraman.transfer.domain.entity.TransferReplyMessage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping
public class SocketController {


    @Autowired
    private BOCPClient bocpClient;


    @PostMapping("/send")
    @ResponseBody
    public void sendReplayMessage(@RequestBody TransferReplyMessage replyMessage){
        // The message is sent as the JSON text from JsonUtils, not as the bound object, so its
        // wire form depends on that serializer.
        bocpClient.sendMessage(JsonUtils.object2Json(replyMessage));
    }

}
