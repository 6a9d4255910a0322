/*
 * Tests the branch condition of a condition node and validates its configuration. executeNode only
 * records true as the node's output; the actual test is done by testCondition. For the NORMAL type
 * testCondition hands the node's input to the ConditionExecutor, and for other types it reads the
 * result of a named expression. A blank condition counts as false.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ConditionNode;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;

import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 普通条件/表达式条件节点的执行器
 */
public class ConditionNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    @Autowired
    private ConditionExecutor conditionExecutor;

    @Override
    public Object executeNode(AbstractNode node) {
        // The output stored under the node id is true regardless of the condition.
        super.getFlowContext().setOutput(node.getNodeId(), true);
        return true;
    }

    public boolean testCondition(AbstractNode node) {
        boolean result = false;

        ConditionNode conditionNode = (ConditionNode) node;

        // A blank condition yields false without reading the input.
        if (!StringUtils.isBlank(conditionNode.getCondition())) {
            if (conditionNode.getConditionType().equals(ConditionType.NORMAL)) {
                Object source = super.setInputAndGet(node);
                // 源对象是集合或者数组类型，则需要组装成Map<String,Object>
                if (ReflectUtil.isArrayType(source.getClass())) {
                    Map<String, Object> sourceMap = Maps.newHashMap();
                    sourceMap.put(node.getSourceKey(), source);
                    result = conditionExecutor.eval(conditionNode.getCondition(), sourceMap);
                } else {
                    result = conditionExecutor.eval(conditionNode.getCondition(), source);
                }
            } else {
                // The expression result is unboxed from Boolean, so it must be a non-null Boolean.
                result = (Boolean) super.getExpressionResult(conditionNode.getConditionAlias(), conditionNode.getCondition());
            }
        }
        return result;

    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {

        Preconditions.checkArgument(node instanceof ConditionNode, "只能处理条件类型的节点！");

        ConditionNode conditionNode = (ConditionNode) node;

        // Else branches skip every check below.
        if (!conditionNode.isElseBranch()) {
            // For the NORMAL type, a failing base configuration returns false instead of throwing.
            if (conditionNode.getConditionType().equals(ConditionType.NORMAL) && !super.checkBaseConfiguration(node)) {
                return false;
            }
            //必须有分支条件,否则怎么走分支呢？
            Preconditions.checkArgument(!StringUtils.isBlank(conditionNode.getCondition()), "条件节点为普通条件类型时，condition属性不能为空！");
            if (conditionNode.getConditionType().equals(ConditionType.EXPRESSION)) {
                Preconditions.checkArgument(!conditionNode.getConditionAlias().isEmpty(), "条件节点为公式类型时，别名配置不能为空");
            }

            // Every non-else branch must have a priority set.
            Preconditions.checkArgument(Optional.ofNullable(conditionNode.getPriority()).isPresent(), "条件节点的priority属性不能为空！");
        }
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.CONDITION;
    }
}
