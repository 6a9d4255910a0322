/*
 * Evaluates a Spring Expression Language boolean expression with each tested object as the root.
 * The expression is parsed once in the constructor and reused, while each test call builds a fresh
 * evaluation context.
 */
package com.calnelor.ultraman.invoice.match.dynamic.predicate;

import java.util.function.Predicate;

import org.springframework.expression.Expression;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.StandardEvaluationContext;

public class SpelPredicate<T> implements Predicate<T> {
    private Expression exp;

    private String expression;

    /**
     * A malformed expression fails here, at construction, instead of at test time.
     */
    public SpelPredicate(String expression) {
        //创建解析器
        ExpressionParser expressionParser = new SpelExpressionParser();
        //解析表达式
        exp = expressionParser.parseExpression(expression);
    }

    @Override
    public boolean test(T t) {
        StandardEvaluationContext context = new StandardEvaluationContext();
        context.setRootObject(t);
        // A null result counts as false, while a result that cannot be converted to Boolean makes
        // getValue throw.
        return Boolean.TRUE.equals(exp.getValue(context, Boolean.class));
    }

}
