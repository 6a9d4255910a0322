// Stand-in for the Janus message-channel factory: a sent message is handed to the in-process listeners.
package com.calnelor.apollo.client.netty;

import com.calnelor.apollo.janus.standalone.sdk.message.MessageSenderUtils;
import com.calnelor.apollo.msg.SealedMessage;

import java.util.HashMap;
import java.util.Map;

public class MCFactory {

    private static final MCFactory INSTANCE = new MCFactory();

    public static MCFactory getInstance() {
        return INSTANCE;
    }

    public boolean sendMessage(SealedMessage message) {
        Map<String, String> others = new HashMap<>(message.getHeader().getOthers());
        others.put("userId", message.getHeader().getUserId());
        return MessageSenderUtils.deliver(message.getHeader().getRequestName(), message.getPayload().getObj(), others);
    }
}
