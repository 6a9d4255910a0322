package com.calnelor.ultraman.flows.common.pojo.flow.node.business;

import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import lombok.Data;

/**
 * 集成平台事件触发器节点: starts a flow when the Janus event named eventName arrives.
 */
@Data
public class JanusEventTriggerNode extends AbstractNode {

    private String eventName;

    private boolean async;

    @Override
    public NodeType getNodeType() {
        return NodeType.JANUS_EVENT_TRIGGER;
    }
}
