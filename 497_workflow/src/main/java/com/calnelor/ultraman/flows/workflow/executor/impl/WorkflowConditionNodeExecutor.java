/*
 * Handles condition nodes of a workflow. checkNodeConfiguration validates that non-else branches
 * carry a condition, aliases for expression type and a priority. executeNode only records the node
 * as taken by writing true to its output. testCondition decides whether a branch matches: NORMAL
 * conditions run through ConditionExecutor against the node's input, while other types run as an
 * Aviator-type expression rule over values gathered by alias.
 */
package com.calnelor.ultraman.flows.workflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.constant.RuleType;
import com.calnelor.ultraman.flows.common.constant.WorkflowNodeType;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.AbstractWorkflowNode;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.WorkflowConditionNode;
import com.calnelor.ultraman.flows.common.script.ExpressionRule;
import com.calnelor.ultraman.flows.common.script.helper.ExpressionHelper;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;
import com.calnelor.ultraman.flows.workflow.executor.AbstractWorkflowNodeExecutor;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class WorkflowConditionNodeExecutor extends AbstractWorkflowNodeExecutor {

    private final ConditionExecutor conditionExecutor;

    public WorkflowConditionNodeExecutor(ConditionExecutor conditionExecutor) {
        this.conditionExecutor = conditionExecutor;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractWorkflowNode node) {
        // Preconditions.checkArgument throws IllegalArgumentException with the given message when
        // a check fails.
        Preconditions.checkArgument(node instanceof WorkflowConditionNode, "只能处理条件类型的节点！");
        WorkflowConditionNode conditionNode = (WorkflowConditionNode) node;
        // Else branches skip every check below and are always accepted.
        if (!conditionNode.isElseBranch()) {
            Preconditions.checkArgument(!StringUtils.isBlank(conditionNode.getCondition()),
                    "条件节点为普通条件类型时，condition属性不能为空！");
            // Only EXPRESSION conditions need aliases, since getExpressionResult builds its
            // variables from them.
            if (conditionNode.getConditionType().equals(ConditionType.EXPRESSION)) {
                Preconditions.checkArgument(!conditionNode.getConditionAlias().isEmpty(),
                        "条件节点为公式类型时，别名配置不能为空");
            }
            Preconditions.checkArgument(Optional.ofNullable(conditionNode.getPriority()).isPresent(),
                    "条件节点的priority属性不能为空！");
            return true;
        }
        return true;
    }

    @Override
    public WorkflowNodeType getNodeType() {
        return WorkflowNodeType.CONDITION;
    }

    @Override
    protected Object executeNode(AbstractWorkflowNode node, Long nodeInstanceId) {
        // Marking the node's output true is its whole effect; whether the branch applies is
        // decided separately by testCondition.
        super.getFlowContext().setOutput(node.getNodeId(), true);
        return true;
    }

    /**
     * 条件测试逻辑
     *
     * @param node
     * @return
     */
    public boolean testCondition(AbstractWorkflowNode node) {
        WorkflowConditionNode conditionNode = (WorkflowConditionNode) node;
        // A null or blank condition makes the branch fail, so it never matches.
        return Optional.ofNullable(conditionNode.getCondition())
                .filter(StringUtils::isNotBlank)
                .map(condition -> {
                    // NORMAL conditions are evaluated against this node's input, which
                    // setInputAndGet resolves from the base executor.
                    if (conditionNode.getConditionType().equals(ConditionType.NORMAL)) {
                        Object source = super.setInputAndGet(node);
                        // An array input is wrapped in a one-entry map under the node's source
                        // key, so the condition refers to it by that name; any other input is
                        // passed as is.
                        return ReflectUtil.isArrayType(source.getClass())
                                ? conditionExecutor.eval(condition, Collections.singletonMap(node.getSourceKey(), source))
                                : conditionExecutor.eval(condition, source);
                    }
                    // Any non-NORMAL type is treated as an expression whose result must be a
                    // Boolean; another result type throws ClassCastException.
                    return (Boolean) getExpressionResult(conditionNode.getConditionAlias(), condition);
                }).orElse(false);
    }

    protected Object getExpressionResult(List<WorkflowConditionNode.Alias> aliasList, String condition) {
        // Each alias becomes a variable bound to the value read from its source id and key; a
        // blank key means "result". A null or empty alias list gives an empty map.
        Map<String, Object> params = Optional.ofNullable(aliasList)
                .filter(list -> !list.isEmpty())
                .map(list -> {
                    Map<String, Object> map = Maps.newHashMap();
                    list.forEach(alias ->
                        map.put(alias.getAlias(), getSource(alias.getSourceId(),
                                StringUtils.defaultIfBlank(alias.getSourceKey(), "result"),
                                alias.getSourceType()))
                    );
                    return map;
                }).orElse(Maps.newHashMap());
        // The condition is compiled as an AVIATOR_RULE and run with the alias map as its
        // variables; for example, alias "amt" lets the condition say amt > 100.
        ExpressionRule rule = new ExpressionRule(condition, RuleType.AVIATOR_RULE);
        return ExpressionHelper.compile(rule).execute(params);
    }
}
