package com.calnelor.ultraman.oqsengine.sdk.transactional;

import com.calnelor.ultraman.sdk.core.transaction.OqsTransaction;
import com.calnelor.ultraman.sdk.core.transaction.Propagation;

import java.util.concurrent.Callable;

/**
 * Callers of transactionExecution must handle any Throwable, including checked exceptions the
 * callable throws.
 */
public interface OqsTransactionManager {

    OqsTransaction getCurrent();

    /**
     * Runs the callable inside a transaction with the given propagation and settings.
     */
    <T> T transactionExecution(Propagation propagation, int tm, Class<? extends Throwable>[] rollbackFor,
                               Class<? extends Throwable>[] noRollbackFor, Callable<T> callable) throws Throwable;

}
