/*
 * Evaluates a SpEL expression string against a bill and reports whether it holds, for use as a
 * RuleCondition.
 */
package com.calnelor.ultraman.invoice.discount.impl;

import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.discount.RuleCondition;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.Expression;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.StandardEvaluationContext;

public class SpelRuleCondition implements RuleCondition {

    private Logger logger = LoggerFactory.getLogger(SpelRuleCondition.class);

    private String expression;

    public SpelRuleCondition(String expression) {
        this.expression = expression;
    }


    @Override
    public boolean check(NestedSalesBill nestedSalesBill) {
        // A new parser and evaluation context are built, and the expression is reparsed, on every
        // check call; nothing is kept between calls.
        ExpressionParser expressionParser = new SpelExpressionParser();
        EvaluationContext context = new StandardEvaluationContext();

        // The context is created without a root object, and the bill is reachable only as the
        // variable named root.
        context.setVariable("root", nestedSalesBill);
        // Parsing happens outside the try, so a malformed expression throws from check rather than
        // returning false.
        Expression exp = expressionParser.parseExpression(expression);

        boolean isMatch = false;
        try {
            // A null result fails while unboxing into the boolean, and the catch turns that into
            // false, along with any evaluation error.
            isMatch = exp.getValue(context, Boolean.class);
        } catch (Exception ex) {
            logger.warn(ex.getMessage());
            isMatch = false;
        }
        return isMatch;
    }

    public String getExpression() {
        return expression;
    }
}
