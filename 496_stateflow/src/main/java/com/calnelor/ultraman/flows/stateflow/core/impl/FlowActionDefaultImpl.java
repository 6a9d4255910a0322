/*
 * Runs a transition's action by handing its action content to FlowExecutor, along with the state
 * flow context and a new HashMap copy of every entry from ContextService. The source, target and
 * event arguments are ignored.
 */
package com.calnelor.ultraman.flows.stateflow.core.impl;

import com.google.common.collect.Maps;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowExecutor;
import com.calnelor.ultraman.flows.stateflow.core.State;
import com.calnelor.ultraman.flows.stateflow.core.StateFlowContext;
import com.calnelor.ultraman.flows.stateflow.core.TransitionAction;

public class FlowActionDefaultImpl implements TransitionAction {

    private final FlowExecutor flowExecutor;

    private final ContextService contextService;

    public FlowActionDefaultImpl(FlowExecutor flowExecutor, ContextService contextService) {
        this.flowExecutor = flowExecutor;
        this.contextService = contextService;
    }

    @Override
    public void execute(State source, State target, String eventCode, StateFlowContext ctx, String actionContent) {
        // Mutating the new map leaves the map returned by getAll unchanged.
        flowExecutor.execute(actionContent, ctx, Maps.newHashMap(contextService.getAll()), false);
    }
}
