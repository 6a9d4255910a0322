/*
 * Describes a transition whose outcome is chosen from an array of LogicCondition entries rather
 * than from a fixed target; the base fields action, transaction and target are all left null.
 */
package com.calnelor.ultraman.flows.common.pojo.logic.transition;

import com.calnelor.ultraman.flows.common.executor.trace.TraceLogExecutor;
import com.calnelor.ultraman.flows.common.pojo.logic.chain.LogicChain;
import com.calnelor.ultraman.flows.common.pojo.logic.flow.LogicFlow;
import com.calnelor.ultraman.flows.common.utils.LogUtils;
import lombok.Getter;
import lombok.Setter;

import java.util.Arrays;

@Getter
@Setter
public class AbstractLogicConditionTransition extends AbstractLogicTransition implements TraceLogExecutor {

    private LogicCondition[] conditions;

    public AbstractLogicConditionTransition(String code, LogicCondition[] conditions) {
        super(code, null, null, null);
        this.conditions = conditions;
    }

    @Override
    public boolean hasTarget() {
        // Only a non-null array with at least one entry counts, so an empty array reports no
        // target; target itself is never consulted here.
        return null != conditions && conditions.length > 0;
    }

    @Override
    public LogicTransitionType getType() {
        return LogicTransitionType.CONDITION;
    }

    @Override
    public void printLog(final String requestId, final Boolean result, final LogicFlow flow, final LogicChain chain) {
        LogUtils.printLog(result, String.format("[%s][%s transition: %s.%s.%s][%s][ret:%s][conditions:%s]",
                requestId, result == null ? "enter" : "leave", flow.getCode(), chain.getCode(),
                this.getCode(), this.getType().name(), result == null ? "init" : result.toString(), Arrays.asList(this.getConditions()).toString()));
    }
}
