/*
 * Gatekeeper for the WebSocket handshake. It accepts only servlet requests whose socket_token
 * header matches a fixed value and that carry non-blank client_id, app_id and env headers. It then
 * copies those four headers into the session attributes that BocpClientRequestHandler reads.
 * Returning false stops the upgrade.
 */
package com.calnelor.ultraman.transfer.server.core;

import io.micrometer.core.instrument.util.StringUtils;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.http.server.ServletServerHttpRequest;
import org.springframework.web.socket.WebSocketHandler;
import org.springframework.web.socket.server.HandshakeInterceptor;

public class BocpClientRequestInterceptor implements HandshakeInterceptor {
    private static final Logger log = LoggerFactory.getLogger(BocpClientRequestInterceptor.class);

    /**
     * Runs before the upgrade; entries put into attributes here become the new session's
     * attributes.
     */
    @Override
    public boolean beforeHandshake(
        ServerHttpRequest request, ServerHttpResponse response, WebSocketHandler wsHandler, Map<String, Object> attributes) {
        if (request instanceof ServletServerHttpRequest) {
            ServletServerHttpRequest req = (ServletServerHttpRequest) request;
            String token = req.getServletRequest().getHeader("socket_token");
            String clientId = req.getServletRequest().getHeader("client_id");
            String appId = req.getServletRequest().getHeader("app_id");
            String env = req.getServletRequest().getHeader("env");
            // A blank or missing token is rejected before the comparison, and the comparison
            // itself ignores case.
            if (StringUtils.isBlank(token) || !token.equalsIgnoreCase("<SOCKET_TOKEN>")) {
                log.warn("reject noAuth client request from {}", request.getRemoteAddress());
                return false;
            }
            if (StringUtils.isBlank(appId)
                || StringUtils.isBlank(clientId)
                || StringUtils.isBlank(env)) {
                log.warn("reject invalid client request from {}, appId: {}, clientId: {}, env: {}", request.getRemoteAddress(), appId, clientId, env);
                return false;
            }
            // These keys must match the names the handler reads, and every value is stored as the
            // raw header string.
            attributes.put("socket_token", token);
            attributes.put("client_id", clientId);
            attributes.put("app_id", appId);
            attributes.put("env", env);
            return true;
        } else {
            // Requests that are not servlet requests cannot be read this way and are always
            // refused.
            return false;
        }
    }

    //握手后
    @Override
    public void afterHandshake(
        ServerHttpRequest request, ServerHttpResponse response, WebSocketHandler wsHandler, Exception exception) {
    }
}
