/*
 * Consumes RabbitMQ messages with manual acknowledgement and republishes each as an event on the
 * shared event bus. The body is parsed into a map only for a JSON content type. The event name
 * comes from the AMQP header requestName, and a head map is built from six message properties.
 * Tenant context is filled from the AMQP headers, the event is posted, then acked; the context is
 * cleared in finally on every path, including the early nack.
 */
package com.calnelor.ultraman.flows.common.event;

import com.google.common.collect.Maps;
import com.rabbitmq.client.Channel;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.action.constant.EventType;
import com.calnelor.ultraman.flows.common.core.EventBusCenter;
import com.calnelor.ultraman.flows.common.core.event.JanusMessageEvent;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.InnerMessage;
import com.calnelor.ultraman.flows.common.utils.ContextUtil;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.rabbit.listener.api.ChannelAwareMessageListener;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Builds the same InnerMessage and event class as the Janus listener. Unlike that listener, it
 * passes the AMQP headers whole as others, so requestName stays inside them.
 */
public class RabbitMqMessageListener implements ChannelAwareMessageListener {

    private static final Logger log = LogManager.getLogger(RabbitMqMessageListener.class);

    @Autowired
    private ContextService contextService;

    /**
     * Acknowledges manually. The message is acked only after the event is posted, and nacked on any
     * throwable, with requeue only on its first delivery.
     */
    @Override
    public void onMessage(Message message, Channel channel) throws Exception {

        try{

            logDebugInfo(message);

            Map<String, Object> payload = this.getMessageBody(message);
            // An empty payload is nacked without requeue. This also covers a non-JSON
            // content type, since getMessageBody then yields an empty map.
            if (payload.isEmpty()) {
                channel.basicNack(message.getMessageProperties().getDeliveryTag(), false, false);
                return;
            }
            // Used as is, not copied. This one map feeds the event name, the tenant context and
            // the others part of the event.
            Map<String, Object> others = message.getMessageProperties().getHeaders();
            // String.valueOf turns a non-string header into text, e.g. an Integer 5 gives "5".
            String eventCode = getEventName(others);

            Map<String, Object> headers = getHeads(message);

            ContextUtil.fillTenantInfoByMap(contextService, others);
            postEvent(eventCode, payload, others, headers);

            // Acking only after the post means an exception from postEvent, or from the ack
            // itself, skips the ack and reaches the nack below.
            channel.basicAck(message.getMessageProperties().getDeliveryTag(), false);

        }catch (Throwable e) {

            log.error("Failed to process message", e);
            try {
                // requeue asks the broker to deliver the message again, only when it has not been
                // redelivered already. A failure to nack is only logged.
                channel.basicNack(message.getMessageProperties().getDeliveryTag(), false,
                        !message.getMessageProperties().isRedelivered());
            } catch (Exception ex) {
                log.error("", ex);
            }
        }finally {
            ContextUtil.clearTenantInfo(contextService);
        }
    }


    private String getEventName(Map<String, Object> headers) {
        return String.valueOf(Optional.ofNullable(headers.get("requestName")).orElse(""));
    }

    private void postEvent(String eventName, Map<String, Object> payload, Map<String, Object> others, Map<String, Object> head) {
        JanusMessageEvent event = new JanusMessageEvent(new InnerMessage(payload, others, head));
        event.setEventType(EventType.RABBITMQ);
        event.setRequestName(eventName);
        EventBusCenter.getInstance().post(event);
    }

    private void logDebugInfo(Message message) {
        if (log.isDebugEnabled()) {
            log.debug("Receive message {}", message.toString());
        }
    }

    /**
     * Returns a fresh empty map unless the content type contains application/json. For example,
     * "application/json; charset=UTF-8" passes, while "text/plain" or a missing content type
     * yields {}.
     */
    public Map<String, Object> getMessageBody(Message message) throws IOException {

        Map<String, Object> map = Maps.newHashMap();

        // The body is always decoded as UTF-8, whatever charset the content type names.
        String json = new String(message.getBody(), StandardCharsets.UTF_8);

        if ((message.getMessageProperties().getContentType() != null)
                && (message.getMessageProperties().getContentType().contains("application/json"))) {
            map = JsonUtils.json2Object(json, Map.class);
        } else {
            log.warn("Invalid message body!");
        }

        return map;
    }

    /**
     * Values may be null, e.g. when the publisher set no messageId, and are stored as null
     * entries. The redelivered flag here is the same one that decides requeue on failure.
     */
    private Map<String, Object> getHeads(Message message) {
        Map<String, Object> headers = Maps.newHashMap();
        headers.put("messageId", message.getMessageProperties().getMessageId());
        headers.put("contentType", message.getMessageProperties().getContentType());
        headers.put("deliveryMode", message.getMessageProperties().getDeliveryMode());
        headers.put("receivedExchange", message.getMessageProperties().getReceivedExchange());
        headers.put("receivedRoutingKey", message.getMessageProperties().getReceivedRoutingKey());
        headers.put("redelivered", message.getMessageProperties().isRedelivered());

        return headers;
    }

}
