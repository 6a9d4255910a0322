/*
 * Abstract base for master-side task executors bound to one JDBC Connection; it adds no behaviour
 * and only forwards the connection, plus an optional time limit, to the JDBC executor superclass.
 */
package com.calnelor.ultraman.oqsengine.plus.master.mysql.executor;

import com.calnelor.ultraman.oqsengine.plus.storage.executor.jdbc.AbstractJdbcTaskExecutor;

import java.sql.Connection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * T and R are forwarded unchanged to AbstractJdbcTaskExecutor, so subclasses fix both types.
 */
public abstract class AbstractMasterTaskExecutor<T, R> extends AbstractJdbcTaskExecutor<T, R> {

    private static final Logger log = LoggerFactory.getLogger(AbstractMasterTaskExecutor.class);

    /**
     * 构造方法.
     *
     * @param resource 资源.
     */
    public AbstractMasterTaskExecutor(Connection resource) {
        // No time limit is passed here, so the limit is whatever the one-argument superclass
        // constructor sets.
        super(resource);
    }

    /**
     * 构造方法.
     *
     * @param resource      资源.
     * @param timeoutMillis 活动时间，毫秒单位.
     */
    public AbstractMasterTaskExecutor(Connection resource, long timeoutMillis) {
        // The millisecond value reaches the superclass unchanged.
        super(resource, timeoutMillis);
    }

}
