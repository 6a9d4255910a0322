/*
 * Derives a child action's transaction type from its parent's type and an optional target flag.
 */
package com.calnelor.ultraman.flows.logicflow.utils;

import com.calnelor.ultraman.flows.common.constant.TransactionType;
import com.calnelor.ultraman.flows.common.core.ActionContext;

public class TransactionUtils {

    /**
     * CREATE and JOIN parents make the child JOIN; a NO parent gives CREATE when target is true
     * and NO when it is false or null. A null parent makes the switch throw NullPointerException.
     */
    public static void resetChildActionTransaction(TransactionType parent, Boolean target, ActionContext child) {
        switch (parent) {
            case CREATE:
                child.resetTransaction(TransactionType.JOIN);
                break;
            case NO:
                // The null check comes before the unboxing test, and a null target falls through
                // to the plain NO reset below.
                if (null != target) {
                    if (target) {
                        child.resetTransaction(TransactionType.CREATE);
                    } else {
                        child.resetTransaction(TransactionType.NO);
                    }
                    break;
                }
                child.resetTransaction(TransactionType.NO);
                break;
            case JOIN:
                child.resetTransaction(TransactionType.JOIN);
                break;
        }
    }
}
