/*
 * Static entry points over the expression engines: compile hands the rule to
 * ExpressionCompileUtil, aviatorCheck only validates, and aviatorDebug compiles a script and then
 * runs it.
 */
package com.calnelor.ultraman.flows.common.script.helper;

import com.calnelor.ultraman.flows.common.constant.RuleType;
import com.calnelor.ultraman.flows.common.script.ExpressionCompileUtil;
import com.calnelor.ultraman.flows.common.script.ExpressionRule;
import com.googlecode.aviator.AviatorEvaluator;
import com.googlecode.aviator.Expression;

import java.util.Map;

/**
 * Compiles (cached) and checks flow expressions.
 */
public class ExpressionHelper {

    public static Expression compile(ExpressionRule rule) {
        return ExpressionCompileUtil.compile(rule);
    }

    /**
     * Throws the engine's error when the script does not compile.
     */
    public static void aviatorCheck(String script) {
        AviatorEvaluator.getInstance().validate(script);
    }

    public static Object aviatorDebug(String script, Map<String, Object> params) {
        // The script is wrapped as an AVIATOR_RULE and run with params as its variables; compile
        // or run errors reach the caller unchanged.
        return compile(new ExpressionRule(script, RuleType.AVIATOR_RULE)).execute(params);
    }
}
