/*
 * Describes a transition that hands control to another chain, named by chain, and may then go on
 * to a following element stored as target.
 */
package com.calnelor.ultraman.flows.common.pojo.logic.transition;

import com.calnelor.ultraman.flows.common.executor.trace.TraceLogExecutor;
import com.calnelor.ultraman.flows.common.pojo.logic.chain.LogicChain;
import com.calnelor.ultraman.flows.common.pojo.logic.flow.LogicFlow;
import com.calnelor.ultraman.flows.common.utils.LogUtils;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AbstractLogicChainTransition extends AbstractLogicTransition implements TraceLogExecutor {

    private String chain;

    public AbstractLogicChainTransition(String transitionCode, String chain, String next) {
        // The next argument becomes target; action and transaction do not apply to this kind and
        // stay null.
        super(transitionCode, null, null, next);
        this.chain = chain;
    }

    @Override
    public boolean hasTarget() {
        // Either a sub-chain or a next element is enough, so a transition with only chain set
        // still counts as having a target.
        return null != target || null != chain;
    }

    @Override
    public LogicTransitionType getType() {
        return LogicTransitionType.CHAIN;
    }

    @Override
    public void printLog(final String requestId, final Boolean result, final LogicFlow flow, final LogicChain chain) {
        LogUtils.printLog(result, String.format("[%s][%s transition: %s.%s.%s][%s][ret:%s][sub:%s][next:%s]",
                requestId, result == null ? "enter" : "leave", flow.getCode(), chain.getCode(),
                this.getCode(), this.getType().name(), result == null ? "init" : result.toString(), this.getChain(), this.getTarget()));
    }
}
