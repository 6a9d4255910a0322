package com.calnelor.ultraman.flows.common.pojo.flow.node;

import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AssignNode;
import lombok.Data;

/**
 * One validation rule: a condition (NORMAL) or an expression (EXPRESSION); remarkExpression renders the notice.
 */
@Data
public class ValidateRule {
    private String ruleId;
    private String ruleName;
    private String condition;
    private ConditionType conditionType;
    private String expression;
    private AssignNode.ExpressionValue expressionValue;
    private AssignNode.ExpressionValue remarkExpression;
}
