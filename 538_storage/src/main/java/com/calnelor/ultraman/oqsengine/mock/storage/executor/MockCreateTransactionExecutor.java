/*
 * Runs each storage task against a freshly built mock transaction, passing null as the task's
 * second argument, and wraps any exception the task throws in a SQLException that keeps the
 * original message and cause.
 */
package com.calnelor.ultraman.oqsengine.mock.storage.executor;

import com.calnelor.ultraman.oqsengine.common.id.IncreasingOrderLongIdGenerator;
import com.calnelor.ultraman.oqsengine.common.id.LongIdGenerator;
import com.calnelor.ultraman.oqsengine.mock.storage.transaction.MockTransaction;
import com.calnelor.ultraman.oqsengine.storage.executor.ResourceTask;
import com.calnelor.ultraman.oqsengine.storage.executor.TransactionExecutor;

import java.sql.SQLException;

/**
 * 每次执行都创建新模拟事务的执行器.
 */
public class MockCreateTransactionExecutor implements TransactionExecutor {

    private LongIdGenerator idGenerator = new IncreasingOrderLongIdGenerator();

    @Override
    public Object execute(ResourceTask storageTask) throws SQLException {
        try {
            MockTransaction newTx = MockTransaction.Builder.anMockTransaction().build();
            return storageTask.run(newTx, null);
        } catch (Exception e) {
            // An SQLException thrown by the task is wrapped too, so it arrives nested as the
            // cause.
            throw new SQLException(e.getMessage(), e);
        }
    }
}
