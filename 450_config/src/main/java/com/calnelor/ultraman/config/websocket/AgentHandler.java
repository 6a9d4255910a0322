/*
 * Keeps one WebSocket session per agent token and pushes text to agents. When a connection opens
 * with a token found in the AGENT table, the session is stored, then sent every resource
 * definition and afterwards the agent's related environments; closing removes it again. send
 * targets one token's session and broadcast reaches all stored sessions; both report send failures
 * without throwing.
 */
package com.calnelor.ultraman.config.websocket;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.ultraman.config.dao.Tables;
import com.calnelor.ultraman.config.dao.tables.records.AgentRecord;
import com.calnelor.ultraman.config.dao.tables.records.ResourceRecord;
import com.calnelor.ultraman.config.service.AgentService;
import com.calnelor.ultraman.config.service.ResourceService;
import com.calnelor.ultraman.config.websocket.domain.AgentEnv;
import com.calnelor.ultraman.config.websocket.domain.AgentMessage;
import com.calnelor.ultraman.config.websocket.domain.AgentRes;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.jooq.DSLContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.socket.CloseStatus;
import org.springframework.web.socket.TextMessage;
import org.springframework.web.socket.WebSocketSession;
import org.springframework.web.socket.handler.TextWebSocketHandler;

@Component
public class AgentHandler extends TextWebSocketHandler {

    @Autowired
    private ObjectMapper mapper;

    @Autowired
    private DSLContext create;

    @Autowired
    private AgentService agentService;

    @Autowired
    private ResourceService resourceService;

    /**
     * Keyed by the token string; the concurrent map lets connection callbacks and callers of send
     * or broadcast touch it from different threads.
     */
    private Map<String, WebSocketSession> sessions = new ConcurrentHashMap<>();

    private Logger logger = LoggerFactory.getLogger(AgentHandler.class);

    @Override
    public void afterConnectionEstablished(WebSocketSession session) throws Exception {
        // Connections without a token attribute, or with a token that matches no agent, are closed
        // at once. A second connection with the same token replaces the earlier entry.
        Object token = session.getAttributes().get("token");

        if (token != null && create.fetchExists(Tables.AGENT, Tables.AGENT.TOKEN.eq(token.toString()))) {
            sessions.put(token.toString(), session);

            registerCrd(session);

            registerEnv(session, token.toString());
        } else {
            session.close();
        }
    }

    @Override
    public void afterConnectionClosed(WebSocketSession session, CloseStatus status) throws Exception {
        Object token = session.getAttributes().get("token");

        if (token != null) {
            // The two-argument remove deletes the entry only if it still maps to this session, so
            // when a replaced older connection closes it does not evict the newer session stored
            // under the same token.
            sessions.remove(token.toString(), session);
        }
    }

    /**
     * Sends to the session registered for this token; an unknown token is only logged, and an I/O
     * failure is printed, so the caller never learns whether the message arrived.
     */
    public void send(String token, String message) {
        WebSocketSession webSocketSession = sessions.get(token);

        if (webSocketSession != null) {
            try {
                webSocketSession.sendMessage(new TextMessage(message));
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {

            logger.error("no such token");

        }

    }

    public void broadcast(String message) {
        // A failed send to one session is printed and the loop moves on to the rest.
        sessions.forEach((x, session) -> {
            try {
                session.sendMessage(new TextMessage(message));
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void handleTextMessage(WebSocketSession session, TextMessage message) throws InterruptedException, IOException {

    }

    /**
     * Sends each RESOURCE row's definition as a REG_CRD AgentRes serialized to JSON, then sets
     * res-inited so a session gets this list once.
     */
    private void registerCrd(WebSocketSession session) {

        Object inited = session.getAttributes().get("res-inited");

        if (inited == null) {
            // 初始化
            List<ResourceRecord> resourceRecords = create.selectFrom(Tables.RESOURCE)
                    .fetch();
            // A failure on one resource is printed and the others are still sent; the flag is set
            // afterwards regardless.
            resourceRecords.forEach(x -> {
                try {

                    AgentRes res = new AgentRes();
                    res.setBody(x.getDefinition());
                    res.setType(AgentMessage.Op.REG_CRD.name());

                    session.sendMessage(new TextMessage(mapper.writeValueAsString(res)));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            });

            session.getAttributes().put("res-inited", true);
        }
    }

    /**
     * Looks up the agent row for the token and sends each related environment as JSON, marking
     * env-inited afterwards; if no agent row is found at this point, the session is closed
     * instead.
     */
    private void registerEnv(WebSocketSession session, String token) throws IOException {
        Object inited = session.getAttributes().get("env-inited");

        if (inited == null) {


            AgentRecord agentRecord = create.selectFrom(Tables.AGENT)
                    .where(Tables.AGENT.TOKEN.eq(token))
                    .fetchOne();

            if (agentRecord != null) {

                List<AgentEnv> relatedEnv = agentService.getRelatedEnv(agentRecord);

                relatedEnv.forEach(x -> {
                    try {
                        session.sendMessage(new TextMessage(mapper.writeValueAsString(x)));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                });

                session.getAttributes().put("env-inited", true);

            } else {
                session.close();
            }

        }

    }
}
