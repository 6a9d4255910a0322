/*
 * Declares transaction control: reading the current transaction, committing by id, and creating a
 * transaction with an isolation level and a system name. It also registers after-transaction
 * callbacks and runs a Callable under a propagation mode with rollback and no-rollback exception
 * classes. Its context keys hold a per-context stack of transactions and a sticky-session string.
 */
package com.calnelor.ultraman.sdk.core.transaction;

import com.calnelor.tech.base.core.context.ContextService;

import java.util.Stack;
import java.util.concurrent.Callable;

public interface OqsTransactionManager {

    OqsTransaction getCurrent();

    void commit(String id);

    OqsTransaction createNewTransaction(int isolation, String system);

    void doAfterTrans(TransactionCallback transactionCallback);

    <T> T transactionExecution(Propagation propagation, int isolation, String system, Class<? extends Throwable>[] rollback,
                               Class<? extends Throwable>[] noRollBack, Callable<T> transactionalFunction) throws Throwable;

    enum TransactionKey implements ContextService.ContextKey<Stack<OqsTransaction>> {

        TRANSACTION_STACK,
    }

    enum StickySession implements ContextService.ContextKey<String> {

        STICKY_SESSION;
    }


}
