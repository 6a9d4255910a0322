/*
 * Configures a MESSAGE_BUS_TRIGGER flow node with a pub code, a bo code and a nullable Boolean
 * async flag; Lombok generates the accessors.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.business;

import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import lombok.Data;

@Data
public class MessageBusTriggerNode extends AbstractNode {

    private String pubCode;

    private Boolean async;

    private String boCode;

    @Override
    public NodeType getNodeType() {
        return NodeType.MESSAGE_BUS_TRIGGER;
    }
}
