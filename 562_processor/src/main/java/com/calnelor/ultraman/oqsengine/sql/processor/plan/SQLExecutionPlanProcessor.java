/*
 * Declares two entry points for one SQL statement under a context, taking the same arguments.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.plan;

import com.calnelor.ultraman.oqsengine.sql.common.context.SQLContext;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.AbstractSQLTaskResult;

/**
 * 单条语句的解析与执行.
 */
public interface SQLExecutionPlanProcessor {

    /**
     * 只解析检查, 不执行.
     */
    AbstractSQLTaskResult onCheck(String sql, SQLContext sqlContext);

    /**
     * Parses and runs the statement, returning the executor's result.
     */
    AbstractSQLTaskResult onProcess(String sql, SQLContext sqlContext);
}
