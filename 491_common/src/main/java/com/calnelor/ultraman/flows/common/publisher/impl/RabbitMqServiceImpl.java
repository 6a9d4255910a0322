/*
 * Publishes a JSON message to RabbitMQ and blocks until the broker confirms or rejects it, which
 * turns the asynchronous publisher confirm into a boolean result. sendMessage stores a flag and a
 * latch in two concurrent maps under a fresh correlation id. The confirm callback set on the
 * template in the constructor finds them by that id, records the ack and releases the waiting
 * sender. Entries live only while one send is in progress.
 */
package com.calnelor.ultraman.flows.common.publisher.impl;

import com.calnelor.ultraman.flows.common.publisher.JanusMessageService;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.amqp.rabbit.connection.CorrelationData;
import org.springframework.amqp.rabbit.core.RabbitTemplate;

public class RabbitMqServiceImpl implements JanusMessageService {

    private static final Logger log = LogManager.getLogger(RabbitMqServiceImpl.class);
    /**
     * Upper bound on how long sendMessage blocks for a confirm; a confirm that arrives later finds
     * no map entries and is ignored.
     */
    private static final Integer WAIT_REPLY_TIME_IN_SECONDS = 60;

    private RabbitTemplate rabbitTemplate;

    /**
     * 保存消息的状态（发送成功/失败）
     */
    private ConcurrentHashMap<String, AtomicBoolean> confirmMap = new ConcurrentHashMap<>();

    /**
     * 保持消息回复的countDown
     */
    private ConcurrentHashMap<String, CountDownLatch> latchMap = new ConcurrentHashMap<>();

    private static final String CONTENT_TYPE      = "application/json";

    private static final String CONTENT_ENCODING  = "utf-8";

    private SdkConfiguration sdkConfiguration;

    public RabbitMqServiceImpl(SdkConfiguration sdkConfiguration,
                               RabbitTemplate rabbitTemplate) {
        this.rabbitTemplate = rabbitTemplate;
        // The callback runs on a broker thread; it stores the ack before counting down, so the
        // sender released by the latch reads the final value.
        this.rabbitTemplate.setConfirmCallback(((correlationData, ack, cause) -> {
            AtomicBoolean isMessageSent = confirmMap
                    .get(correlationData != null ? correlationData.getId() : "");
            if (isMessageSent != null) {
                isMessageSent.set(ack);
            }
            CountDownLatch latch = latchMap.get(correlationData != null ? correlationData.getId() : "");
            if (latch != null) {
                latch.countDown();
            }
        }));

        this.sdkConfiguration = sdkConfiguration;
    }

    @Override
    public boolean sendMessage(Map others, String requestName, String param) {
        AtomicBoolean isMessageSent = new AtomicBoolean(false);
        String correlationId = UUID.randomUUID().toString();
        confirmMap.put(correlationId, isMessageSent);
        CountDownLatch latch = new CountDownLatch(1);
        latchMap.put(correlationId, latch);
        CorrelationData correlationData = new CorrelationData(correlationId);
        // The exchange is the configured app id and the routing key is requestName; the
        // correlation data links the later confirm back to this call.
        this.rabbitTemplate.convertAndSend(sdkConfiguration.getAuth().getAppId(), requestName, param, message -> {
            // Caller headers are applied first, so the content settings and the requestName header
            // written afterwards win over any entry in others with the same name.
            others.forEach((key, value) -> message.getMessageProperties().setHeader(String.valueOf(key), value));
            message.getMessageProperties().setContentType(CONTENT_TYPE);
            message.getMessageProperties().setContentEncoding(CONTENT_ENCODING);
            message.getMessageProperties().setHeader("requestName", requestName);
            return message;
        }, correlationData);

        try {
            boolean isLatchCountDown = latch.
                    await(WAIT_REPLY_TIME_IN_SECONDS, TimeUnit.SECONDS);
            // A timeout forces false even if an ack was set between the await returning and this
            // check.
            if (isLatchCountDown == false) {
                isMessageSent.set(false);
            }
        } catch (InterruptedException e) {
            log.error("Wait confirm Interrupted!", e);
        } finally {
            // Removing both entries on every path keeps the maps from growing and makes late
            // confirms no-ops.
            confirmMap.remove(correlationId);
            latchMap.remove(correlationId);
        }
        return isMessageSent.get();
    }

    @Override
    public boolean sendReceipt(Map header, boolean isTrue, String result) {
        return false;
    }
}
