/*
 * Runs an update in three steps: it reads the matching entities, adds the SET values to each, and
 * writes them all back through the write service's replace. An update with no where conditions is
 * refused before storage is touched. The reply carries the count that replace reports, or 0 when
 * nothing matched.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.executor;

import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsEngineResult;
import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsResult;
import com.calnelor.ultraman.oqsengine.pojo.page.Page;
import com.calnelor.ultraman.oqsengine.sql.common.context.SQLContext;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.UpdateSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.ConditionsParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.utils.ValidUtils;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.enums.ExecutionType;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.AbstractSQLTaskResult;
import com.calnelor.ultraman.oqsengine.sql.processor.exception.SQLProcessException;

import java.sql.SQLException;
import java.util.Collection;

/**
 * 更新: 按主键条件查出实体, 写入 set 的值后整体替换.
 */
public class UpdateSQLExecutor extends AbstractSQLExecutor implements SQLExecutor<UpdateSQLParseResult> {

    public UpdateSQLExecutor() {
        super(ExecutionType.UPDATE);
    }

    @Override
    public AbstractSQLTaskResult execute(UpdateSQLParseResult sqlParseResult, SQLContext context) throws SQLException {
        ConditionsParserNode conditionsParserNode = sqlParseResult.conditionsParserNode();
        // Guards against updating every entity of the class: a missing conditions node and an
        // empty condition set both throw.
        if (null == conditionsParserNode || !conditionsParserNode.hasConditions()) {
            throw new SQLProcessException("不能执行更新操作, 条件不能为空");
        }

        IEntityClass entityClass = ValidUtils.presentEntityClass(sqlParseResult.mainEntityClass());
        // Reads only page 1, with a page size equal to the context's maximum page size.
        OqsResult<Collection<IEntity>> oqsResult = queryMany(conditionsParserNode.conditions(), entityClass.ref(),
            new Page(1, context.pageContext().getMaxPageSize()), null);
        // A failed query has no value, and it is handled like an empty match: both give a result
        // with count 0, built from the query result.
        if (!oqsResult.getValue().isPresent() || oqsResult.getValue().get().isEmpty()) {
            return toResult(oqsResult, 0);
        }

        IEntity[] es = oqsResult.getValue().get().toArray(new IEntity[]{});
        for (IEntity e : es) {
            // The SET values are added to each entity's values as read, so replace writes them
            // together with the values already there.
            e.entityValue().addValues(sqlParseResult.updateValues());
        }
        OqsEngineResult<Long> result = entityWriteService.replace(es);
        // A replace result without a value counts as 0.
        return toResult(result, result.getValue().map(Long::intValue).orElse(0));
    }
}
