/*
 * Fluent step that binds an event name and returns the condition step.
 */
package com.calnelor.ultraman.flows.stateflow.builder;

public interface To {
    On on(String event);
}
