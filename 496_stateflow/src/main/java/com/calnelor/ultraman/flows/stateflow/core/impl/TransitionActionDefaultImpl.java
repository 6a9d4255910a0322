/*
 * Runs a state transition's action by passing the action string, the state-flow context and the
 * result of the context service's getAll to the flow executor; source, target and event go unused.
 */
package com.calnelor.ultraman.flows.stateflow.core.impl;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowExecutor;
import com.calnelor.ultraman.flows.stateflow.core.State;
import com.calnelor.ultraman.flows.stateflow.core.StateFlowContext;
import com.calnelor.ultraman.flows.stateflow.core.TransitionAction;

public class TransitionActionDefaultImpl implements TransitionAction {

    private final FlowExecutor flowExecutor;
    private final ContextService contextService;

    public TransitionActionDefaultImpl(FlowExecutor flowExecutor, ContextService contextService){
        this.flowExecutor = flowExecutor;
        this.contextService = contextService;
    }


    @Override
    public void execute(State source, State target, String event, StateFlowContext context, String action) {
        // getAll is called on every transition, so values are read when the transition fires, not
        // at construction.
        flowExecutor.execute(action, context, contextService.getAll() , false);
    }
}
