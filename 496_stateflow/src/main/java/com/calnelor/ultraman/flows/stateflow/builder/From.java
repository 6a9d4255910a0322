/*
 * Fluent step that takes a target state value and returns the event step.
 */
package com.calnelor.ultraman.flows.stateflow.builder;

public interface From {
    To to(String stateValue);
}
