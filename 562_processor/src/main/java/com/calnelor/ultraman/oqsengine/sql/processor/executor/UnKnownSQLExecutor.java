/*
 * Executor for the UN_KNOWN execution type, which accepts any parse result and runs nothing.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.executor;

import com.calnelor.ultraman.oqsengine.sql.common.context.SQLContext;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.AbstractSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.enums.ExecutionType;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.AbstractSQLTaskResult;

/**
 * UnKnown SQL执行器.
 */
public class UnKnownSQLExecutor extends AbstractSQLExecutor implements SQLExecutor {

    public UnKnownSQLExecutor() {
        super(ExecutionType.UN_KNOWN);
    }

    /**
     * Returns null instead of a task result, so a caller must handle a null result.
     */
    @Override
    public AbstractSQLTaskResult execute(AbstractSQLParseResult sqlParseResult, SQLContext context) {
        return null;
    }
}
