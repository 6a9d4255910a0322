/*
 * Reacts to client WebSocket lifecycle events and messages. On connect, it validates the
 * attributes the handshake interceptor stored, records the session in BocpClientManager and
 * publishes a ClientConnectEvent; on close, it removes the same entry. Each incoming text frame is
 * parsed into a TransferMessage, stamped with the session's client id and handed to every
 * ClientMessageListener bean.
 */
package com.calnelor.ultraman.transfer.server.core;

import com.calnelor.ultraman.transfer.common.event.ClientConnectEvent;
import com.calnelor.ultraman.transfer.common.util.JsonUtils;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.server.BocpClientManager;
import com.calnelor.ultraman.transfer.server.listener.ClientMessageListener;
import com.calnelor.ultraman.transfer.server.util.WebSocketSessionUtil;

import io.micrometer.core.instrument.util.StringUtils;

import java.util.Map;

import lombok.Builder;
import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.web.socket.CloseStatus;
import org.springframework.web.socket.TextMessage;
import org.springframework.web.socket.WebSocketSession;
import org.springframework.web.socket.handler.TextWebSocketHandler;

/**
 * 当bocp客户端连接服务端的时候, 记录客户端的会话信息
 */
public class BocpClientRequestHandler extends TextWebSocketHandler implements ApplicationContextAware {
    private static final Logger log = LoggerFactory.getLogger(BocpClientRequestHandler.class);

    /**
     * Spring sets this through ApplicationContextAware when the handler is created as a bean; the
     * message and connect callbacks depend on it.
     */
    private ApplicationContext applicationContext;

    private final BocpClientManager bocpClientManager;

    public BocpClientRequestHandler(BocpClientManager bocpClientManager) {
        this.bocpClientManager = bocpClientManager;
    }

    @Override
    protected void handleTextMessage(WebSocketSession session, TextMessage message) {
        log.info("received message from bocp client, {}", message);
        TransferMessage transferMessage = JsonUtils.json2Object(message.getPayload(), TransferMessage.class);
        log.info("message type {} reply {}: {}", transferMessage.getMessageType(), transferMessage.isReplyMessage(), transferMessage);
        String clientId = WebSocketSessionUtil.getSessionStringValue(session, "client_id");
        // The client id from the session attribute overwrites whatever the payload carried, so
        // listeners see the id of the connection the message arrived on.
        transferMessage.setClientId(clientId);


        // Listener beans are looked up again on every message, and each one receives the same
        // message instance.
        Map<String, ClientMessageListener> listenerMap = applicationContext.getBeansOfType(ClientMessageListener.class);
        listenerMap.values().forEach(listener -> listener.onTransferMessage(transferMessage));
    }

    @Override
    public void afterConnectionEstablished(WebSocketSession session) {
        // 验证客户端信息
        SessionCheckResult checkResult = checkValidity(session);
        // 只记录合法的客户端会话
        if (checkResult.isValidity()) {
            bocpClientManager.addSession(checkResult.getAppId().toString(), checkResult.getEnv(), checkResult.getClientId(), session);
            applicationContext.publishEvent(new ClientConnectEvent(checkResult.getAppId(), checkResult.getEnv(), checkResult.getClientId()));
        }
    }

    @Override
    public void afterConnectionClosed(WebSocketSession session, CloseStatus status) {
        // The same check derives appId, env and clientId from the session attributes again, giving
        // the keys that addSession used.
        SessionCheckResult checkResult = checkValidity(session);
        // 只移除合法的客户端会话
        if (checkResult.isValidity()) {
            bocpClientManager.removeSession(checkResult.getAppId().toString(), checkResult.getEnv(), checkResult.getClientId());
        }
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    private SessionCheckResult checkValidity(WebSocketSession session) {
        String clientId = WebSocketSessionUtil.getSessionStringValue(session, "client_id");
        String env = WebSocketSessionUtil.getSessionStringValue(session, "env");
        // app_id is read through getSessionLongValue even though the interceptor stored the header
        // string; a null result marks the session invalid below.
        Long appId = WebSocketSessionUtil.getSessionLongValue(session, "app_id");

        SessionCheckResult.SessionCheckResultBuilder builder = SessionCheckResult.builder()
            .clientId(clientId)
            .env(env)
            .appId(appId);

        if (StringUtils.isBlank(clientId) || StringUtils.isBlank(env) || null == appId) {
            log.warn("error client info - appId: {}, env: {}, clientId: {}", appId, env, clientId);
            return builder.validity(false).build();
        }

        return builder.validity(true).build();
    }

    @Data
    @Builder
    public static class SessionCheckResult {
        private boolean validity;
        private String clientId;
        private Long appId;
        private String env;
    }
}
