/*
 * Counts the entities matching a select's parsed conditions through the search service and reports
 * the count as the success figure. A select without conditions is refused before any search.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.executor;

import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsResult;
import com.calnelor.ultraman.oqsengine.core.service.pojo.ServiceSelectConfig;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.sql.common.context.SQLContext;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.SelectSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.ConditionsParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.utils.ValidUtils;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.enums.ExecutionType;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.AbstractSQLTaskResult;
import com.calnelor.ultraman.oqsengine.sql.processor.exception.SQLProcessException;

/**
 * 查询计数SQL执行器.
 */
public class QueryCountSQLExecutor extends AbstractSQLExecutor implements SQLExecutor<SelectSQLParseResult> {

    public QueryCountSQLExecutor() {
        super(ExecutionType.COUNT);
    }

    @Override
    public AbstractSQLTaskResult execute(SelectSQLParseResult sqlParseResult, SQLContext context) {

        ConditionsParserNode conditionsParserNode = sqlParseResult.conditionsParserNode();
        if (null == conditionsParserNode || !conditionsParserNode.hasConditions()) {
            throw new SQLProcessException("不能执行select count操作, 条件不能为空");
        }

        IEntityClass entityClass = ValidUtils.presentEntityClass(sqlParseResult.mainEntityClass());

        int count = 0;
        try {
            // A null page and null sorts give the default empty page and the single out-of-sort
            // entry from the base class.
            ServiceSelectConfig serviceSelectConfig = toSelectConfig(null, null);
            OqsResult<Long> oqsResult = entitySearchService.countByConditions(
                    conditionsParserNode.conditions(),
                    entityClass.ref(), serviceSelectConfig);

            // The count stays 0 unless the call succeeded with a value; a present Long is narrowed
            // to int.
            if (oqsResult.isSuccess() && oqsResult.getValue().isPresent()) {
                count = oqsResult.getValue().get().intValue();
            }
            // toResult still decides success or failure from the service result itself, so a
            // failed call yields a failed result carrying its message.
            return toResult(oqsResult, count);

        } catch (Exception e) {
            throw new SQLProcessException(String.format("查询对象错误, %s", e.getMessage()));
        }

    }

}
