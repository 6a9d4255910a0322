/*
 * Reads a Spring WebSocket session's attribute map by key, returning the value as text or a Long.
 */
package com.calnelor.ultraman.transfer.server.util;

import java.util.Optional;

import org.springframework.web.socket.WebSocketSession;

public class WebSocketSessionUtil {
    /**
     * An absent or null attribute gives an empty string, otherwise the stored value's toString().
     */
    public static String getSessionStringValue(WebSocketSession session, String clientId){
        return (Optional.ofNullable(session.getAttributes().get(clientId)).isPresent() ? session.getAttributes().get(clientId).toString() : "");
    }

    public static Long getSessionLongValue(WebSocketSession session, String clientId){
        // The value is parsed from its toString(), so a stored Integer 42 becomes 42L. An absent
        // key gives null, and non-numeric text throws NumberFormatException.
        return (Optional.ofNullable(session.getAttributes().get(clientId)).isPresent() ? Long.valueOf(session.getAttributes().get(clientId).toString()) : null);
    }
}
