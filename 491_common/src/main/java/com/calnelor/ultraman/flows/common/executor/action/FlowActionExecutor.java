/*
 * Runs the action with the given name against a context of type C and returns its result.
 */
package com.calnelor.ultraman.flows.common.executor.action;

public interface FlowActionExecutor<C> {

  Object execute(String actionName, C context);
}
