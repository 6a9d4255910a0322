/*
 * Contract for supplying this node's numeric id.
 */
package com.calnelor.ultraman.oqsengine.common.id.node;

/**
 * 节点号生成器.
 */
public interface NodeIdGenerator {

    Integer next();
}
