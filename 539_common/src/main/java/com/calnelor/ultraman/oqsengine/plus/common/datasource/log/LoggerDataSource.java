/*
 * Passes every DataSource call through to a delegate that can be swapped at run time. With showSql
 * on, each connection is returned behind a dynamic proxy that logs the SQL text before forwarding
 * the call. Closing closes the delegate when it can be closed.
 */
package com.calnelor.ultraman.oqsengine.plus.common.datasource.log;

import java.io.Closeable;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.sql.DataSource;

import org.slf4j.LoggerFactory;

/**
 * A datasource wrapper whose delegate can be replaced; when showSql is on, the SQL handed to
 * prepareStatement/prepareCall/execute* of its connections is logged.
 */
public class LoggerDataSource implements DataSource, Closeable {

    private static final org.slf4j.Logger log = LoggerFactory.getLogger(LoggerDataSource.class);

    /**
     * Volatile, so a swap through setDelegate is seen by other threads at their next call.
     * Connections already handed out stay on the old delegate.
     */
    private volatile DataSource delegate;

    private final boolean showSql;

    public LoggerDataSource(DataSource delegate, boolean showSql) {
        this.delegate = delegate;
        this.showSql = showSql;
    }

    public DataSource getDelegate() {
        return delegate;
    }

    public void setDelegate(DataSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public Connection getConnection() throws SQLException {
        return wrap(delegate.getConnection());
    }

    @Override
    public Connection getConnection(String username, String password) throws SQLException {
        return wrap(delegate.getConnection(username, password));
    }

    private Connection wrap(Connection connection) {
        // With logging off, the driver's connection is returned as is, with no proxy in between.
        if (!showSql) {
            return connection;
        }
        // The proxy implements only Connection, so the statements it returns are the driver's own,
        // unproxied.
        return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class[] {Connection.class},
            (proxy, method, args) -> {
                // Logs the first argument when it is a string and the method is a prepare call or
                // nativeSQL. The args check also covers no-argument calls, where args is null.
                if (args != null && args.length > 0 && args[0] instanceof String
                    && (method.getName().startsWith("prepare") || method.getName().equals("nativeSQL"))) {
                    log.info("SQL: {}", args[0]);
                }
                try {
                    return method.invoke(connection, args);
                } catch (InvocationTargetException ex) {
                    // Unwraps the reflective wrapper so callers see the driver's own SQLException
                    // or runtime exception.
                    throw ex.getCause();
                }
            });
    }

    @Override
    public PrintWriter getLogWriter() throws SQLException {
        return delegate.getLogWriter();
    }

    @Override
    public void setLogWriter(PrintWriter out) throws SQLException {
        delegate.setLogWriter(out);
    }

    @Override
    public void setLoginTimeout(int seconds) throws SQLException {
        delegate.setLoginTimeout(seconds);
    }

    @Override
    public int getLoginTimeout() throws SQLException {
        return delegate.getLoginTimeout();
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        return delegate.getParentLogger();
    }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        // The delegate itself is checked first; otherwise the question goes on to the delegate's
        // own unwrap.
        return iface.isInstance(delegate) ? iface.cast(delegate) : delegate.unwrap(iface);
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return iface.isInstance(delegate) || delegate.isWrapperFor(iface);
    }

    @Override
    public void close() throws IOException {
        // A delegate that is not AutoCloseable is left as is; a failure while closing surfaces as
        // an IOException wrapping the cause.
        if (delegate instanceof AutoCloseable) {
            try {
                ((AutoCloseable) delegate).close();
            } catch (Exception ex) {
                throw new IOException(ex);
            }
        }
    }
}
