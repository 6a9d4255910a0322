/*
 * A plain mutable bean for one match rule: a numeric rule type, the rule text and a description.
 * Nothing here reads ruleType or checks the expression; the caller decides how each type is
 * evaluated.
 */
package com.calnelor.ultraman.invoice.match.dynamic;

/**
 * 匹配规则配置, ruleType 1 为 SpEL 表达式
 */
public class MatchRuleConfig {

    /**
     * This is a boxed Integer, so an unset rule type is null rather than 0.
     */
    private Integer ruleType;

    private String expression;

    private String desc;

    public Integer getRuleType() {
        return ruleType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
