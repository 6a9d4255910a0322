/*
 * Sends messages on the IMessageApi contract. DingTalk work messages are handed straight to the
 * injected DingtalkService. The generic sendMessage always throws UnsupportedOperationException.
 */
package com.calnelor.ultraman.usercenter.adapter.xforcepaas;

import com.calnelor.ultraman.usercenter.adapter.api.IMessageApi;
import com.calnelor.ultraman.usercenter.adapter.common.DingtalkService;
import com.calnelor.ultraman.usercenter.adapter.entity.DingtalkWorkMessageRequest;
import com.calnelor.ultraman.usercenter.adapter.entity.MessageNotificationRequest;
import com.calnelor.ultraman.usercenter.adapter.entity.MessageNotifyType;
import com.calnelor.ultraman.usercenter.adapter.entity.ResponseEntity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XforcepassMessageApi implements IMessageApi {
    private static final Logger log = LoggerFactory.getLogger(XforcepassMessageApi.class);

    private DingtalkService dingtalkService;

    /**
     * The service passed here is the only delivery path used by this class.
     */
    public XforcepassMessageApi(DingtalkService dingtalkService) {
        this.dingtalkService = dingtalkService;
    }

    @Override
    public void sendDingtalkWorkMessage(DingtalkWorkMessageRequest request) {
       // Passes the request through unchanged, so validation and error handling are left to
       // DingtalkService.
       dingtalkService.sendDingtalkWorkMessage(request);
    }

    @Override
    public ResponseEntity<?> sendMessage(String tenantId, Long appId, MessageNotifyType notifyType, MessageNotificationRequest request) {
        // Every call throws UnsupportedOperationException, whatever its arguments, and nothing is
        // sent.
        throw new UnsupportedOperationException("Not implemented yet");
    }
}
