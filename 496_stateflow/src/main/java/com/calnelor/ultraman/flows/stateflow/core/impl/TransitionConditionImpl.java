/*
 * Decides whether a state-flow transition condition holds by dispatching on the condition type to
 * one of four evaluators given to the constructor. NORMAL conditions go to the condition executor,
 * and EXPRESSION conditions are compiled as Aviator rules over the context's properties.
 * AUTOMAITC_FLOW runs the named automatic flow with a copy of the context service's values, and
 * ACTION runs the named action with the state flow context as input. Non-boolean results from the
 * last three are read through their string form, and any other condition type is never satisfied.
 */
package com.calnelor.ultraman.flows.stateflow.core.impl;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.constant.RuleType;
import com.calnelor.ultraman.flows.common.executor.action.FlowActionExecutor;
import com.calnelor.ultraman.flows.common.script.ExpressionRule;
import com.calnelor.ultraman.flows.common.script.helper.ExpressionHelper;
import com.calnelor.ultraman.flows.common.utils.BeanUtils;
import com.calnelor.ultraman.flows.stateflow.core.Condition;
import com.calnelor.ultraman.flows.stateflow.core.StateFlowContext;

import java.util.HashMap;

public class TransitionConditionImpl implements Condition {

    private ConditionExecutor conditionExecutor;
    private FlowExecutor flowExecutor;
    private ContextService contextService;
    private FlowActionExecutor<Object> flowActionExecutor;

    public TransitionConditionImpl(ConditionExecutor conditionExecutor, FlowExecutor flowExecutor, ContextService contextService,
                                   FlowActionExecutor<Object> flowActionExecutor) {
        this.conditionExecutor = conditionExecutor;
        this.flowExecutor = flowExecutor;
        this.contextService = contextService;
        this.flowActionExecutor = flowActionExecutor;
    }

    /**
     * A Boolean result is returned as is; anything else is parsed from toString(), so "TRUE"
     * counts as true while "1" or "yes" count as false. A null result throws NullPointerException.
     */
    private static boolean getBooleanResult(Object expressionResult) {
        return expressionResult instanceof Boolean ? (Boolean) expressionResult :
                Boolean.parseBoolean(expressionResult.toString());
    }

    @Override
    public boolean isSatisfied(StateFlowContext context, ConditionType conditionType, String condition) {
        switch (conditionType) {
            case NORMAL:
                return conditionExecutor.eval(condition, context);
            case EXPRESSION:
                // 基于aviator的条件判断
                ExpressionRule rule = new ExpressionRule(condition, RuleType.AVIATOR_RULE);
                // The state flow context is turned into a map so expression variables resolve against its
                // properties.
                return getBooleanResult(ExpressionHelper.compile(rule).execute(BeanUtils.beanToMap(context)));
            case AUTOMAITC_FLOW:
                // The flow gets its own HashMap copy of the context values, so changes it makes to
                // that map do not alter the map returned by getAll().
                Object result = flowExecutor.execute(condition, context, new HashMap<>(this.contextService.getAll()), false);
                return getBooleanResult(result);
            case ACTION:
                // The condition string is used as the action code, and the state flow context is
                // passed as the action's input.
                Object conditionResult = flowActionExecutor.execute(condition, context);
                return getBooleanResult(conditionResult);
            default:
                // Unrecognised condition types are treated as not satisfied rather than raising an
                // error.
                return false;
        }
    }
}
