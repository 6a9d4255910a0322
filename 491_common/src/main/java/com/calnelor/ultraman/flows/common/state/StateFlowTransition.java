/*
 * Transition between State values with source and target fields; only getters exist, so nothing
 * here assigns them.
 */
package com.calnelor.ultraman.flows.common.state;

import com.calnelor.ultraman.flows.common.core.AbstractTransition;

public class StateFlowTransition extends AbstractTransition<State> {

    private State source;

    private State target;

    public State getSource() {
        return source;
    }

    public State getTarget() {
        return target;
    }

}
