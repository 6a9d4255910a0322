/*
 * Compiles rule text into an executable Expression with either the Aviator or the Groovy engine.
 * The MD5 of the text is the cache key, so identical text maps to the same cached compile. The
 * static block configures the shared Aviator instance once, when the class loads: an LRU cache of
 * 10240 expressions, and floating-point literals parsed as decimals with DECIMAL128 precision.
 */
package com.calnelor.ultraman.flows.common.script;

import com.googlecode.aviator.AviatorEvaluator;
import com.googlecode.aviator.Expression;
import com.googlecode.aviator.Options;
import com.calnelor.ultraman.flows.common.utils.Md5Util;

import java.math.MathContext;

public class ExpressionCompileUtil {

    private static final int CAPACITY = 1024 * 10;

    static {
        // 设置aviator expression 初始化
        AviatorEvaluator.getInstance().useLRUExpressionCache(CAPACITY);
        // 设置aviator math过程为decimal类型
        AviatorEvaluator.getInstance().setOption(Options.ALWAYS_PARSE_FLOATING_POINT_NUMBER_INTO_DECIMAL, true);
        AviatorEvaluator.getInstance().setOption(Options.MATH_CONTEXT, MathContext.DECIMAL128);
    }

    /**
     * A rule type other than the two handled throws UnsupportedOperationException, and a null rule
     * type fails at the switch with NullPointerException.
     */
    public static Expression compile(ExpressionRule rule) {
        String cacheKey = Md5Util.crypt(rule.getExpression());
        Expression compiledExpression;
        switch (rule.getRuleType()) {
            case AVIATOR_RULE:
                compiledExpression = AviatorEvaluator.getInstance().
                        compile(cacheKey, rule.getExpression(), true);
                break;
            case GROOVY_RULE:
                compiledExpression = GroovyEvaluatorInstance.getInstance()
                        .compile(cacheKey, rule.getExpression());
                break;
            default:
                throw new UnsupportedOperationException("Unsupported rule type!");
        }
        return compiledExpression;
    }
}
