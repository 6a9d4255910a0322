package com.calnelor.ultraman.flows.common.core.event;

import com.calnelor.ultraman.action.constant.EventType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.InnerMessage;
import lombok.Data;

/**
 * A message received from Janus, RabbitMQ or SQS, posted on the event bus under requestName.
 */
@Data
public class JanusMessageEvent {

    private InnerMessage msg;

    private String requestName;

    private EventType eventType;

    public JanusMessageEvent(InnerMessage msg) {
        this.msg = msg;
    }
}
