/*
 * Turns each incoming message into an event and posts it to the shared event bus. Input passes a
 * validity screen first. The body is then parsed as a JSON map, and the headers are split into a
 * head map (the five names in headerKeys) and an others map (all remaining entries). Tenant
 * context is filled from the headers, the event is posted, and the context is cleared in finally.
 * Only a FlowQueueFullException returns false; every other path returns true, including dropped
 * input.
 */
package com.calnelor.ultraman.flows.common.event;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.apollo.janus.standalone.sdk.annotation.GlobalEventListener;
import com.calnelor.apollo.janus.standalone.sdk.message.IGlobalMessageEventListener;
import com.calnelor.apollo.utils.JacksonUtil;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.action.constant.EventType;
import com.calnelor.ultraman.flows.common.core.EventBusCenter;
import com.calnelor.ultraman.flows.common.core.event.JanusMessageEvent;
import com.calnelor.ultraman.flows.common.exception.FlowQueueFullException;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.InnerMessage;
import com.calnelor.ultraman.flows.common.utils.ContextUtil;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@GlobalEventListener(eventType = "*")
public class JanusMessageListener implements IGlobalMessageEventListener {

    @Autowired
    private ContextService contextService;

    private static final Logger logger = LoggerFactory.getLogger(JanusMessageListener.class);

    /**
     * Shared by getOthers and getHead, so a name in this list lands in head and never in others.
     */
    private static List<String> headerKeys = Lists.newArrayList("msgId", "createTime", "userId", "requestName", "payLoadId");

    @Override
    public boolean onMessage(String messageId, Map headers, String messageBody, String source){
        // Catches a blank id or body, a null header map, or a requestName of request_receipt. It
        // returns before the try block, so tenant context is neither set nor cleared.
        if (isInvalidParameters(messageId, headers, messageBody)) {
            logger.warn("Received netty data, but the parameter is empty. messageId: {} messageBody : {} source: {}",
                    messageId, messageBody, source);
            return true;
        }

        //post action event
        try {
            logDebugInfo(headers, messageId, messageBody, source);

            String eventName = getEventName(headers);
            Map<String, Object> payload;
            try {
                // The body must parse to a map. Any Throwable here drops the message with true,
                // and the finally block still clears context.
                payload = JsonUtils.json2Object(messageBody, Map.class);
            } catch (Throwable e) {
                logger.warn("Msg body: " + messageBody);
                logger.error("Msg is invalid, only support map type", e);
                return true;
            }

            // getOthers removes keys from this copy. getHead then reads the untouched original,
            // which would otherwise have lost every head key.
            Map<String, String> messageHeader = Maps.newHashMap(headers);
            Map<String, Object> others = getOthers(messageHeader);
            // Collectors.toMap throws on a null value, so a head key mapped to null ends in the
            // Throwable handler and the message is dropped with true.
            Map<String, Object> head = getHead(headers);
            ContextUtil.fillTenantInfoByMap(contextService, headers);

            postEvent(eventName, payload, others, head);
        } catch (FlowQueueFullException e) {
            logger.error("FlowQueueFullException", e);
            // This is the one outcome that reports the message as not taken.
            return false;
        } catch (Throwable e) {
            handleException(e);
            return true;
        } finally {
            ContextUtil.clearTenantInfo(contextService);
        }
        return true;
    }

    private boolean isInvalidParameters(String messageId, Map<String, String> headers, String messageBody) {
        return StringUtils.isBlank(messageId) || headers == null || StringUtils.isBlank(messageBody) ||
                "request_receipt".equals(headers.get("requestName")) ;
    }

    private void logDebugInfo(Map<String, String> headers, String messageId, String messageBody, String source) {
        if (logger.isDebugEnabled()) {
            logger.debug("Received netty data, eventName: {} messageId={},headers:{},messageBody:{},source:{}",
                    headers.get("requestName"), messageId, JacksonUtil.getInstance().toJson(headers), messageBody, source);
        }
    }

    private String getEventName(Map<String, String> headers) {
        // A missing requestName gives an empty string, never null.
        return Optional.ofNullable(headers.get("requestName")).orElse("");
    }

    /**
     * Example: headers {msgId=7, requestName=orderPaid, tenantId=t1} give others {tenantId=t1},
     * while getHead gives {msgId=7, requestName=orderPaid}.
     */
    private Map<String, Object> getOthers(Map messageHeader) {
        headerKeys.forEach(messageHeader::remove);
        return messageHeader;
    }

    private Map<String, Object> getHead(Map<String, String> messageHeader) {
        return messageHeader.entrySet().stream()
                .filter(entry -> headerKeys.contains(entry.getKey()))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    private void postEvent(String eventName, Map<String, Object> payload, Map<String, Object> others, Map<String, Object> head) {
        JanusMessageEvent event = new JanusMessageEvent(new InnerMessage(payload, others, head));
        // OUTTER marks events from this listener. The RabbitMQ listener posts the same event class
        // marked RABBITMQ.
        event.setEventType(EventType.OUTTER);
        event.setRequestName(eventName);
        EventBusCenter.getInstance().post(event);
    }

    private void handleException(Throwable e) {
        logger.error("Handle janus message failed!", e);
    }
}
