/*
 * Indexes the given message channels by the event type each one reports, so callers can look up
 * the channel for an event type in one map lookup.
 */
package com.calnelor.ultraman.flows.common.publisher.impl;

import com.calnelor.ultraman.action.constant.EventType;
import com.calnelor.ultraman.flows.common.publisher.MessageChannel;
import com.calnelor.ultraman.flows.common.publisher.MessageRouter;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class MessageRouterImpl implements MessageRouter {

    private Map<EventType, MessageChannel> messageChannelMap;

    /**
     * Collectors.toMap throws IllegalStateException when two channels report the same event type,
     * so each type may have at most one channel.
     */
    public MessageRouterImpl(List<MessageChannel> messageChannels) {
        this.messageChannelMap = messageChannels.stream()
                .collect(Collectors.toMap(MessageChannel::getEventType, messageChannel -> messageChannel));
    }

    /**
     * Returns null when no channel was registered for the event type.
     */
    @Override
    public MessageChannel resolve(EventType eventType) {
        return messageChannelMap.get(eventType);
    }
}
