/*
 * Declares how a request's transaction is opened with a consumed flag and a timeout, and how
 * results are added to it by request id. A transaction can be restored by its id and ends in a
 * commit, or in a rollback that also takes an error result.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.transaction;

import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.AbstractSQLTaskResult;

import java.sql.SQLException;

/**
 * 请求内的事务及其结果.
 */
public interface SQLExecutorTransaction {

    long create(long requestId, boolean consumed, long timeoutMs);

    void addResult(long requestId, AbstractSQLTaskResult result);

    void restore(long txId);

    void commit(long requestId, long txId) throws SQLException;

    void rollback(long requestId, long txId, AbstractSQLTaskResult errorResult) throws SQLException;
}
