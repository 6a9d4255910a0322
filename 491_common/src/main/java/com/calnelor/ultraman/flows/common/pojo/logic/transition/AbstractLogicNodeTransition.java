/*
 * Describes a transition that runs one action, with an optional transaction flag, and then moves
 * to the element named by target; of the logic transition kinds, it alone passes action and
 * transaction through to the base class.
 */
package com.calnelor.ultraman.flows.common.pojo.logic.transition;

import com.calnelor.ultraman.flows.common.executor.trace.TraceLogExecutor;
import com.calnelor.ultraman.flows.common.pojo.logic.chain.LogicChain;
import com.calnelor.ultraman.flows.common.pojo.logic.flow.LogicFlow;
import com.calnelor.ultraman.flows.common.utils.LogUtils;

public class AbstractLogicNodeTransition extends AbstractLogicTransition implements TraceLogExecutor {

    public AbstractLogicNodeTransition(final String code,
                                       final String action,
                                       final Boolean transaction,
                                       final String target) {

        super(code, action, transaction, target);
    }

    @Override
    public boolean hasTarget() {
        // Unlike the chain and parallel kinds, a node has no alternative route, so a null target
        // by itself means there is nowhere to go next.
        return null != target;
    }

    @Override
    public LogicTransitionType getType() {
        return LogicTransitionType.NODE;
    }

    @Override
    public void printLog(final String requestId, final Boolean result, final LogicFlow flow, final LogicChain chain) {
        LogUtils.printLog(result, String.format("[%s][%s transition: %s.%s.%s][%s][ret:%s][action:%s][next:%s]",
                requestId, result == null ? "enter" : "leave", flow.getCode(), chain.getCode(),
                this.getCode(), this.getType().name(), result == null ? "init" : result.toString(),
                this.getAction(), this.getTarget()));
    }
}
