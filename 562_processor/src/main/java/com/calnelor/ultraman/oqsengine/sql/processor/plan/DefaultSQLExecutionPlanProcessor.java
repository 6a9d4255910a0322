/*
 * Parses a statement, has ExecutionType choose the executor for the parse result, and runs it. Any
 * exception from parsing, choosing or executing comes back as a failed result carrying the
 * exception's message. init must run first, through @PostConstruct, because it hands the injected
 * search and write services to the executors. onCheck stops after parsing and choosing, reporting
 * the execution type name with a count of 0.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.plan;

import com.calnelor.ultraman.oqsengine.core.service.EntitySearchService;
import com.calnelor.ultraman.oqsengine.core.service.EntityWriteService;
import com.calnelor.ultraman.oqsengine.sql.common.context.SQLContext;
import com.calnelor.ultraman.oqsengine.sql.parser.DefaultSQLParser;
import com.calnelor.ultraman.oqsengine.sql.parser.SQLParser;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.AbstractSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.enums.ExecutionType;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.AbstractSQLTaskResult;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.SQLExecuteFailedResult;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.SQLExecuteSuccessResult;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.operation.DefaultExecutePayload;
import com.calnelor.ultraman.oqsengine.sql.processor.executor.AbstractSQLExecutor;
import com.calnelor.ultraman.oqsengine.sql.processor.init.ProcessorLifeCycle;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

/**
 * 解析语句, 按语句类型选择执行器执行; 解析或执行的错误作为失败结果返回.
 */
public class DefaultSQLExecutionPlanProcessor implements SQLExecutionPlanProcessor, ProcessorLifeCycle {

    /**
     * Filled by the container before init copies it into each executor.
     */
    @Resource
    private EntitySearchService entitySearchService;

    @Resource
    private EntityWriteService entityWriteService;

    /**
     * One parser serves every call on this processor.
     */
    private final SQLParser sqlParser = new DefaultSQLParser();

    @PostConstruct
    @Override
    public void init() {
        for (ExecutionType executionType : ExecutionType.values()) {
            // The executors are built while the enum is, so their own type is set here.
            AbstractSQLExecutor executor = (AbstractSQLExecutor) executionType.getSqlExecutor();
            executor.setExecutionType(executionType);
            // Both services are set on each executor here, so executors run before init have
            // neither.
            executor.setEntitySearchService(entitySearchService);
            executor.setEntityWriteService(entityWriteService);
        }
    }

    @Override
    public void destroy() {
        // do nothing
    }

    @Override
    public AbstractSQLTaskResult onCheck(String sql, SQLContext sqlContext) {
        try {
            AbstractSQLParseResult parseResult = sqlParser.parse(sql, sqlContext);
            // Validation only: the count is 0 and the type is the name of the execution type the
            // statement would run as.
            return new SQLExecuteSuccessResult(new DefaultExecutePayload(0, ExecutionType.choseExecutor(parseResult).name()));
        } catch (Exception e) {
            // Any exception, including a SQLParseException, becomes a failed result carrying only
            // its message.
            return new SQLExecuteFailedResult(e.getMessage());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public AbstractSQLTaskResult onProcess(String sql, SQLContext sqlContext) {
        try {
            AbstractSQLParseResult parseResult = sqlParser.parse(sql, sqlContext);
            ExecutionType executionType = ExecutionType.choseExecutor(parseResult);
            // The unchecked cast is what @SuppressWarnings covers: the chosen executor gets the
            // parse result typed only as AbstractSQLParseResult.
            AbstractSQLTaskResult result = executionType.getSqlExecutor().execute(parseResult, sqlContext);
            // When an executor returns null, the reply is that executor's empty result instead.
            return null == result ? ((AbstractSQLExecutor) executionType.getSqlExecutor()).toEmptyResult() : result;
        } catch (Exception e) {
            return new SQLExecuteFailedResult(e.getMessage());
        }
    }
}
