/*
 * Deletes every entity matching the parsed conditions in batches. Each round searches one page, of
 * up to the context's maximum page size and sorted by the identity sort, deletes that page, and
 * repeats from just after the last deleted entity. A delete with no conditions is refused before
 * any search.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.executor;

import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsEngineResult;
import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsResult;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.ConditionOperator;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.Conditions;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.condition.Condition;
import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityValue;
import com.calnelor.ultraman.oqsengine.pojo.page.Page;
import com.calnelor.ultraman.oqsengine.sql.common.context.SQLContext;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.DeleteSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.ConditionsParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.utils.PageUtils;
import com.calnelor.ultraman.oqsengine.sql.parser.utils.ValidUtils;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.enums.ExecutionType;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.AbstractSQLTaskResult;
import com.calnelor.ultraman.oqsengine.sql.processor.exception.SQLProcessException;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Collections;

/**
 * 删除类型SQL执行器.
 */
public class DeleteSQLExecutor extends AbstractSQLExecutor implements SQLExecutor<DeleteSQLParseResult> {

    public DeleteSQLExecutor() {
        super(ExecutionType.DELETE);
    }

    @Override
    public AbstractSQLTaskResult execute(DeleteSQLParseResult sqlParseResult, SQLContext context) {


        ConditionsParserNode conditionsParserNode = sqlParseResult.conditionsParserNode();
        // Missing or empty conditions throw, so a delete can never run over a whole entity class.
        if (null == conditionsParserNode || !conditionsParserNode.hasConditions()) {
            throw new SQLProcessException("不能执行删除操作, 条件不能为空");
        }

        IEntityClass entityClass = ValidUtils.presentEntityClass(sqlParseResult.mainEntityClass());
        try {
            int deleteCount = 0;
            boolean isFirstPage = true;
            OqsEngineResult<Long> result = null;
            IEntityValue entityValue = null;
            long current;
            do {
                // Conditions are rebuilt each round, so only the latest next-page condition is
                // added rather than one per earlier round.
                Conditions conditions = Conditions.buildEmtpyConditions().addAnd(conditionsParserNode.conditions(), false);
                if (!isFirstPage) {
                    // After the first round, only entities whose identity is greater than the last
                    // deleted one are searched; a null condition ends the loop.
                    Condition nextPageCondition = PageUtils.nextPageCondition(entityValue, entityClass, ConditionOperator.GREATER_THAN);
                    if (null == nextPageCondition) {
                        break;
                    }
                    conditions.addAnd(nextPageCondition);
                }
                isFirstPage = false;
                OqsResult<Collection<IEntity>> oqsResult = queryMany(conditions, entityClass.ref(),
                        new Page(1, context.pageContext().getMaxPageSize()),
                        Collections.singletonList(PageUtils.identifySort(entityClass)));
                // An empty or absent page ends the delete and reports the total so far, with the
                // search result deciding success or failure.
                if (!oqsResult.getValue().isPresent() || oqsResult.getValue().get().size() <= 0) {
                    return toResult(oqsResult, deleteCount);
                }

                IEntity[] es = oqsResult.getValue().get().toArray(new IEntity[]{});
                result = entityWriteService.delete(es);
                // The last element of the sorted page becomes the cursor for the next round.
                entityValue = es[es.length - 1].entityValue();
                current = result.getValue().isPresent() ? result.getValue().get() : 0;
                deleteCount += current;
            } while (current >= context.pageContext().getMaxPageSize());

            return toResult(result, deleteCount);

        } catch (SQLException e) {
            // SQLExceptions from the search or the delete are rethrown unchecked with the original
            // message appended.
            throw new SQLProcessException(String.format("删除对象错误, %s", e.getMessage()));
        }
    }
}
