package com.calnelor.ultraman.communication.channel;

import com.calnelor.ultraman.communication.listener.Listener;
import com.calnelor.ultraman.communication.message.Message;
import com.calnelor.ultraman.communication.message.Probe;

/**
 * A two-way message link to one peer.
 */
public interface MessageChannel {

    MessageChannelStatus getStatus();

    /**
     * Sends without waiting for an answer.
     */
    void send(Message message);

    /**
     * Sends and returns a probe that completes with the peer's reply to this message.
     */
    Probe sendAndWatch(Message message);

    /**
     * Told with this channel each time its status changes.
     */
    void registerStatusChangeListener(Listener<MessageChannel> listener);

    /**
     * Told of every message from the peer that is neither a reply nor a heartbeat.
     */
    void registerMessageListener(Listener<Message> listener);
}
