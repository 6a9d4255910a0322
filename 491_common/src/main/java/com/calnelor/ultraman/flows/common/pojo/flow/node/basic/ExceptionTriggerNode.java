/*
 * Flow node holding a trigger condition string and a data source type, reporting its kind as the
 * exception trigger node type.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.calnelor.ultraman.flows.common.constant.DataSourceType;
import com.calnelor.ultraman.flows.common.constant.NodeType;

public class ExceptionTriggerNode extends AbstractNode {
    private String triggerCondition;
    private DataSourceType sourceType;

    public String getTriggerCondition() {
        return triggerCondition;
    }

    public void setTriggerCondition(String triggerCondition) {
        this.triggerCondition = triggerCondition;
    }

    /**
     * The type is fixed by the class rather than stored, so each instance reports
     * EXCEPTION_TRIGGER whatever its fields hold.
     */
    @Override
    public NodeType getNodeType() {
        return NodeType.EXCEPTION_TRIGGER;
    }
}
