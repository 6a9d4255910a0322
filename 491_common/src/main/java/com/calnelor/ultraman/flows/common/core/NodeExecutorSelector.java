/*
 * Declares a single lookup from an AbstractNode to the NodeExecutor chosen for it.
 */
package com.calnelor.ultraman.flows.common.core;

import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;

public interface NodeExecutorSelector {
    NodeExecutor select(AbstractNode Node);
}
