package com.calnelor.ultraman.oqsengine.sql.processor.dispatcher;

import com.calnelor.ultraman.oqsengine.sql.common.context.SQLContext;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.AbstractSQLTaskResult;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.ResultToken;
import com.calnelor.ultraman.oqsengine.sql.processor.init.ProcessorLifeCycle;

import java.util.List;

/**
 * SQL 任务分发器.
 */
public interface SQLTaskDispatcher extends ProcessorLifeCycle {

    /**
     * 路由任务.
     *
     * @param sqlStatements sql statement.
     * @param sqlContext  context.
     * @return result token.
     */
    ResultToken dispatcher(List<String> sqlStatements, SQLContext sqlContext);

    /**
     * 执行SQL校验处理.
     *
     * @param sqlStatements sqls.
     * @param sqlContext    sql context.
     * @return check result.
     */
    AbstractSQLTaskResult check(List<String> sqlStatements, SQLContext sqlContext);
}
