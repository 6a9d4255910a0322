/*
 * Inserts the parsed entity values through the write service's build call and reports how many
 * were written.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.executor;

import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsEngineResult;
import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.oqsengine.sql.common.context.SQLContext;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.InsertSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.enums.ExecutionType;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.AbstractSQLTaskResult;

import java.sql.SQLException;

/**
 * 构建类型SQL执行器.
 */
public class BuildSQLExecutor extends AbstractSQLExecutor implements SQLExecutor<InsertSQLParseResult> {

    public BuildSQLExecutor() {
        super(ExecutionType.INSERT);
    }

    @Override
    public AbstractSQLTaskResult execute(InsertSQLParseResult sqlParseResult, SQLContext context) throws SQLException {

        // The parsed insert values go to the service as one array in a single call.
        OqsEngineResult<Long> entityOqsResult = entityWriteService.build(sqlParseResult.insertValues().toArray(new IEntity[]{}));
        // The success count is the returned Long narrowed to int, or 0 when no value is present;
        // for example, a returned 3 reports 3.
        return toResult(entityOqsResult, entityOqsResult.getValue().isPresent() ? entityOqsResult.getValue().get().intValue() : 0);

    }

}
