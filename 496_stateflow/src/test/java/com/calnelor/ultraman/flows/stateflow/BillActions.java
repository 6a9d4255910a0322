/*
 * Two actions, found by their @Action codes, that append what they observe to one shared list and
 * answer true.
 */
package com.calnelor.ultraman.flows.stateflow;

import com.calnelor.ultraman.action.annotation.Action;
import com.calnelor.ultraman.flows.stateflow.core.StateFlowContext;
import org.springframework.stereotype.Component;
import org.springframework.transaction.support.TransactionSynchronizationManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The actions the flows of the tests perform, found by the flows' action scan.
 */
@Component("billActions")
public class BillActions {

    /**
     * A copy-on-write list, so flow threads can append to it while a test iterates over it.
     */
    final List<String> performed = new CopyOnWriteArrayList<>();

    @Action(name = "abandon bill", code = "abandonBill")
    public Object abandon(StateFlowContext context) {
        // Adds "<flow code>:<id of the first payload row>"; an empty payload fails at get(0).
        performed.add(context.getFlowCode() + ":" + context.getPayload().get(0).get("id"));
        return true;
    }

    @Action(name = "check amount", code = "checkAmount")
    public Object check() {
        // Records whether the caller held an active Spring transaction when the action ran.
        performed.add(TransactionSynchronizationManager.isActualTransactionActive() ? "checked in a transaction" : "checked without one");
        return true;
    }
}
