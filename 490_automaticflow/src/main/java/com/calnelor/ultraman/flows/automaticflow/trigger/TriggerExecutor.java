/*
 * Generic contract for running a task against a flow and returning a result.
 */
package com.calnelor.ultraman.flows.automaticflow.trigger;

public interface TriggerExecutor<T, V, R> {

    R execute(T task, V flow);
}
