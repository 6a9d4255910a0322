/*
 * Describes a transition that fans out to several element codes listed in parallels and may
 * continue afterwards to target; action and transaction stay null.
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
public class AbstractLogicParallelTransition extends AbstractLogicTransition implements TraceLogExecutor {

    private String[] parallels;

    public AbstractLogicParallelTransition(String code, String[] parallels, String target) {
        super(code, null, null, target);
        this.parallels = parallels;
    }

    @Override
    public boolean hasTarget() {
        // && binds tighter than ||, so this reads as "target set, or parallels non-null and
        // non-empty"; e.g. target null with parallels {a, b} gives true, while target null with an
        // empty array gives false.
        return null != target || null != parallels && parallels.length > 0;
    }

    @Override
    public LogicTransitionType getType() {
        return LogicTransitionType.PARALLEL;
    }

    @Override
    public void printLog(final String requestId, final Boolean result, final LogicFlow flow, final LogicChain chain) {
        LogUtils.printLog(result, String.format("[%s][%s transition: %s.%s.%s][%s][ret:%s][parallels:%s][next:%s]",
                requestId, result == null ? "enter" : "leave", flow.getCode(), chain.getCode(),
                this.getCode(), this.getType().name(), result == null ? "init" : result.toString(),
                Arrays.asList(this.getParallels()).toString(), this.getTarget()));
    }
}
