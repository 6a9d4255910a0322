/*
 * Describes a validation node in a flow: its node type is fixed to VALIDATE, and it carries a
 * short-circuit flag plus an ordered list of ValidateRule entries. The main method assembles a
 * sample node with two rules and prints its Jackson JSON form.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.basic;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.ValidateRule;

import java.util.List;
import java.util.UUID;

/**
 * 规则校验节点
 */
public class ValidateNode extends AbstractNode {

    /**
     * Always returns VALIDATE, whatever value setNodeType stored, so callers of this getter see
     * VALIDATE.
     */
    @Override
    public NodeType getNodeType() {
        return NodeType.VALIDATE;
    }

    public boolean isShortCircuit() {
        return shortCircuit;
    }

    public void setShortCircuit(boolean shortCircuit) {
        this.shortCircuit = shortCircuit;
    }

    /**
     * Defaults to false when unset, and Jackson exposes it as the property shortCircuit through
     * isShortCircuit.
     */
    private boolean shortCircuit;

    public List<ValidateRule> getRules() {
        return rules;
    }

    public void setRules(List<ValidateRule> rules) {
        this.rules = rules;
    }

    /**
     * Null until setRules is called, and the setter stores the list reference it is given.
     */
    private List<ValidateRule> rules;

    public static void main(String[] args) throws JsonProcessingException {
        ValidateNode node = new ValidateNode();
        ValidateRule rule1= new ValidateRule();
        rule1.setRuleId(UUID.randomUUID().toString());
        rule1.setCondition("condition");
        rule1.setRuleName("必填项缺失校验规则");
        rule1.setExpression("");
        // Rule one pairs the NORMAL condition type with an empty expression. Rule two pairs
        // EXPRESSION with expression text, so the sample shows both rule shapes.
        rule1.setConditionType(
          ConditionType.NORMAL
        );

        ValidateRule rule2= new ValidateRule();
        rule2.setRuleId(UUID.randomUUID().toString());
        rule2.setCondition("condition");
        rule2.setRuleName("金额校验");
        rule2.setConditionType(ConditionType.EXPRESSION);
        rule2.setExpression("${a.amount} > 100");


        node.setRules(Lists.newArrayList(rule1,rule2));

        node.setName("校验单据合法性");
        node.setNodeId(UUID.randomUUID().toString());
        node.setNodeType(NodeType.VALIDATE);
        node.setNextIds(Lists.newArrayList(UUID.randomUUID().toString()));
        node.setPrevIds(Lists.newArrayList(UUID.randomUUID().toString()));
        node.setSourceId(UUID.randomUUID().toString());
        node.setSourceKey("result");
        node.setStartNode(false);
        ObjectMapper mapper = new ObjectMapper();
        System.out.println(mapper.writeValueAsString(node));
    }
}
