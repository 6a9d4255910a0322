package com.calnelor.ultraman.oqsengine.sql.processor.executor;

import com.calnelor.ultraman.oqsengine.sql.common.context.SQLContext;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.AbstractSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.AbstractSQLTaskResult;

import java.sql.SQLException;

/**
 * SQL执行器.
 *
 * @param <T> SqlParseResult范型.
 */
public interface SQLExecutor<T extends AbstractSQLParseResult> {

    /**
     * 执行.
     *
     * @param sqlParseResult result.
     * @param context sql context.
     * @return result.
     */
    AbstractSQLTaskResult execute(T sqlParseResult, SQLContext context) throws SQLException;
}
