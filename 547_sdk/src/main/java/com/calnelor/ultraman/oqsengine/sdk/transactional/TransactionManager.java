/*
 * Defines how callers reach an OqsTransaction: they can read the current one, or pass a Callable
 * to transactionExecution along with propagation, timeout and exception-class rollback rules,
 * getting back T.
 */
package com.calnelor.ultraman.oqsengine.sdk.transactional;

import com.calnelor.ultraman.sdk.core.transaction.OqsTransaction;
import com.calnelor.ultraman.sdk.core.transaction.Propagation;

import java.util.concurrent.Callable;

public interface TransactionManager {

    /**
     * 获取当前事务.
     */
    OqsTransaction getCurrent();

    /**
     * 开启一个事务.
     */
    <T> T transactionExecution(Propagation propagation, int timeout, Class<? extends  Throwable>[] rollbackFor
        , Class<? extends  Throwable>[] noRollbackFor, Callable<T> callable) throws Throwable;
}
