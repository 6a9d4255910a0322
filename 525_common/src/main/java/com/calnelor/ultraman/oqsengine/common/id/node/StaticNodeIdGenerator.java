/*
 * Returns the node id given at construction on every call, with no coordination.
 */
package com.calnelor.ultraman.oqsengine.common.id.node;

/**
 * 固定节点号.
 */
public class StaticNodeIdGenerator implements NodeIdGenerator {

    private final int nodeId;

    public StaticNodeIdGenerator(int nodeId) {
        this.nodeId = nodeId;
    }

    @Override
    public Integer next() {
        return nodeId;
    }
}
