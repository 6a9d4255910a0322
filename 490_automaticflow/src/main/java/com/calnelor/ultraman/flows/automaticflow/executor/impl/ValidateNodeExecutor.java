/*
 * Tags every map in a list input with the validation rules it matches. Rules are tried in order
 * for each item, and each rule whose condition or Aviator expression evaluates to true appends its
 * id and name to the item's "rule" and "ruleName" entries. With shortCircuit set, the first
 * matching rule stops evaluation for that item. The input list is changed in place and returned as
 * both node output and result.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.RuleType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.pojo.flow.node.ValidateRule;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ValidateNode;
import com.calnelor.ultraman.flows.common.script.ExpressionRule;
import com.calnelor.ultraman.flows.common.script.helper.ExpressionHelper;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;

public class ValidateNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

    @Autowired
    private ConditionExecutor conditionExecutor;

    @Override
    public Object executeNode(AbstractNode node) {
        ValidateNode validateNode = (ValidateNode) node;
        Object source = super.setInputAndGet(node);
        // Only the container is checked; the elements are cast to maps unchecked, so a non-map
        // element fails with ClassCastException in the loop.
        if (!(source instanceof List)) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(getFlowContext(), "输入对象应该是列表类型！"));
        }
        List<Map<String, Object>> data = (List<Map<String, Object>>) source;
        for (Map<String, Object> item : data) {
            // anyMatch is used only to stop early: the lambda returns true after a match when
            // shortCircuit is set, and always returns false otherwise, so every rule runs. Its
            // boolean result is discarded.
            validateNode.getRules().stream().anyMatch(rule -> {
                if (this.executeRule(rule, item)) {
                    processItem(item, rule);
                    return validateNode.isShortCircuit();
                }
                return false;
            });
            // An item with no matching rule gets an empty "rule" entry, but no "ruleName" entry is
            // added.
            if (!item.containsKey("rule")) {
                item.put("rule", "");
            }
        }
        super.setOutPut(node, data);
        return data;
    }

    /**
     * Appends with a comma after the first match: if rules R1 and then R2 match, "rule" becomes
     * "R1,R2". The first value is stored as the raw rule id, later ones as strings.
     */
    private static void processItem(Map<String, Object> item, ValidateRule rule) {
        if (item.containsKey("rule")) {
            item.put("rule", item.get("rule") + "," + rule.getRuleId());
        } else {
            item.put("rule", rule.getRuleId());
        }
        if (item.containsKey("ruleName")) {
            item.put("ruleName", item.get("ruleName") + "," + rule.getRuleName());
        } else {
            item.put("ruleName", rule.getRuleName());
        }
    }

    /**
     * NORMAL conditions go to ConditionExecutor, and EXPRESSION rules are compiled as Aviator
     * rules on every call. Any other condition type keeps the initial false and so never matches.
     * A non-Boolean result throws FlowExecuteException.
     */
    public boolean executeRule(ValidateRule validateRule, Map<String, Object> source) {
        Object validateResult = false;
        if (validateRule.getConditionType().equals(ConditionType.NORMAL)) {
            validateResult = conditionExecutor.eval(validateRule.getCondition(), source);
        } else if (validateRule.getConditionType().equals(ConditionType.EXPRESSION)) {
            ExpressionRule rule = new ExpressionRule(validateRule.getExpression(), RuleType.AVIATOR_RULE);
            validateResult = ExpressionHelper.compile(rule).execute(source);
        }
        if (!(validateResult instanceof Boolean)) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(getFlowContext(), "执行结果必须是布尔类型！"));
        }
        return (Boolean) validateResult;
    }

    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        // A failed base check returns false before any type check, so only the checks below throw.
        if (!super.checkBaseConfiguration(node)) {
            return false;
        }
        Preconditions.checkArgument(node instanceof ValidateNode, "只能处理校验类型的节点！");
        ValidateNode validateNode = (ValidateNode) node;
        // A null rule list and an empty one are both rejected with IllegalArgumentException
        // carrying the same message.
        Preconditions.checkArgument(Optional.ofNullable(validateNode.getRules()).isPresent(), "校验节点的分组配置不能为空");
        Preconditions.checkArgument(!validateNode.getRules().isEmpty(), "校验节点的分组配置不能为空");
        return true;
    }

    @Override
    public NodeType getNodeType() {
        return NodeType.VALIDATE;
    }

}
