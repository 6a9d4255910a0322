/*
 * A storage task run with a transaction and its resource, returning a result of type R or throwing
 * any exception.
 */
package com.calnelor.ultraman.oqsengine.storage.executor;

import com.calnelor.ultraman.oqsengine.storage.transaction.Transaction;
import com.calnelor.ultraman.oqsengine.storage.transaction.TransactionResource;

/**
 * 在事务及其资源上执行的存储任务.
 */
public interface ResourceTask<R> {

    R run(Transaction transaction, TransactionResource resource) throws Exception;
}
