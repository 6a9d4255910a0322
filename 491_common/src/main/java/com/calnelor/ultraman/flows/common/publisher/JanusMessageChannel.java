/*
 * A message channel that sends bodies through the Janus MessageSenderUtils and answers received
 * messages with receipts over the Netty client's MCFactory. Each plain send is timed, logged and
 * counted in a MethodInvocationStatistics instance under a key built from the request name. That
 * instance lives as long as the bean and is shut down when the bean is destroyed. Delayed sending
 * is rejected. Receipts are built from the incoming header and addressed back to the original
 * sender.
 */
package com.calnelor.ultraman.flows.common.publisher;

import com.google.common.collect.Maps;
import com.calnelor.apollo.client.netty.MCFactory;
import com.calnelor.apollo.client.netty.NettyTCPClient;
import com.calnelor.apollo.janus.standalone.sdk.message.MessageSenderUtils;
import com.calnelor.apollo.janus.standalone.sdk.message.PubMessageResponse;
import com.calnelor.apollo.msg.SealedMessage;
import com.calnelor.ultraman.action.constant.EventType;
import com.calnelor.ultraman.flows.common.constant.Constant;
import com.calnelor.ultraman.flows.common.utils.MethodInvocationStatistics;

import java.util.Map;

import javax.annotation.PreDestroy;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class JanusMessageChannel implements MessageChannel {
    @Autowired
    private MessageSenderUtils messageSenderUtils;

    private static final Logger logger = LoggerFactory.getLogger(JanusMessageChannel.class);

    private MethodInvocationStatistics methodInvocationStats = new MethodInvocationStatistics();

    /**
     * 消息事件类型
     */
    @Override
    public EventType getEventType() {
        // Reports OUTTER, so code that picks channels by event type maps this channel to the outer
        // location.
        return EventType.OUTTER;
    }

    @Override
    public String sendMessage(Map others, String requestName, String body) throws Exception {
        logger.info("开始消息下发处理:{}",body);
        Long startTime = System.currentTimeMillis();
        // The others map is passed through unchanged as the send configuration, and requestName
        // doubles as the event code in the log line.
        PubMessageResponse response = messageSenderUtils.sendMsgWithConfig(requestName,body,others);

        Long endTime = System.currentTimeMillis();
        logger.info("消息下发处理结果,eventCode {},结果：{} 耗时:{}",requestName,response,endTime-startTime);
        // The counter key embeds requestName, so each request name is counted separately; for
        // "orderSync" the key is "JanusMessageChannel.sendMessage-orderSync".
        methodInvocationStats.increment(String.format("JanusMessageChannel.sendMessage-%s", requestName), Constant.PRINT_PERIOD_IN_SECONDS, Constant.RESET_PERIOD_IN_MINUTES);
        // Returns the response's success flag as a string, not the response body.
        return String.valueOf(response.getSuccess());
    }

    @Override
    public String sendMessage(Map others, String requestName, String body, Integer delayInSeconds) throws Exception {
        // Every call fails, whatever the delay value, so callers must use the overload without a
        // delay.
        throw new UnsupportedOperationException("不支持的操作");
    }

    /**
     * send receipt
     */
    @Override
    public boolean sendReceipt(Map header, boolean isTrue, String result) throws Exception {
        // Without a logged-in local user id there is no sender for the receipt, so it returns
        // false and sends nothing.
        if (StringUtils.isBlank(NettyTCPClient.getInstance().getUserId())) return false;
        // A message whose request name contains request_receipt is itself a receipt; skipping it
        // means a receipt never triggers another receipt.
        if(header.get("requestName").toString().contains("request_receipt"))  return  false;
        Map<String,String> others = Maps.newHashMap();
        // The header must contain msgId, requestName and userId; if any is missing, its toString
        // call throws NullPointerException.
        others.put("sourceMsgId", header.get("msgId").toString());
        others.put("zt",result+"");
        others.put("payLoadId",header.get("msgId").toString());
        others.put("sourceRequestName", header.get("requestName").toString());
        others.put("sourceUserId", header.get("userId").toString());
        // The destination is a JSON array holding only the original sender; for userId u1 it
        // becomes ["u1"].
        String strUsers = "[\""+header.get("userId").toString()+"\"]";
        others.put("others_destinations",strUsers);
        SealedMessage.Header receiptHeader = new SealedMessage.Header(NettyTCPClient.getInstance().getUserId(), "request_receipt", others);
        SealedMessage.Payload payload = new SealedMessage.Payload(result);
        SealedMessage sealedMessage = new SealedMessage(receiptHeader, payload);
        // Returns whatever the MCFactory send reports.
        return MCFactory.getInstance().sendMessage(sealedMessage);
    }

    @PreDestroy
    public void preDestory() {
        this.methodInvocationStats.shutdown();
    }
}
