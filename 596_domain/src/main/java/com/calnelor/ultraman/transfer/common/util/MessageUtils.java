package com.calnelor.ultraman.transfer.common.util;

import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;

import org.springframework.beans.BeanUtils;

/**
 * Addresses of the platform service and replies to its messages.
 */
public class MessageUtils {

    private static final String WEBSOCKET_PATH = "/websocket";

    /**
     * A copy of the message, marked as a reply with its handling result.
     */
    public static TransferMessage buildReplyMessage(TransferMessage message, boolean success, String handleMessage) {
        TransferMessage reply = new TransferMessage();
        BeanUtils.copyProperties(message, reply);
        reply.setOrigId(message.getId());
        reply.setReplyMessage(true);
        reply.setHandleSuccess(success);
        reply.setHandleMessage(handleMessage);
        return reply;
    }

    public static String getSchema(boolean useSsl) {
        return useSsl ? "https" : "http";
    }

    /**
     * The host may be given with or without a scheme.
     */
    public static String getUrl(String host, boolean useSsl) {
        return host.contains("://") ? host : getSchema(useSsl) + "://" + host;
    }

    public static String getRealWsUrl(String host, boolean useSsl) {
        String address = host.contains("://") ? host.substring(host.indexOf("://") + 3) : host;
        if (address.endsWith("/")) {
            address = address.substring(0, address.length() - 1);
        }
        return (useSsl ? "wss://" : "ws://") + address + WEBSOCKET_PATH;
    }
}
