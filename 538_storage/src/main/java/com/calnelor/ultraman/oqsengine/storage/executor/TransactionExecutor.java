/*
 * Runs a raw storage task after preparing its transaction and returns the task's result.
 */
package com.calnelor.ultraman.oqsengine.storage.executor;

import java.sql.SQLException;

/**
 * 为存储任务准备事务后执行.
 */
public interface TransactionExecutor {

    Object execute(ResourceTask storageTask) throws SQLException;
}
