/*
 * A flow node with no fields of its own; it only reports the GATEWAY type.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.calnelor.ultraman.flows.common.constant.NodeType;

public class GatewayNode extends AbstractNode{

    public GatewayNode() {
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.GATEWAY;
    }
}
