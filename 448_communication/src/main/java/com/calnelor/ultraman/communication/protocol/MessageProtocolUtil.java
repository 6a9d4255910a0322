/*
 * Builds the heartbeat and reply messages the channels exchange among themselves.
 */
package com.calnelor.ultraman.communication.protocol;

import com.calnelor.ultraman.communication.message.Message;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Messages the channels themselves exchange: heartbeats and replies.
 */
public class MessageProtocolUtil {

    public static final String HEARTBEAT_TYPE = "heartbeat";

    /**
     * One random session per loaded class, so every heartbeat from this process shares it and only
     * the number tells them apart under Message.equals.
     */
    private static final String HEARTBEAT_SESSION = UUID.randomUUID().toString();

    private static final AtomicInteger HEARTBEAT_NUMBER = new AtomicInteger();

    public static Message buildHeartbeatMessage() {
        Message message = new Message(HEARTBEAT_SESSION, HEARTBEAT_TYPE);
        // Numbers start at 1 and rise by one per heartbeat.
        message.setNumber(HEARTBEAT_NUMBER.incrementAndGet());
        return message;
    }

    public static boolean isHeartbeat(Message message) {
        return HEARTBEAT_TYPE.equals(message.getType());
    }

    /**
     * The answer to a message: same session, type and number, with the given data.
     */
    public static Message buildReplyMessage(Message message, byte[] data) {
        // Shares the data array instead of copying it; the reply equals the original under
        // Message.equals.
        Message reply = new Message(message.getSession(), message.getType(), data, true);
        reply.setNumber(message.getNumber());
        reply.setReply(true);
        return reply;
    }

    private MessageProtocolUtil() {
    }
}
