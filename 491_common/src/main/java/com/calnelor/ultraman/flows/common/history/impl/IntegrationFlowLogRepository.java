/*
 * Publishes flow log records as message events rather than storing them directly. Both methods
 * build an AbstractMessageBindEvent under the INTEGRATION-FLOW-LOG event name, set a tag, key and
 * business key, attach the log object as the body and hand it to the injected MessageTemplate.
 * Instance logs and replay logs differ only in tag, key and business key.
 */
package com.calnelor.ultraman.flows.common.history.impl;

import com.calnelor.ultraman.flows.common.history.FlowInstanceLog;
import com.calnelor.ultraman.flows.common.history.FlowLogRepository;
import com.calnelor.ultraman.flows.common.history.FlowReplayLog;
import com.calnelor.ultraman.flows.message.MessageTemplate;
import com.calnelor.ultraman.flows.message.event.AbstractMessageBindEvent;

import org.springframework.beans.factory.annotation.Autowired;

public class IntegrationFlowLogRepository implements FlowLogRepository {

    private static final String INTEGRATION_FLOW_EVENT_NAME = "INTEGRATION-FLOW-LOG";
    private static final String INTEGRATION_FLOW_EVENT_INSTANCE_TAG = "INSTANCE";
    private static final String INTEGRATION_FLOW_EVENT_REPLAY_TAG = "REPLAY";

    private static final String INTEGRATION_FLOW_EVENT_DEFAULT_KEY = "DEFAUT";

    private static final String INSTANCE_LOG_CODE = "flowInstanceLog";
    private static final String INSTANCE_REPLAY_CODE = "flowReplayLog";

    /**
     * Injected by Spring, so publishing works only when this class runs as a container-managed
     * bean.
     */
    @Autowired
    protected MessageTemplate messageTemplate;

    @Override
    public void saveInstance(FlowInstanceLog log){
        AbstractMessageBindEvent messageBaseEvent = new AbstractMessageBindEvent(this);
        messageBaseEvent.setEvent(INTEGRATION_FLOW_EVENT_NAME);
        messageBaseEvent.setTag(INTEGRATION_FLOW_EVENT_INSTANCE_TAG);
        // Every instance log gets the same fixed key, while replay events are keyed by their
        // origin instance id.
        messageBaseEvent.setKey(INTEGRATION_FLOW_EVENT_DEFAULT_KEY);
        messageBaseEvent.setBusinessKey(INSTANCE_LOG_CODE);
        messageBaseEvent.setBody(log);
        messageTemplate.publishEvent(messageBaseEvent);
    }

    @Override
    public void saveInstanceReplay(String originInstanceId, FlowReplayLog replayLog) {

        AbstractMessageBindEvent event = new AbstractMessageBindEvent(this);
        event.setEvent(INTEGRATION_FLOW_EVENT_NAME);
        event.setTag(INTEGRATION_FLOW_EVENT_REPLAY_TAG);
        // Keying by the origin instance id puts all replays of one instance under one key.
        event.setKey(originInstanceId);
        event.setBusinessKey(INSTANCE_REPLAY_CODE);
        event.setBody(replayLog);
        messageTemplate.publishEvent(event);
    }

}
