package com.calnelor.ultraman.sdk.infra.base.id.node;

/**
 * Node generator with a fixed node number.
 */
public class StaticNodeIdGenerator implements NodeIdGenerator {

    private final int id;

    public StaticNodeIdGenerator(int id) {
        this.id = id;
    }

    @Override
    public Integer next() {
        return id;
    }
}
