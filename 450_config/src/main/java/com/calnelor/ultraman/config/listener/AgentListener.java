/*
 * Pushes JSON messages to connected agents through the websocket handler after the publishing
 * transaction commits. A created CRD is wrapped in an AgentRes and broadcast, while a created
 * environment becomes an AgentEnv sent to one agent, the one addressed by the token looked up from
 * the event's agent id. When Jackson fails to serialize a message, the error is logged and nothing
 * is sent.
 */
package com.calnelor.ultraman.config.listener;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.ultraman.config.event.CrdCreatedEvent;
import com.calnelor.ultraman.config.event.EnvCreatedEvent;
import com.calnelor.ultraman.config.service.AgentService;
import com.calnelor.ultraman.config.websocket.AgentHandler;
import com.calnelor.ultraman.config.websocket.domain.AgentEnv;
import com.calnelor.ultraman.config.websocket.domain.AgentRes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.event.TransactionalEventListener;

@Component
public class AgentListener {
    @Autowired
    private AgentHandler agentHandler;

    @Autowired
    private ObjectMapper mapper;

    @Autowired
    private AgentService agentService;

    private Logger logger = LoggerFactory.getLogger(AgentListener.class);

    /**
     * With the default phase this runs only after commit, so a rolled-back transaction sends
     * nothing.
     */
    @TransactionalEventListener
    public void onCrdCreated(CrdCreatedEvent event) {
        AgentRes res = new AgentRes();
        // The event payload is placed in the body unchanged; the whole AgentRes is then serialized
        // to a JSON string.
        res.setBody(event.getPayload());
        try {
            agentHandler.broadcast(mapper.writeValueAsString(res));
        } catch (JsonProcessingException e) {
            logger.error("{}",e);
        }
    }

    @TransactionalEventListener
    public void onEnvCreated(EnvCreatedEvent event) {
        // Only group and environment code reach the agent; description and ids in the event are
        // not forwarded.
        AgentEnv agentEnv = new AgentEnv();
        agentEnv.setGroup(event.getGroupCode());
        agentEnv.setEnvCode(event.getEnvCode());
        try {
            // The agent id is resolved to a token first, because the handler addresses a single
            // agent by that token rather than by id.
            String agentToken = agentService.getAgentToken(event.getAgentId());
            agentHandler.send(agentToken, mapper.writeValueAsString(agentEnv));
        } catch (JsonProcessingException e) {
            logger.error("{}",e);
        }
    }
}
