/*
 * Polls a message bus in the background, turns each received message into a Spring application
 * event, and then acknowledges the messages it handled. The constructor creates the client and a
 * one-thread scheduler and starts Consumer on it. Each run first checks that FlowBus reports
 * loading finished. It then pulls one batch with sub, publishes every message that has content,
 * collects receipt handles, and sends them back in a single ack request.
 */
package com.calnelor.ultraman.flows.common.messagebus;

import cn.hutool.json.JSONUtil;

import com.calnelor.janus.message.sdk.MBClient;
import com.calnelor.janus.message.sdk.ResponseMessage;
import com.calnelor.janus.message.sdk.request.AckRequest;
import com.calnelor.janus.message.sdk.response.AckResponse;
import com.calnelor.janus.message.sdk.response.SubResponse;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.exception.FlowQueueFullException;
import com.calnelor.ultraman.flows.common.exception.MessageBusPubCodeNotMatchException;
import com.calnelor.ultraman.sdk.infra.base.thread.ExecutorHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationEventPublisher;

public class MessageBusListener {

    private static final Logger log = LoggerFactory.getLogger(MessageBusListener.class);

    private final MBClient mbClient;

    private final ScheduledExecutorService worker;

    private final ApplicationEventPublisher publisher;

    public MessageBusListener(String url, String token, ApplicationEventPublisher publisher) {
        this.mbClient = MBClient.getInstance(url, token);
        this.publisher = publisher;
        // One thread means two runs never overlap, and each run keeps its own acks list.
        this.worker = new ScheduledThreadPoolExecutor(1, ExecutorHelper.buildNameThreadFactory("flow-message-bus"));
        // The first run starts after 10 seconds, and each later run starts 3 seconds after the
        // previous one ends. With a fixed delay, a slow batch pushes the next poll back instead of
        // stacking runs.
        this.worker.scheduleWithFixedDelay(new Consumer(), 10, 3, TimeUnit.SECONDS);
    }

    class Consumer implements Runnable{

        @Override
        public void run() {
            // Catching everything here matters, because an exception escaping run would stop the
            // scheduler from ever running Consumer again.
            try {
                // Until FlowBus reports loading finished, no sub call is made and nothing is
                // received.
                if (!FlowBus.isLoadFinished()) {
                    return;
                }
                SubResponse sub = mbClient.sub();
                List<String> acks = new ArrayList<>();
                // A failed sub response is only logged at debug level, and nothing is
                // acknowledged.
                if (sub.getSuccess()) {
                    List<ResponseMessage> responseMessages = sub.getResponseMessages();
                    if (CollectionUtils.isEmpty(responseMessages)) {
                        return;
                    }
                    responseMessages
                        .forEach(responseMessage -> {
                            // Returning from the lambda skips only this message, and an empty
                            // message gets no ack.
                            if (StringUtils.isEmpty(responseMessage.getContent())) {
                                return;
                            }
                            log.debug("MessageBus消息处理");
                            log.debug(JSONUtil.toJsonStr(responseMessage));
                            try {
                                publisher.publishEvent(responseMessage);
                            } catch (FlowQueueFullException e){
                                log.error("FlowQueueFullException", e);
                                return;
                            } catch (MessageBusPubCodeNotMatchException e) {
                                log.warn(e.getMessage());
                                return;
                            } catch (Throwable e) {
                                handleException(e);
                            }
                            acks.add(responseMessage.getReceiptHandle());
                        });
                    // Example: in a batch of three, one message is empty and one hits
                    // FlowQueueFullException, so one handle is left and sent in one ack. If no
                    // handle is left, no request is made.
                    if (CollectionUtils.isNotEmpty(acks)) {
                        AckRequest ackRequest = new AckRequest(acks);
                        AckResponse ack = mbClient.ack(ackRequest);
                        log.debug(JSONUtil.toJsonStr(ack));
                    }
                } else {
                    log.debug(JSONUtil.toJsonStr(sub));
                }
            } catch (Exception e) {
                log.error("", e);
            }
        }
    }

    private void handleException(Throwable e) {
        log.error("Handle  message bus message failed!", e);
    }
}
