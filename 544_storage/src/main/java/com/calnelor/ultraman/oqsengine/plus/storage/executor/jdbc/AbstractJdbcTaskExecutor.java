package com.calnelor.ultraman.oqsengine.plus.storage.executor.jdbc;

import com.calnelor.ultraman.oqsengine.plus.common.executor.Executor;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Base of the executors that run on one JDBC connection, with an optional timeout in
 * milliseconds (0 means none).
 */
public abstract class AbstractJdbcTaskExecutor<T, R> implements Executor<T, R> {

    private final Connection connection;

    private final long timeoutMs;

    public AbstractJdbcTaskExecutor(Connection connection) {
        this(connection, 0);
    }

    public AbstractJdbcTaskExecutor(Connection connection, long timeoutMs) {
        this.connection = connection;
        this.timeoutMs = timeoutMs;
    }

    public Connection getConnection() {
        return connection;
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    /**
     * Applies the timeout to the statement, in whole seconds and at least one.
     */
    protected void checkTimeout(Statement st) throws SQLException {
        if (timeoutMs > 0) {
            st.setQueryTimeout((int) Math.max(1, timeoutMs / 1000));
        }
    }
}
