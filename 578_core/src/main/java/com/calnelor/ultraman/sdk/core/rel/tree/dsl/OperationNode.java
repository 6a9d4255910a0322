/*
 * A condition-tree node of kind OP whose value is the operator it holds: AND, OR or UNKNOWN.
 */
package com.calnelor.ultraman.sdk.core.rel.tree.dsl;

public class OperationNode implements ConditionNode {

    private OP op;

    public OperationNode(OP op) {
        this.op = op;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.OP;
    }

    @Override
    public Object value() {
        return op;
    }

    public enum OP {
        UNKNOWN,
        AND,
        OR,
    }
}
