/*
 * Chooses which NodeExecutor should handle a given flow node.
 */
package com.calnelor.ultraman.flows.automaticflow.executor;

import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;

public interface NodeExecutorSelector {

    NodeExecutor select(final AbstractNode node);
}
