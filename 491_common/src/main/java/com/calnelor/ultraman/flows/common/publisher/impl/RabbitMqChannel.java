/*
 * Sends messages to RabbitMQ and blocks until the broker's publisher confirm arrives or 60 seconds
 * pass. Each send registers an ack flag and a latch under a fresh UUID correlation id in two
 * concurrent maps. The confirm callback installed in the constructor finds both by that id,
 * records the ack and releases the latch. The sender then removes both entries and returns the
 * flag as "true" or "false". Send counts per request name go to a statistics helper that is shut
 * down when the Spring container is destroyed.
 */
package com.calnelor.ultraman.flows.common.publisher.impl;

import com.calnelor.ultraman.action.constant.EventType;
import com.calnelor.ultraman.flows.common.constant.Constant;
import com.calnelor.ultraman.flows.common.publisher.MessageChannel;
import com.calnelor.ultraman.flows.common.utils.MethodInvocationStatistics;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.PreDestroy;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.amqp.rabbit.connection.CorrelationData;
import org.springframework.amqp.rabbit.core.RabbitTemplate;

public class RabbitMqChannel implements MessageChannel {

    private static final Logger log = LogManager.getLogger(RabbitMqChannel.class);

    private static final Integer WAIT_REPLY_TIME_IN_SECONDS = 60;

    private RabbitTemplate rabbitTemplate;

    /**
     * Maps correlation id to ack flag; an entry exists only while a sendMessage call is waiting.
     */
    private ConcurrentHashMap<String, AtomicBoolean> confirmMap = new ConcurrentHashMap<>();

    /**
     * Maps correlation id to the latch that the confirm callback counts down.
     */
    private ConcurrentHashMap<String, CountDownLatch> latchMap = new ConcurrentHashMap<>();

    private static final String CONTENT_TYPE = "application/json";

    private static final String CONTENT_ENCODING = "utf-8";

    private MethodInvocationStatistics methodInvocationStats = new MethodInvocationStatistics();

    private SdkConfiguration sdkConfiguration;

    public RabbitMqChannel(SdkConfiguration configuration, RabbitTemplate rabbitTemplate) {
        this.rabbitTemplate = rabbitTemplate;
        // The callback is set once on the template, so it serves every send made through it. Ids
        // not found in the maps are ignored, such as late confirms after a timeout or null
        // correlation data mapped to "".
        this.rabbitTemplate.setConfirmCallback((correlationData, ack, cause) -> {
            String correlationId = correlationData != null ? correlationData.getId() : "";
            AtomicBoolean isMessageSent = confirmMap.get(correlationId);
            if (isMessageSent != null) {
                // The flag is set before countDown, so the waiting thread reads the final ack
                // value once await returns.
                isMessageSent.set(ack);
            }

            CountDownLatch latch = latchMap.get(correlationId);
            if(latch != null){
                latch.countDown();
            }

        });
        this.sdkConfiguration = configuration;
    }

    @Override
    public EventType getEventType() {
        return EventType.RABBITMQ;
    }

    @Override
    public String sendMessage(Map others, String requestName, String param) {
        Long startTime = System.currentTimeMillis();
        AtomicBoolean isMessageSent = new AtomicBoolean(false);

        String correlationId = UUID.randomUUID().toString();
        // Both entries must exist before convertAndSend, because the confirm can arrive on another
        // thread before the send call returns.
        confirmMap.put(correlationId, isMessageSent);

        CountDownLatch latch = new CountDownLatch(1);
        latchMap.put(correlationId, latch);
        //通过关联ID匹配发布确认回调，等待Broker确认
        CorrelationData correlationData = new CorrelationData(correlationId);


        // The app id from the SDK configuration is the exchange name and requestName is the
        // routing key. The post-processor copies each entry of others into a header, with the key
        // taken through String.valueOf. It then sets content type, encoding and a requestName
        // header, which replaces any same-named key from others.
        rabbitTemplate.convertAndSend(sdkConfiguration.getAuth().getAppId(), requestName, param,
                (message) -> {
                    others.forEach((key, value) -> {
                        message.getMessageProperties().setHeader(String.valueOf(key), value);
                    });
                    message.getMessageProperties().setContentType(CONTENT_TYPE);
                    message.getMessageProperties().setContentEncoding(CONTENT_ENCODING);
                    message.getMessageProperties().setHeader("requestName", requestName);
                    return message;
                }
                , correlationData);

        try {
            // Example: if no confirm arrives within 60 seconds, await returns false and the flag
            // is forced to false, so the method returns "false".
            boolean isLatchCountDown = latch.await(WAIT_REPLY_TIME_IN_SECONDS,  TimeUnit.SECONDS);
            if(!isLatchCountDown){
                isMessageSent.set(false);
            }
        } catch (InterruptedException e) {
            // On interruption the flag keeps whatever the callback has set so far, which is false
            // if no confirm came.
            log.error("Wait confirm Interrupted!", e);
        } finally {
            // Removing the entries in finally keeps the maps from growing with every send, whether
            // it was confirmed, timed out or interrupted.
            confirmMap.remove(correlationId);
            latchMap.remove(correlationId);
        }
        // The elapsed time includes the wait for the broker confirm.
        Long endTime = System.currentTimeMillis();
        methodInvocationStats.increment(String.format("RabbitMqChannel.sendMessage-%s", requestName),
                Constant.PRINT_PERIOD_IN_SECONDS, Constant.RESET_PERIOD_IN_MINUTES);
        log.info("发送消息到RabbitMQ成功,eventCode {},耗时:{}", requestName, endTime - startTime);
        return String.valueOf(isMessageSent.get());
    }

    @Override
    public String sendMessage(Map others, String requestName, String body, Integer delayInSeconds) throws Exception {
        // Delayed sending is not supported on this channel.
        throw new UnsupportedOperationException("不支持的操作");
    }

    @Override
    public boolean sendReceipt(Map header, boolean isTrue, String result) {
        // Receipts are not sent; this always reports false.
        return false;
    }


    //在Spring容器关闭的时候，需要把创建的线程池关闭
    @PreDestroy
    public void preDestory() {
        this.methodInvocationStats.shutdown();
    }


}
