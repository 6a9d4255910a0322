/*
 * Hook that receives the source state, event name and flow context; the implementation shown
 * reports them by throwing.
 */
package com.calnelor.ultraman.flows.stateflow.builder;

import com.calnelor.ultraman.flows.stateflow.core.State;
import com.calnelor.ultraman.flows.stateflow.core.StateFlowContext;

public interface FailCallback {

    void onFail(State source, String event, StateFlowContext context);
}
