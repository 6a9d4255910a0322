/*
 * Contract to execute an AbstractNode, returning any result object, and to check its
 * configuration, returning a boolean.
 */
package com.calnelor.ultraman.flows.common.core;

import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;

/**
 * 节点执行器接口
 */

public interface NodeExecutor {

    Object execute(AbstractNode abstractNode);

    boolean checkNodeConfiguration(AbstractNode abstractNode);
}
