/*
 * Executor registered for the FTP file trigger node type. Its methods do not look at the node:
 * executeNode returns null and checkNodeConfiguration returns false.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;

public class FileWatchTriggerNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {
    @Override
    public Object executeNode(AbstractNode node) {
        return null;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        return false;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.FTP_FILE_TRIGGER;
    }
}
