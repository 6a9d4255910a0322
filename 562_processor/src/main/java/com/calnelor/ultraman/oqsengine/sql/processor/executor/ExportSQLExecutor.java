/*
 * Runs a select exactly like the query executor, but labelled as an export.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.executor;

import com.calnelor.ultraman.oqsengine.sql.common.context.SQLContext;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.SelectSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.enums.ExecutionType;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.AbstractSQLTaskResult;

/**
 * 数据导出SQL执行器.
 */
public class ExportSQLExecutor extends QuerySQLExecutor {

    public ExportSQLExecutor() {
        // Passes EXPORT to the parent constructor; execute below delegates unchanged, so only the
        // type differs.
        super(ExecutionType.EXPORT);
    }

    @Override
    public AbstractSQLTaskResult execute(SelectSQLParseResult sqlParseResult, SQLContext context) {

        return super.execute(sqlParseResult, context);

    }
}
