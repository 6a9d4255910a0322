/*
 * Base for the logic transition kinds: it stores the code through AbstractTransition along with
 * the optional action, transaction flag and target. Each subclass decides what counts as having a
 * target and which LogicTransitionType it reports.
 */
package com.calnelor.ultraman.flows.common.pojo.logic.transition;

import com.calnelor.ultraman.flows.common.core.AbstractTransition;
import com.calnelor.ultraman.flows.common.executor.trace.TraceLogExecutor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public abstract class AbstractLogicTransition extends AbstractTransition<String> implements TraceLogExecutor {

    protected String action;

    protected Boolean transaction;

    protected String target;

    public AbstractLogicTransition(String code,
                                   String action,
                                   Boolean transaction,
                                   String target) {
        super(code);
        this.action = action;
        this.transaction = transaction;
        this.target = target;
    }

    public abstract boolean hasTarget();

    @Override
    public String getSource() {
        // Logic transitions carry no source, so this always returns null.
        return null;
    }

    @Override
    public String getTarget() {
        return target;
    }

    public abstract LogicTransitionType getType();
}
