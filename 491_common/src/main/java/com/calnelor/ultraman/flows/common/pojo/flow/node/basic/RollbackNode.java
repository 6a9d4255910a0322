/*
 * Marks a flow step as a rollback node that adds no fields and reports ROLLBACK as its type.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.calnelor.ultraman.flows.common.constant.NodeType;

public class RollbackNode extends AbstractNode {

    @Override
    public NodeType getNodeType() {
        return NodeType.ROLLBACK;
    }
}
