package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.calnelor.ultraman.flows.common.constant.NodeType;

/**
 * FTP file trigger; carries no fields of its own.
 */
public class FileWatchTriggerNode extends AbstractNode {

    @Override
    public NodeType getNodeType() {
        return NodeType.FTP_FILE_TRIGGER;
    }
}
