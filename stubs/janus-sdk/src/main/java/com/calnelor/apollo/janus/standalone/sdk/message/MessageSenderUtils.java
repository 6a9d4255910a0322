// Stand-in for the Janus standalone SDK sender: messages go to the @GlobalEventListener beans of this JVM.
package com.calnelor.apollo.janus.standalone.sdk.message;

import com.calnelor.apollo.janus.standalone.sdk.annotation.GlobalEventListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class MessageSenderUtils {

    private static final List<IGlobalMessageEventListener> LISTENERS = new CopyOnWriteArrayList<>();

    public MessageSenderUtils(List<IGlobalMessageEventListener> listeners) {
        LISTENERS.addAll(listeners);
    }

    public PubMessageResponse sendMsgWithConfig(String requestName, String body, Map others) {
        String msgId = UUID.randomUUID().toString();
        Map<String, String> headers = new HashMap<>(others == null ? Map.of() : others);
        headers.put("msgId", msgId);
        return new PubMessageResponse(deliver(requestName, body, headers), msgId);
    }

    /** Hands one message to every listener whose eventType is "*" or the request name; false if none took it. */
    public static boolean deliver(String requestName, String body, Map<String, String> headers) {
        Map<String, String> all = new HashMap<>(headers);
        all.putIfAbsent("msgId", UUID.randomUUID().toString());
        all.put("requestName", requestName);
        all.putIfAbsent("createTime", String.valueOf(System.currentTimeMillis()));
        boolean handled = false;
        for (IGlobalMessageEventListener listener : LISTENERS) {
            GlobalEventListener type = listener.getClass().getAnnotation(GlobalEventListener.class);
            if (type == null || "*".equals(type.eventType()) || type.eventType().equals(requestName)) {
                handled |= listener.onMessage(all.get("msgId"), all, body, "janus");
            }
        }
        return handled;
    }
}
