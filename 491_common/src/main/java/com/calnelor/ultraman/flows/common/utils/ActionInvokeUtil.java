/*
 * Dispatches an action call to the executor method that matches the requested transaction type.
 */
package com.calnelor.ultraman.flows.common.utils;

import com.calnelor.ultraman.flows.common.constant.ActionTransactionType;
import com.calnelor.ultraman.flows.common.core.ActionContext;
import com.calnelor.ultraman.flows.common.executor.action.ActionExecutor;

public class ActionInvokeUtil {

    public static Object invokeAction(String actionCode,
                                      ActionContext context,
                                      ActionTransactionType type,
                                      ActionExecutor executor) {
        // NOT_SUPPORTED and the default case return the action's result. AFTER_COMMIT only hands
        // the action to callAfterCommit and always returns null, so callers get no result in that
        // mode.
        switch (type) {
            case NOT_SUPPORTED:
                return executor.callWithoutTransaction(actionCode, context);
            case AFTER_COMMIT:
                executor.callAfterCommit(actionCode, context);
                return null;
            default:
                return executor.call(actionCode, context);
        }
    }
}
