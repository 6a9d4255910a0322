/*
 * Holds the checkpoint handling shared by extractors. It rewrites a SELECT so the query resumes
 * after the last extracted value of a tracked column, and it stores checkpoint progress through
 * the business facade. MysqlDataExtractor calls getCheckPointData first; a non-null result leads
 * to getCheckPointSql, and setCheckPoint is called after each consumed batch. Stored checkpoints
 * are matched by job task id, so an existing record for the task is updated in place and its
 * handled-record count grows across calls.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.extract.impl;

import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.automaticflow.dto.CheckPoint;
import com.calnelor.ultraman.flows.automaticflow.dto.CheckPointData;
import com.calnelor.ultraman.flows.automaticflow.executor.extract.DataExtractor;
import com.calnelor.ultraman.flows.common.core.FlowContextHolder;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.flows.common.utils.RetryUtils;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;

import java.util.Arrays;
import java.util.Optional;

import org.apache.calcite.sql.SqlCharStringLiteral;
import org.apache.calcite.sql.SqlDialect;
import org.apache.calcite.sql.SqlIdentifier;
import org.apache.calcite.sql.SqlLiteral;
import org.apache.calcite.sql.SqlNode;
import org.apache.calcite.sql.SqlNodeList;
import org.apache.calcite.sql.SqlSelect;
import org.apache.calcite.sql.fun.SqlStdOperatorTable;
import org.apache.calcite.sql.parser.SqlParseException;
import org.apache.calcite.sql.parser.SqlParser;
import org.apache.calcite.sql.parser.SqlParserPos;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class AbstractDataExtractor implements DataExtractor {
    private static final Logger logger = LoggerFactory.getLogger(AbstractDataExtractor.class);

    @Autowired
    private BusinessFacade businessFacade;

    @Autowired
    private FlowContextHolder flowContextHolder;

    /**
     * Together with PAGE_SIZE this limits the checkpoint lookup to one row, the first page of size
     * one.
     */
    public static final int PAGE_START = 1;
    public static final int PAGE_SIZE = 1;

    /**
     * Used with RETRY_INTERVAL_IN_SECOND as the attempt count and the interval in seconds for
     * every checkpoint lookup and write through RetryUtils.
     */
    public static final Integer RETRY_TIMES = 500; // 重试次数
    public static final Integer RETRY_INTERVAL_IN_SECOND = 2; //s


    @Override
    public String getCheckPointSql(String sql, CheckPointData checkPointData) {
        // The SQL is parsed before the blank-value check, so text Calcite cannot parse fails even
        // when there is nothing to resume from.
        SqlParser parser = SqlParser.create(sql);
        try {
            SqlNode sqlNode = parser.parseQuery();

            // Calcite's default parser upper-cases unquoted identifiers, so the alias and field
            // are upper-cased to match the identifiers already in the parsed query.
            String tableName = StringUtils.upperCase(checkPointData.getTableAlias());
            String field = StringUtils.upperCase(checkPointData.getField());
            String lastExtractedValue = checkPointData.getLastExtractedValue();

            // With no stored value the original SQL is returned unchanged, with no added filter
            // and no ORDER BY, so the first run reads everything.
            if (StringUtils.isBlank(lastExtractedValue)) return sql;

            // 构造 SqlIdentifier 表示 表别名.字段
            SqlIdentifier columnIdentifier = new SqlIdentifier(Arrays.asList(tableName, field), SqlParserPos.ZERO);

            // 构造条件
            // lastExtractedValue 转成字符串
            SqlCharStringLiteral literal = SqlLiteral.createCharString(lastExtractedValue, SqlParserPos.ZERO);
            SqlNode condition = SqlStdOperatorTable.GREATER_THAN.createCall(
                    SqlParserPos.ZERO, columnIdentifier, literal
            );


            // A query with its own top-level ORDER BY or LIMIT, or a UNION, parses to a different
            // node type and is rejected here.
            if (!(sqlNode instanceof SqlSelect)) {
                throw new IllegalArgumentException("The provided SQL does not represent a SELECT statement.");
            }

            SqlSelect selectNode = (SqlSelect) sqlNode;
            // Add the new condition to the WHERE clause
            if (selectNode.hasWhere()) {
                selectNode.setWhere(SqlStdOperatorTable.AND.createCall(SqlParserPos.ZERO, selectNode.getWhere(), condition));
            } else {
                selectNode.setWhere(condition);
            }

            // 添加 ORDER BY 子句
            SqlNodeList orderList = new SqlNodeList(SqlParserPos.ZERO);
            orderList.add(columnIdentifier);
            // This replaces any ORDER BY on the select node. Sorting by the checkpoint column is
            // what lets the last row of each batch serve as the next resume value.
            selectNode.setOrderBy(orderList);

            return selectNode.toSqlString(SqlDialect.DatabaseProduct.MYSQL.getDialect()).getSql();
        } catch (SqlParseException e) {
            // Parse errors become unchecked; the IllegalArgumentException above propagates
            // unwrapped.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void setCheckPoint(CheckPoint checkPoint) {
        // checkPoint数据入库
        if (checkPoint == null) return;

        // The parsed data is used only for this log line.
        CheckPointData checkPointData = JsonUtils.json2Object(checkPoint.getData(), CheckPointData.class);
        logger.info("checkPointData:{}", checkPointData);
        // The stored checkpoint is looked up by job task id alone.
        ExpQuery expQuery = ExpFactory.createFrom(
                new RequestBuilder().field("job_task_id", ConditionOp.eq,
                        checkPoint.getJobTaskId()
                ).build()
        );
        expQuery.range(PAGE_START, PAGE_SIZE);

        final IEntityClass checkPointEntityClass = businessFacade.load("checkPoint");
        DataCollection<EntityInstance> dataCollection = RetryUtils.applyWithRetry((ExpQuery query, IEntityClass entityClass) ->
                        businessFacade.findByCondition(entityClass, query),
                expQuery,
                checkPointEntityClass,
                RETRY_TIMES,
                RETRY_INTERVAL_IN_SECOND
        );
        // The first row found, if any, is mapped into a CheckPoint; a row that cannot be mapped is
        // treated the same as no row, and a new record is created.
        Optional<CheckPoint> checkPointFromDb = dataCollection.getRows().
                stream().
                findAny().
                flatMap(entityInstance -> entityInstance.into(CheckPoint.class));

        // Data and status are overwritten, but handled records accumulate. For example, a stored
        // 1000 plus an incoming 500 saves 1500, and an incoming 0 leaves the total unchanged.
        if (checkPointFromDb.isPresent()) {
            checkPointFromDb.get().setData(checkPoint.getData());
            checkPointFromDb.get().setStatus(checkPoint.getStatus());
            checkPointFromDb.get().setHandleRecords(checkPointFromDb.get().getHandleRecords() + checkPoint.getHandleRecords());
            final EntityId entityId = new EntityId(checkPointEntityClass, Long.parseLong(checkPointFromDb.get().getId()));
            RetryUtils.applyWithRetry(() ->
                            businessFacade.updateById(entityId, checkPointFromDb.get().toOQSMap()),
                    RETRY_TIMES, RETRY_INTERVAL_IN_SECOND);
        } else {
            // With no stored record, the incoming checkpoint is created as is, so its count starts
            // at this batch's size.
            RetryUtils.applyWithRetry(() ->
                            businessFacade.create(checkPointEntityClass, checkPoint.toOQSMap()),
                    RETRY_TIMES, RETRY_INTERVAL_IN_SECOND);
        }
    }


    /**
     * A null checkpoint or null data yields null, which means no incremental filter. Data without
     * a field fails, because the field drives the WHERE condition, the ORDER BY and the value read
     * from each row.
     */
    protected CheckPointData getCheckPointData(CheckPoint checkPoint) {
        CheckPointData checkPointData = Optional.ofNullable(checkPoint).map(CheckPoint::getData).map(data -> JsonUtils.json2Object(data, CheckPointData.class)).orElse(null);
        if (checkPointData!=null && checkPointData.getField() == null) {
            throw new FlowExecuteException(FlowUtils.buildFailedMessage(flowContextHolder.get(), "checkPointData field is null"));
        } else {
            return checkPointData;
        }
    }
}
