package com.calnelor.ultraman.usercenter.adapter.api;

import com.calnelor.ultraman.usercenter.adapter.entity.DingtalkWorkMessageRequest;
import com.calnelor.ultraman.usercenter.adapter.entity.MessageNotificationRequest;
import com.calnelor.ultraman.usercenter.adapter.entity.MessageNotifyType;
import com.calnelor.ultraman.usercenter.adapter.entity.ResponseEntity;

/**
 * sendDingtalkWorkMessage returns nothing, so a caller gets no result from it; sendMessage returns
 * a ResponseEntity with an open payload type.
 */
public interface IMessageApi {

    /* ****************** dingtalk-work-message start ****************** */

    /**
     * 钉钉工作消息
     * @param request
     *
     * @return
     **/
    void sendDingtalkWorkMessage(DingtalkWorkMessageRequest request);

    /* ****************** message start ****************** */

    /**
     * 发送消息
     *
     * @param portName 通道名称
     * @param channel  通知类型
     * @param message  模版消息
     *
     * @return
     **/
    ResponseEntity<?> sendMessage(String portName, Long channel, MessageNotifyType notifyType,
                                  MessageNotificationRequest message);

}
