/*
 * Checks each row of a list input against the rules of the enabled rule groups, taken in group
 * order and then rule order. Every rule a row matches is appended to that row's "rule", "ruleName"
 * and, when a remark expression is set, "ruleMessage" values, joined with commas. With
 * short-circuit on, a row stops at its first matching rule. Rows are changed in place, and the
 * same list is both the node output and the return value.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.pojo.flow.node.ValidateRule;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ValidateNodeV2;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 类ValidateNodeV2Executor
 * 校验节点执行器
 */
public class ValidateNodeV2Executor extends AbstractNodeExecutor implements NodeExecutor {

    private static final Logger log = LogManager.getLogger(ValidateNodeV2Executor.class);

    @Autowired
    private ConditionExecutor conditionExecutor;


    /**
     * 节点处理的实现方法
     *
     * @param node 节点信息
     * @return Object
     */
    @Override
    public Object executeNode(AbstractNode node) {
        final ValidateNodeV2 validateNode = (ValidateNodeV2) node;
        final Object source = super.setInputAndGet(node);
        // Any non-list input fails the node; list elements are then cast to maps without a check.
        if (!(source instanceof List)) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(getFlowContext(), "输入对象应该是列表类型！"));
        }
        final List<Map<String, Object>> data = (List<Map<String, Object>>) source;
        // Rules of disabled groups are dropped here; groups that are present but all disabled
        // leave no rules, so every row ends up with an empty "rule".
        final List<ValidateRule> activeRules = validateNode.getRuleGroups().stream().filter(ValidateNodeV2.ValidateGroup::isEnabled).flatMap(group ->
                group.getRules().stream()).collect(Collectors.toList());
        //遍历处理每一条数据
        processDataItems(data, activeRules, validateNode.isShortCircuit());
        super.setOutPut(node, data);
        return data;
    }

    /**
     * 处理数据项
     *
     * @param data         数据项集合
     * @param rules        校验规则列表
     * @param shortCircuit 是否短路
     */
    private void processDataItems(List<Map<String, Object>> data, List<ValidateRule> rules, boolean shortCircuit) {
        data.forEach(item -> {
            // The predicate returns true only for a match when short-circuit is on, which stops
            // anyMatch; with it off every rule is tried. For example, if rules A and B both match,
            // short-circuit records only A, otherwise "A,B".
            boolean foundMatch = rules.stream().anyMatch(rule -> {
                if (executeRule(rule, item)) {
                    processItem(item, rule);
                    return shortCircuit;
                }
                return false;
            });
            log.info("foundMatch: {}", foundMatch);
            // Gives unmatched rows an empty "rule" so every row carries the key.
            if (!item.containsKey("rule")) {
                item.put("rule", "");
            }
        });
    }

    /**
     * 处理数据项
     *
     * @param item 数据项
     * @param rule 校验规则
     */
    private void processItem(Map<String, Object> item, ValidateRule rule) {
        appendMapValue(item, "rule", rule.getRuleId());
        appendMapValue(item, "ruleName", rule.getRuleName());
        if (rule.getRemarkExpression() != null) {
            // The remark is evaluated against the row, so it can quote the values that failed.
            String validateNoticeMsg = String.valueOf(super.getExpressionResult(rule.getRemarkExpression().getExpressionAlias(), rule.getRemarkExpression().getExpression(), item));
            appendMapValue(item, "ruleMessage", validateNoticeMsg);
        }
    }

    /**
     * map追加内容
     *
     * @param map   map
     * @param key   key
     * @param value value
     */
    private void appendMapValue(Map<String, Object> map, String key, Object value) {
        if (map.containsKey(key)) {
            // Joins as text: an existing "r1" plus "r2" gives "r1,r2", and a null value shows as
            // "null".
            map.put(key, map.get(key) + "," + value);
        } else {
            map.put(key, value);
        }
    }

    /**
     * 执行条件规则
     *
     * @param validateRule 规则实例
     * @param source       数据源
     * @return boolean
     */
    public boolean executeRule(ValidateRule validateRule, Map<String, Object> source) {
        Object validateResult;
        // NORMAL rules go through the condition executor; every other type evaluates the rule's
        // expression.
        validateResult = validateRule.getConditionType().equals(ConditionType.NORMAL)
                ? conditionExecutor.eval(validateRule.getCondition(), source)
                : super.getExpressionResult(validateRule.getExpressionValue().getExpressionAlias(), validateRule.getExpressionValue().getExpression(), source);
        // A null or non-boolean result fails the whole node instead of counting as no match.
        if (!(validateResult instanceof Boolean)) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(getFlowContext(), "执行结果必须是布尔类型！"));
        }
        return (boolean) validateResult;
    }


    /**
     * 校验节点
     *
     * @param node 节点
     * @return boolean
     */
    @Override
    public boolean checkNodeConfiguration(AbstractNode node) {
        //检验基本属性
        if (!super.checkBaseConfiguration(node)) {
            // A failed base check returns false; the checks below throw IllegalArgumentException
            // instead.
            return false;
        }
        Preconditions.checkArgument(node instanceof ValidateNodeV2, "只能处理校验类型的节点！");
        final ValidateNodeV2 validateNode = (ValidateNodeV2) node;
        // Both a null and an empty group list are rejected with the same message.
        Preconditions.checkArgument(Optional.ofNullable(validateNode.getRuleGroups()).isPresent(), "校验节点的分组配置不能为空");
        Preconditions.checkArgument(!validateNode.getRuleGroups().isEmpty(), "校验节点的分组配置不能为空");
        return true;
    }

    /**
     * 节点类型
     *
     * @return NodeType
     */
    @Override
    public NodeType getNodeType() {
        return NodeType.VALIDATE_V2;
    }
}
