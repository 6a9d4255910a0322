/*
 * Callback run when a transition fires, with both states, event code, context and action text.
 */
package com.calnelor.ultraman.flows.stateflow.core;

@FunctionalInterface
public interface TransitionAction {

    void execute(
        State source,
        State target,
        String eventCode,
        StateFlowContext ctx,
        String actionContent);
}
