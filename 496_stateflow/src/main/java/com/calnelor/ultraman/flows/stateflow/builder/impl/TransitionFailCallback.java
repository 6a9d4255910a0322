package com.calnelor.ultraman.flows.stateflow.builder.impl;

import com.calnelor.ultraman.flows.stateflow.builder.FailCallback;
import com.calnelor.ultraman.flows.stateflow.core.State;
import com.calnelor.ultraman.flows.stateflow.core.StateFlowContext;
import com.calnelor.ultraman.flows.stateflow.exception.StateFlowExecuteException;

public class TransitionFailCallback implements FailCallback {

    @Override
    public void onFail(State sourceState, String event, StateFlowContext context) {
        // Never returns normally: it throws StateFlowExecuteException with a message formatted
        // from the event, the source state and the context. A caller that fires an event therefore
        // ends in that exception.
        throw new StateFlowExecuteException(String.format("\"Cannot fire event [\" + %s + \"] on current state [\" + %s + \"] with context [\" + %s + \"]\"",
                event, sourceState, context));
    }
}
