/*
 * Sends messages to SQS through SqsTemplate, passing requestName, the body and the others map
 * straight to the template. The plain send times the call, counts it per requestName in a
 * statistics helper and logs the elapsed time. The delayed send does none of these. Each channel
 * creates its own helper and shuts it down when the container is destroyed.
 */
package com.calnelor.ultraman.flows.common.publisher.impl;

import com.calnelor.ultraman.action.constant.EventType;
import com.calnelor.ultraman.flows.common.constant.Constant;
import com.calnelor.ultraman.flows.common.publisher.MessageChannel;
import com.calnelor.ultraman.flows.common.sqs.spring.core.SqsTemplate;
import com.calnelor.ultraman.flows.common.utils.MethodInvocationStatistics;

import java.util.Map;

import javax.annotation.PreDestroy;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SqsMessageChannel implements MessageChannel {

    private static final Logger log = LogManager.getLogger(SqsMessageChannel.class);

    private SqsTemplate sqsTemplate;

    private MethodInvocationStatistics methodInvocationStats;

    public SqsMessageChannel(final SqsTemplate sqsTemplate) {
        this.sqsTemplate = sqsTemplate;
        this.methodInvocationStats = new MethodInvocationStatistics();
    }

    @Override
    public EventType getEventType() {
        return EventType.SQS;
    }

    @Override
    public String sendMessage(Map others, String requestName, String param) throws Exception {
        Long startTime = System.currentTimeMillis();
        // Any exception from the template propagates, so the count and log below happen only when
        // the send returns.
        String result = sqsTemplate.sendMessage(requestName, param, others);
        Long endTime = System.currentTimeMillis();
        methodInvocationStats.increment(String.format("SqsMessageChannel.sendMessage-%s", requestName),
                Constant.PRINT_PERIOD_IN_SECONDS, Constant.RESET_PERIOD_IN_MINUTES);
        log.info("发送消息到SQS成功 eventCode :{} 耗时:{} ", requestName, (endTime - startTime));
        // Returns whatever string the template returned for the send.
        return result;
    }

    @Override
    public String sendMessage(Map others, String requestName, String body, Integer delayInSeconds) throws Exception {
        // A null delay becomes 0, so the template always receives a concrete delay value.
        if(delayInSeconds == null){
            delayInSeconds = 0;
        }
        return sqsTemplate.sendMessage(requestName, body, others, delayInSeconds);
    }

    @Override
    public boolean sendReceipt(Map header, boolean isTrue, String result) {
        // Receipts are not supported; this always reports false.
        return false;
    }


    //在Spring容器关闭的时候，需要把创建的线程池关闭
    @PreDestroy
    public void preDestory(){
        this.methodInvocationStats.shutdown();
    }


}
