/*
 * Evaluates a configurable boolean SpEL expression against a pair of objects, which it exposes as
 * the variables #left and #right. Each match call builds a fresh parser and evaluation context and
 * registers helper functions from DomainUtils and SafeUtils. It then parses the stored text and
 * evaluates it to a Boolean. Any failure during evaluation is logged and treated as no match.
 */
package com.calnelor.ultraman.invoice.match.impl.rule;

import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.discount.utils.SafeUtils;
import com.calnelor.ultraman.invoice.match.MatchRule;
import com.calnelor.ultraman.invoice.match.impl.utils.DomainUtils;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.expression.Expression;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.StandardEvaluationContext;

public class SpelMatchRule<L, R> implements MatchRule<L, R> {

    private Logger logger = LoggerFactory.getLogger(SpelMatchRule.class);

    /**
     * SpEL source text, parsed again on every match call. A syntax error is raised by
     * parseExpression, which sits outside the try, so it reaches the caller instead of becoming
     * false.
     */
    private final String expression;
    private final String description;

    public SpelMatchRule(String expression, String description) {
        this.expression = expression;
        this.description = description;
    }

    @Override
    public boolean match(L left, R right) {

        ExpressionParser expressionParser = new SpelExpressionParser();
        StandardEvaluationContext context = new StandardEvaluationContext();
        context.setVariable("left", left);
        context.setVariable("right", right);
        try {
            // Expressions call these helpers by their registered names, for example
            // #amountLarger(#billTotalAmount(#left), #invoiceTotalAmount(#right)).
            context.registerFunction("billDiscountSum", DomainUtils.class.getMethod("billDiscountSum", NestedSalesBill.class));
            context.registerFunction("invoiceDiscountSum", DomainUtils.class.getMethod("invoiceDiscountSum", NestedInvoice.class));
            context.registerFunction("billTotalAmount", DomainUtils.class.getMethod("billTotalAmount", NestedSalesBill.class));
            context.registerFunction("invoiceTotalAmount", DomainUtils.class.getMethod("invoiceTotalAmount", NestedInvoice.class));
            context.registerFunction("amountLarger", DomainUtils.class.getMethod("amountLarger", BigDecimal.class, BigDecimal.class));
            context.registerFunction("amountEquals", DomainUtils.class.getMethod("amountEquals", BigDecimal.class, BigDecimal.class));
            context.registerFunction("safe", SafeUtils.class.getMethod("safe", List.class));
            // Registered under a separate name because SpEL functions are keyed by name, and both
            // SafeUtils overloads are called safe.
            context.registerFunction("safeAmount", SafeUtils.class.getMethod("safe", BigDecimal.class));
        } catch (NoSuchMethodException e) {
            // If a lookup fails, evaluation still goes ahead with only the functions registered
            // before it. An expression that uses a missing one then fails inside the second try
            // and gives false.
            e.printStackTrace();
        }
        Expression exp = expressionParser.parseExpression(expression);

        try {
            // Unboxing happens inside the try. A null result, a value that cannot be converted, or
            // an unknown property or function therefore ends in the catch and returns false.
            return exp.getValue(context, Boolean.class);
        } catch (Exception ex) {
            logger.warn("{}", ex);
            return false;
        }

    }

    @Override
    public String ruleDescription() {
        return description;
    }
}
