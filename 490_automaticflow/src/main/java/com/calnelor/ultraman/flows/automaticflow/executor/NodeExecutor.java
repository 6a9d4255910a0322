/*
 * Contract for running a flow node and returning its result, and for checking whether a node's
 * configuration is valid.
 */
package com.calnelor.ultraman.flows.automaticflow.executor;

import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;

public interface NodeExecutor {

    /**
     * 执行节点
     */
    Object execute(AbstractNode node);

    /**
     * 检查节点配置是否正确
     */
    boolean checkNodeConfiguration(AbstractNode node);

}
