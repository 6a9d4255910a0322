/*
 * Contract for running an action by code against an ActionContext: as a boolean test, after the
 * surrounding commit, outside a transaction, or inside one.
 */
package com.calnelor.ultraman.flows.common.executor.action;

import com.calnelor.ultraman.flows.common.core.ActionContext;

public interface ActionExecutor<T> {

    public boolean evaulate(String actionName, ActionContext<T> actionContext);

    void callAfterCommit(String actionName, ActionContext<T> actionContext);

    Object callWithoutTransaction(String actionName, ActionContext<T> actionContext);

    Object call(String actionName, ActionContext<T> actionContext);
}
