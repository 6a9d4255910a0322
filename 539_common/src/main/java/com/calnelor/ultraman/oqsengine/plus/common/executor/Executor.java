package com.calnelor.ultraman.oqsengine.plus.common.executor;

import java.sql.SQLException;

/**
 * One storage operation: takes a request and gives its result.
 */
public interface Executor<T, R> {

    R execute(T t) throws SQLException;
}
