package com.calnelor.ultraman.sdk.infra.base.id.node;

/**
 * Node information generator.
 */
public interface NodeIdGenerator {

    /**
     * Generate the next node code.
     *
     * @return node ID
     */
    Integer next();
}
