/*
 * Describes a validation flow node that holds named, switchable groups of rules, plus a
 * short-circuit flag. Each rule is either a plain condition string or an alias-bound expression,
 * and can have a remark expression. The node type comes from the getter override, not from stored
 * state. The main method builds one node with a single enabled group of two such rules and prints
 * it as JSON with Jackson, which shows the serialized shape.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.SourceType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.ValidateRule;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;
import java.util.UUID;

/**
 * 增强的校验节点
 */
public class ValidateNodeV2 extends AbstractNode {

    /**
     * Lombok generates isShortCircuit for this boolean, which Jackson exposes as the property
     * "shortCircuit"; nothing in this class reads it.
     */
    @Getter
    @Setter
    private boolean shortCircuit;

    @Getter
    @Setter
    private List<ValidateGroup> ruleGroups;

    /**
     * Returns VALIDATE_V2 whatever the instance state, and Jackson writes that value when it
     * serializes through this getter.
     */
    @Override
    public NodeType getNodeType() {
        return NodeType.VALIDATE_V2;
    }

    /**
     * Lombok equality and toString cover groupName, rules and enabled, so two groups are equal
     * only when all three match.
     */
    @EqualsAndHashCode
    @ToString
    public static class ValidateGroup {
        @Getter
        @Setter
        private String groupName;

        /**
         * Package-private, but the generated accessors still make it the JSON property "rules".
         */
        @Getter
        @Setter
        List<ValidateRule> rules;

        @Getter
        @Setter
        private boolean enabled;
    }

    public static void main(String[] args) throws JsonProcessingException {
        ValidateNodeV2 node = new ValidateNodeV2();

        com.calnelor.ultraman.flows.common.pojo.flow.node.ValidateRule rule1 = new com.calnelor.ultraman.flows.common.pojo.flow.node.ValidateRule();

        rule1.setRuleId(UUID.randomUUID().toString());
        rule1.setCondition("condition");
        rule1.setRuleName("必填项缺失校验规则");
        rule1.setConditionType(ConditionType.NORMAL);


        // Unlike rule1, this rule has no condition string; its check is the expression value set
        // below.
        ValidateRule rule2 = new ValidateRule();

        rule2.setRuleId(UUID.randomUUID().toString());
        rule2.setRuleName("金额校验");
        rule2.setConditionType(ConditionType.EXPRESSION);

        ConditionNode.Alias alias = new ConditionNode.Alias();

        alias.setAlias("amount");
        alias.setSourceId(UUID.randomUUID().toString());
        alias.setSourceType(SourceType.NODE);

        AssignNode.ExpressionValue expressionValue = new AssignNode.ExpressionValue();

        expressionValue.setExpression("${a.amount} > 100");
        expressionValue.setExpressionAlias(Lists.newArrayList(alias));

        rule2.setExpressionValue(expressionValue);


        ValidateGroup group = new ValidateGroup();

        group.setGroupName("group1");
        group.setRules(Lists.newArrayList(rule1, rule2));
        group.setEnabled(true);

        node.setRuleGroups(Lists.newArrayList(group));
        node.setName("校验单据合法性");
        node.setNodeId(UUID.randomUUID().toString());
        node.setNodeType(NodeType.VALIDATE);
        node.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        node.setPrevIds(Lists.newArrayList(UUID.randomUUID().toString()));
        node.setSourceId(UUID.randomUUID().toString());
        node.setSourceKey("result");
        node.setStartNode(false);
        node.setRuleGroups(Lists.newArrayList(group));

        ConditionNode.Alias alias1 = new ConditionNode.Alias();

        alias1.setAlias("seller");
        alias1.setSourceId(UUID.randomUUID().toString());
        alias1.setSourceType(SourceType.NODE);

        AssignNode.ExpressionValue expressionValue1 = new AssignNode.ExpressionValue();

        expressionValue1.setExpression("销方名称${seller}不能为空");
        expressionValue1.setExpressionAlias(Lists.newArrayList(alias1));

        // Set after rule2 was put in the group, but the list holds the same object, so the remark
        // still appears in the printed JSON.
        rule2.setRemarkExpression(expressionValue1);

        ObjectMapper mapper = new ObjectMapper();

        System.out.println(mapper.writeValueAsString(node));
    }
}
