/*
 * Exposes one WebSocket endpoint for agents and guards its handshake: the interceptor pulls the
 * token query value out of the request URI and stores it in the handshake attributes, which Spring
 * carries into the session that the agent handler receives. A request without a token is refused
 * before the handler is reached.
 */
package com.calnelor.ultraman.config.configuration;

import com.calnelor.ultraman.config.websocket.AgentHandler;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.web.socket.WebSocketHandler;
import org.springframework.web.socket.config.annotation.EnableWebSocket;
import org.springframework.web.socket.config.annotation.WebSocketConfigurer;
import org.springframework.web.socket.config.annotation.WebSocketHandlerRegistry;
import org.springframework.web.socket.server.HandshakeInterceptor;

@Configuration
@EnableWebSocket
public class WebSocketConfig implements WebSocketConfigurer {

    private Logger logger = LoggerFactory.getLogger(WebSocketConfig.class);
    @Autowired
    private AgentHandler agentHandler;

    @Override
    public void registerWebSocketHandlers(WebSocketHandlerRegistry registry) {
        //给服务器到客户端进行推送信息
        registry.addHandler(agentHandler, "/agent/init")
                .addInterceptors(getInter());
    }

    /**
     * Builds a new anonymous interceptor on each call; it logs the headers and extracts the token
     * but does not compare it with anything here.
     */
    private HandshakeInterceptor getInter() {
        return new HandshakeInterceptor() {
            @Override
            public boolean beforeHandshake(ServerHttpRequest serverHttpRequest, ServerHttpResponse serverHttpResponse, WebSocketHandler webSocketHandler, Map<String, Object> map) throws Exception {
                logger.info("Request ----------" + serverHttpRequest.getHeaders());
                String path = serverHttpRequest.getURI().toString();
                logger.info("PATH  " + path);
                // Returning false makes Spring reject the handshake, so a URI without token= never
                // opens a session.
                int index = path.indexOf("token=");
                if (index < 0) {
                    return false;
                }
                int end = path.indexOf('&', index);
                // Skips the six characters of token= and stops at the next ampersand or at the
                // end, so ...?token=abc&x=1 and ...?token=abc both yield abc.
                String substring = end < 0 ? path.substring(index+6) : path.substring(index+6, end);
                map.put("token", substring);
                return true;
            }

            @Override
            public void afterHandshake(ServerHttpRequest serverHttpRequest, ServerHttpResponse serverHttpResponse, WebSocketHandler webSocketHandler, Exception e) {
                logger.info("Request ----------" + serverHttpRequest.getHeaders());
            }
        };
    }

}
