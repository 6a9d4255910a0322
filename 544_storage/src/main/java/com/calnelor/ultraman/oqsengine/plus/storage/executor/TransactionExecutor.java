package com.calnelor.ultraman.oqsengine.plus.storage.executor;

import com.calnelor.ultraman.oqsengine.plus.common.executor.Executor;

import java.sql.SQLException;

/**
 * Uses the raw ResourceTask type, so results come back as Object and callers must cast them.
 */
public interface TransactionExecutor extends Executor<ResourceTask, Object> {

    /**
     * 执行一段操作.
     *
     * @param task 操作任务
     * @return 结果
     * @throws SQLException 本操作有可能抛出SQL异常
     */
    @Override
    Object execute(final ResourceTask task) throws SQLException;
}
