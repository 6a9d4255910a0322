/*
 * Handles a schedule-trigger node. Execution does nothing but return true, and validation requires
 * a start node of this type with a non-blank cron expression.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ScheduleTriggerNode;

import org.apache.commons.lang3.StringUtils;

/**
 * @description：任务调度触发节点
 */
public class ScheduleTriggerNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    @Override
    public Object executeNode(AbstractNode node) {
        // The trigger itself is a no-op here, so a scheduled run just continues past this node.
        return true;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        // The start-node check runs before the type check, so a non-start node fails with this
        // message whatever its type.
        Preconditions.checkArgument(node.isStartNode(), "任务调度触发器节点必须是开始节点");
        Preconditions.checkArgument(node instanceof ScheduleTriggerNode, "只能处任务调度触发类型的节点！");
        ScheduleTriggerNode scheduleTriggerNode = (ScheduleTriggerNode) node;
        Preconditions.checkArgument(!StringUtils.isBlank(scheduleTriggerNode.getCron()), "触发表达式不能为空");
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.SHEDULE_TRIGGER;
    }
}
