/*
 * Filters the flow request at an entity-trigger start node. The request must be a list, read as a
 * list of field maps. When the node has a trigger condition, ConditionExecutor evaluates it
 * against each map and only the maps that pass are kept. The surviving list becomes the node's
 * output and the method always reports true. Filtering happens during execution, while
 * checkNodeConfiguration only validates placement, type, trigger code and bo code.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.EntityTriggerNode;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class EntityTriggerNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    @Autowired
    private ConditionExecutor conditionExecutor;

    @Override
    public Object executeNode(AbstractNode node) {

        EntityTriggerNode triggerNode = (EntityTriggerNode) node;

        Object request = super.getFlowContext().getFlowRequest();
        //如果不是列表 ，那么 输出 一个异常
        if (Optional.ofNullable(request).isPresent() && !ReflectUtil.isArrayType(request.getClass())) {
            // A null request passes this check; only a non-null, non-list value fails.
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(getFlowContext(), "流程入参必须是一个列表!"));
        }
        // Unchecked cast; each element is assumed to be a map of field values.
        List<Map<String, Object>> filterData = (List<Map<String, Object>>) request;
        if (!StringUtils.isBlank(triggerNode.getTriggerCondition())) {
            // An element stays only when eval returns true; an empty result is still written as
            // output.
            filterData = filterData.stream().filter(payload -> conditionExecutor.eval(triggerNode.getTriggerCondition(), payload)).collect(Collectors.toList());
        }

        super.setOutPut(node, filterData);

        // The return value does not depend on how many elements matched.
        return true;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        // The start-node check runs before the type check.
        Preconditions.checkArgument(node.isStartNode(), "触发器节点必须是开始节点");
        Preconditions.checkArgument(node instanceof EntityTriggerNode, "只能处对象触发类型的节点！");
        EntityTriggerNode entityTriggerNode = (EntityTriggerNode) node;
        Preconditions.checkArgument(!entityTriggerNode.getTriggerCode().isEmpty(), "触发编码不能为空");
        Preconditions.checkArgument(!StringUtils.isBlank(entityTriggerNode.getBoCode()), "bo代码不能为空！");
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.ENTITY_TRIGGER;
    }
}
