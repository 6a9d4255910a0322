/*
 * Internal transitions name a single state, then continue at the event step.
 */
package com.calnelor.ultraman.flows.stateflow.builder;

/**
 * {@link StateFlow}的内部转移定义
 */
public interface InternalTransitionBuilder {
    To within(String stateValue);
}
