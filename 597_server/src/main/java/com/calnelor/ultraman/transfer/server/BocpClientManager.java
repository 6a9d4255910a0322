/*
 * Keeps a two-level registry of live WebSocket sessions: the outer map is keyed by a combined
 * app/env key from TransferUtils.getAppEnvKey, and each inner map is keyed by clientId. addSession
 * and removeSession keep it current as connections open and close, and getClients hands out the
 * inner map for one app/env. At shutdown, destroy closes every recorded session. Both levels are
 * concurrent maps, and outer keys are created and dropped only inside compute calls, so each of
 * those steps is atomic per key.
 */
package com.calnelor.ultraman.transfer.server;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.transfer.common.util.TransferUtils;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;

import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.socket.WebSocketSession;

public class BocpClientManager {
    private static final Logger log = LoggerFactory.getLogger(BocpClientManager.class);

    /**
     * 记录bocp客户端的会话信息
     */
    private final ConcurrentMap<String, Map<String, WebSocketSession>> appSessionMap;

    public BocpClientManager() {
        appSessionMap = Maps.newConcurrentMap();
    }

    public void addSession(String appId, String envId, String clientId, WebSocketSession webSocketSession) {
        String appEnvKey = TransferUtils.getAppEnvKey(appId, envId);
        // compute runs atomically for the key, so two first connections for one app/env cannot
        // each create their own inner map. A repeated clientId replaces the stored session. The
        // log then reports the inner map's size, which counts the sessions for this app/env only.
        Map<String, WebSocketSession> appSessionMap = this.appSessionMap.compute(appEnvKey, (k, v) -> {
            Map<String, WebSocketSession> sessions = v;
            if (sessions == null) {
                sessions = Maps.newConcurrentMap();
            }
            sessions.put(clientId, webSocketSession);
            return sessions;
        });
        log.info("added session with AppId: {} envId: {} clientId: {}, total session size: {}", appId, envId, clientId, appSessionMap.size());
    }

    public void removeSession(String appId, String envId, String clientId) {
        // getClients creates an empty inner map when the key is absent; the emptiness check below
        // then removes it again.
        Map<String, WebSocketSession> appSessionMap = getClients(appId, envId);
        if (appSessionMap.containsKey(clientId)) {
            appSessionMap.remove(clientId);
            log.info("removed session with AppId: {} envId: {} clientId: {}, total session size: {}", appId, envId, clientId, appSessionMap.size());
        }
        // 如果没有会话了, 删掉appId key
        if (appSessionMap.isEmpty()) {
            removeAppEnvKey(appId, envId);
        }
    }

    @Deprecated
    public ConcurrentMap<String, Map<String, WebSocketSession>> getUserSessionMap() {
        return appSessionMap;
    }

    public ConcurrentMap<String, Map<String, WebSocketSession>> getAppSessionMap() {
        return appSessionMap;
    }

    public Map<String, WebSocketSession> getClients(String appId, String envId) {
        String appEnvKey = TransferUtils.getAppEnvKey(appId, envId);
        return appSessionMap.computeIfAbsent(appEnvKey, s -> Maps.newConcurrentMap());
    }

    private Map<String, WebSocketSession> removeAppEnvKey(String appId, String envId) {
        String appEnvKey = TransferUtils.getAppEnvKey(appId, envId);
        // Emptiness is checked again inside computeIfPresent, and returning null deletes the key,
        // so a session added after the isEmpty check above keeps its map.
        return appSessionMap.computeIfPresent(appEnvKey, (k, v) -> v.isEmpty() ? null : v);
    }

    @PreDestroy
    public void destroy() throws InterruptedException {
        // 关闭所有websocket会话
        if (!appSessionMap.isEmpty()) {
            log.info("clear websocket connections from bocp clients");
            appSessionMap.values().forEach(sessionMap -> {
                sessionMap.values().forEach(session -> {
                    try {
                        session.close();
                    } catch (IOException e) {
                        // The IOException is rethrown unchecked, which ends both loops and leaves
                        // the later sessions unclosed.
                        throw new RuntimeException(e);
                    }
                });
            });
        }
    }

}
