/*
 * Maps each public method to a Spring propagation constant and sends all of them through run,
 * which wraps the call in a TransactionTemplate built fresh for that call.
 */
package com.calnelor.ultraman.flows.common.utils.impl;

import com.calnelor.ultraman.flows.common.core.TransactionCall;
import com.calnelor.ultraman.flows.common.utils.TransactionUtil;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Runs a call with the given propagation through the context's transaction manager; with none
 * present the call runs as is.
 */
public class TransactionUtilDefaultImpl implements TransactionUtil {

    /**
     * Optional, so the bean can be created in contexts without a transaction manager; every method
     * then runs the call directly, and propagation has no effect.
     */
    @Autowired(required = false)
    private PlatformTransactionManager transactionManager;

    @Override
    public void newTransaction(TransactionCall transactionCall) {
        // Suspends any current transaction and runs in a new one that commits or rolls back on its
        // own.
        run(TransactionDefinition.PROPAGATION_REQUIRES_NEW, transactionCall);
    }

    @Override
    public void requireTransaction(TransactionCall transactionCall) {
        run(TransactionDefinition.PROPAGATION_REQUIRED, transactionCall);
    }

    @Override
    public void supportTransaction(TransactionCall transactionCall) {
        run(TransactionDefinition.PROPAGATION_SUPPORTS, transactionCall);
    }

    @Override
    public void notSupportTransaction(TransactionCall transactionCall) {
        // Suspends any current transaction and runs the call without one.
        run(TransactionDefinition.PROPAGATION_NOT_SUPPORTED, transactionCall);
    }

    private void run(int propagation, TransactionCall transactionCall) {
        if (transactionManager == null) {
            transactionCall.execute();
            return;
        }
        TransactionTemplate template = new TransactionTemplate(transactionManager);
        template.setPropagationBehavior(propagation);
        // Commits when the call returns; a runtime exception or error rolls back and propagates to
        // the caller.
        template.executeWithoutResult(status -> transactionCall.execute());
    }
}
