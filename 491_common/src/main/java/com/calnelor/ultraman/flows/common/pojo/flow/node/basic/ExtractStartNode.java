/*
 * A flow node with no settings of its own; it only reports the EXTRACT_START type.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.calnelor.ultraman.flows.common.constant.NodeType;

public class ExtractStartNode extends AbstractNode{
    @Override
    public NodeType getNodeType() {
        return NodeType.EXTRACT_START;
    }
}
