/*
 * Runs parsed SELECT statements against the entity store and turns the rows into a query payload.
 * A plain select combines the WHERE conditions with any search-after conditions and issues a
 * single queryMany. A select with a join first queries the drive entity. It then fetches the
 * matching main-entity rows and merges their values into the drive rows, repeating in rounds until
 * the requested number of rows is reached or the drive side runs out. Each round replaces the
 * parse result's page node with one sized for the rows still missing, so the parse result is
 * mutable state shared by the whole loop, and its page must be non-null when execution starts.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.executor;

import com.calnelor.ultraman.oqsengine.core.service.pojo.OqsResult;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.ConditionOperator;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.Conditions;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.condition.Condition;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.condition.ConditionFactory;
import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.IEntityValue;
import com.calnelor.ultraman.oqsengine.pojo.dto.sort.Sort;
import com.calnelor.ultraman.metadata.values.IValue;
import com.calnelor.ultraman.oqsengine.pojo.page.Page;
import com.calnelor.ultraman.metadata.utils.CommonHelper;
import com.calnelor.ultraman.oqsengine.sql.common.context.SQLContext;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.SelectSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.page.AbstractPageNode;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.page.LimitOffsetPageNode;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.page.SearchAfterPageNode;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.ConditionsParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.RelationParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.ErrorMessageDefine;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.SQLParseException;
import com.calnelor.ultraman.oqsengine.sql.parser.utils.PageUtils;
import com.calnelor.ultraman.oqsengine.sql.parser.utils.SqlConditionHelper;
import com.calnelor.ultraman.oqsengine.sql.parser.utils.ValidUtils;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.enums.ExecutionType;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.AbstractSQLTaskResult;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.SQLExecuteSuccessResult;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.operation.QueryExecutePayload;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.operation.item.SelectItem;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.operation.item.SelectValues;
import com.calnelor.ultraman.oqsengine.sql.processor.exception.SQLProcessException;

import io.vavr.Tuple2;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * 查询语句执行器.
 */
public class QuerySQLExecutor extends AbstractSQLExecutor implements SQLExecutor<SelectSQLParseResult> {

    /**
     * Results from this executor are tagged SELECT.
     */
    public QuerySQLExecutor() {
        super(ExecutionType.SELECT);
    }

    /**
     * The execution type also decides, in joinTaskExecuted, whether a join result carries an
     * entity to continue paging from.
     */
    public QuerySQLExecutor(ExecutionType executionType) {
        super(executionType);
    }

    /**
     * Only a parse result with a join WHERE takes the join path. Any exception there, including
     * SQLException, is rethrown as SQLProcessException carrying only the original message.
     */
    @Override
    public AbstractSQLTaskResult execute(SelectSQLParseResult sqlParseResult, SQLContext context) {
        boolean isJoinMerge = sqlParseResult.hasJoinWhere();
        if (!isJoinMerge) {
            return singleTaskExecuted(sqlParseResult);
        }

        try {
            return joinTaskExecuted(sqlParseResult, context);
        } catch (Exception e) {
            throw new SQLProcessException(String.format("查询对象错误, %s", e.getMessage()));
        }
    }

    /**
     * The main entity class must be present. It is queried once with the parse result's page and
     * sorts, and the entities are turned into the select-item payload. A failed query or an absent
     * value gives a failed result with no message, while an empty collection is still a success.
     */
    protected AbstractSQLTaskResult singleTaskExecuted(SelectSQLParseResult sqlParseResult) {
        IEntityClass entityClass = ValidUtils.presentEntityClass(sqlParseResult.mainEntityClass());

        try {
            // For a search-after page, the page's stored start conditions are ANDed after the
            // WHERE conditions.
            Conditions runtimeConditions = toRuntimeCondition(sqlParseResult.conditionsParserNode(), sqlParseResult.pageNode());
            OqsResult<Collection<IEntity>> oqsResult =
                queryMany(runtimeConditions, entityClass.ref(), sqlParseResult.pageNode().page(), sqlParseResult.sorts());

            if (!oqsResult.isSuccess() || !oqsResult.getValue().isPresent()) {
                return toFailedResult(null);
            }

            return new SQLExecuteSuccessResult(
                QueryExecutePayload.toQueryExecutePayload(
                    executionType, entityClass, sqlParseResult.getSelectItems(), sqlParseResult.pageNode(), oqsResult.getValue().get()));
        } catch (Exception e) {
            throw new SQLProcessException(String.format("查询对象错误, %s", e.getMessage()));
        }
    }

    /**
     * With no WHERE conditions and no search-after page, the fresh empty Conditions is returned
     * unchanged.
     */
    private Conditions toRuntimeCondition(ConditionsParserNode conditionsParserNode, AbstractPageNode pageNode) {
        Conditions runtimeConditions = Conditions.buildEmtpyConditions();

        // 处理动态条件
        if (null != conditionsParserNode) {
            if (conditionsParserNode.hasConditions()) {
                runtimeConditions.addAnd(conditionsParserNode.conditions(), false);
            }
        }

        // 处理searchAfter的追加条件
        if (null != pageNode && pageNode instanceof SearchAfterPageNode) {
            Conditions searchAfterConditions = ((SearchAfterPageNode) pageNode).conditions();
            if (null != searchAfterConditions) {
                runtimeConditions.addAnd(searchAfterConditions, false);
            }
        }
        return runtimeConditions;
    }

    /**
     * Rows from every round accumulate in selectValues. Each round returns the last drive row it
     * examined, which becomes the start point of the next round.
     */
    private AbstractSQLTaskResult joinTaskExecuted(SelectSQLParseResult sqlParseResult, SQLContext sqlContext)
        throws SQLException {
        // More than one join relation is rejected before any query runs.
        if (sqlParseResult.getJoinRelations().size() > 1) {
            throw new SQLProcessException(
                String.format("%s[错误:超出最大join表数量:%d]", ErrorMessageDefine.JOIN_SEMANTIC_ERROR,
                    1));
        }

        List<SelectItem> selectItems = QueryExecutePayload.toSelectItems(sqlParseResult);

        List<SelectValues> selectValues = new ArrayList<>();

        //记录上一次运行的nextEntity内容
        IEntityValue nextSearchAfterEntity = null;
        // Saved before the loop because runtimeNextPage replaces the page node with ones sized to
        // the remaining need, so the original size is no longer readable afterwards.
        long originPageSize = sqlParseResult.pageNode().page().getPageSize();

        //搜索循环
        while (null != sqlParseResult.pageNode().page()) {
            nextSearchAfterEntity = joinTaskLogic(sqlParseResult, sqlContext, selectItems, selectValues, nextSearchAfterEntity);
            //如果已经没有动态翻页下一页条件支撑,就不再运行了
            if (null == nextSearchAfterEntity) {
                break;
            }
        }

        //已经为最后一页的,不设置淆形分页条件
        if (selectValues.size() < originPageSize || executionType.equals(ExecutionType.SELECT)) {
            nextSearchAfterEntity = null;
        }

        return new SQLExecuteSuccessResult(QueryExecutePayload.toJoinQueryExecutePayload(
            executionType, selectItems, selectValues, sqlParseResult.pageNode(), nextSearchAfterEntity));
    }

    //执行单次join逻辑
    private IEntityValue joinTaskLogic(SelectSQLParseResult sqlParseResult, SQLContext sqlContext,
                                       List<SelectItem> selectItems, List<SelectValues> selectValues, IEntityValue nextSearchAfterEntity)
        throws SQLException {
        //当前执行条件:迭代一次只执行一次查询,不执行下一条的Relation条件执行
        RelationParserNode parserNode = sqlParseResult.getJoinRelations().get(0);

        //第一次执行驱动的条件,动态生成
        Collection<IEntity> drivenResult = driveQuery(parserNode, sqlParseResult, nextSearchAfterEntity);
        // Read before merging. If fewer drive rows came back than are still needed, the drive side
        // is exhausted and runtimeNextPage ends the paging.
        long currentNeedSize = sqlParseResult.pageNode().needRealSize();

        // An empty drive result clears the page and returns null, so the loop in joinTaskExecuted
        // stops.
        if (!drivenResult.isEmpty()) {
            //预置归并结果数组优先排除为drive类型的属性.
            List<IEntityValue> mergedValues = new ArrayList<>();
            List<IEntityValue> driveValues = toEntityValues(drivenResult);

            // mergePos carries the count of rows still missing and the last drive row examined.
            Tuple2<Long, IEntityValue> mergePos = mergeValues(sqlContext, parserNode, driveValues, mergedValues, sqlParseResult);

            // This round's rows are projected onto the select items and appended after the rows of
            // earlier rounds.
            selectValues.addAll(QueryExecutePayload.toSelectValues(selectItems, mergedValues));

            //如果返回的内容比需要的实际内容小,那么表示已无多余数据.否则从最后一条数据继续查询
            return runtimeNextPage(sqlParseResult, sqlContext, mergePos, drivenResult.size() < currentNeedSize);
        } else {
            sqlParseResult.pageNode().resetNullPage();
        }

        return null;
    }

    //drive查询
    protected Collection<IEntity> driveQuery(RelationParserNode parserNode, SelectSQLParseResult sqlParseResult,
                                             IEntityValue nextStartEntity) throws SQLException {
        //生成驱动条件,如果存在翻页condition那么不生效
        Conditions runtimeConditions =
            toRuntimeCondition(parserNode.driveConditionsParserNode(), null != nextStartEntity ? null : sqlParseResult.pageNode());
        // The drive query is always sorted by the statement's ORDER BY. The first round uses the
        // page node's own search-after conditions; later rounds drop them and start after
        // nextStartEntity instead.
        List<Sort> sorts = sqlParseResult.orderByParserNode().sortOrders();

        //如有必要,构建动态翻页条件
        if (null != nextStartEntity) {
            // Each sort field's value in the last row becomes a search-after condition in that
            // sort's direction. A sort field missing from that row is reported as a parse error.
            for (Sort sort : sorts) {
                Optional<IValue> valueOp = nextStartEntity.getValue(sort.getField().id());
                if (valueOp.isEmpty()) {
                    throw new SQLParseException(String.format("%s[orderBy的对象未匹配到实际字段.]",
                        ErrorMessageDefine.ORDER_BY_NOT_MATCHES));
                }
                runtimeConditions.addAnd(SqlConditionHelper.toSearchAfterCondition(valueOp.get(), sort.isAsc()));
            }
        }

        OqsResult<Collection<IEntity>> oqsResult =
            queryMany(runtimeConditions, parserNode.driveEntityClass().ref(), sqlParseResult.pageNode().page(), sorts);

        // A failed query or an absent value throws. An empty collection is returned normally, and
        // the caller then ends the paging.
        if (!oqsResult.isSuccess() || oqsResult.getValue().isEmpty()) {
            throw new SQLProcessException(String.format("%s[联合查询驱动对象结果获取失败]", ErrorMessageDefine.JOIN_NOT_MATCHES));
        }

        return oqsResult.getValue().get();
    }

    //merge运行
    //先处理为页面驱动内容,然后再进行分页调度
    protected Tuple2<Long, IEntityValue> mergeValues(SQLContext sqlContext, RelationParserNode parserNode,
                                                     List<IEntityValue> driveValues,
                                                     List<IEntityValue> mergedValues,
                                                     SelectSQLParseResult sqlParseResult) throws SQLException {
        //获取最后一条完全匹配的position
        Tuple2<Long, IEntityValue> mergePos = null;
        // Counts down as matched rows are added. The walk over drive rows stops as soon as it
        // reaches zero, so later drive rows are left for a later round.
        long realNeedSize = sqlParseResult.pageNode().needRealSize();
        // The last drive row examined. It is recorded even when that row found no match, so the
        // next round starts after it.
        IEntityValue entityValue = null;

        //先处理all one的merge
        switch (parserNode.driveRelationType()) {
            // To-one relations send one MULTIPLE_EQUALS query covering every drive row's key, with
            // a page size equal to the drive row count.
            case "ONETOONE":
            case "MANYTOONE": {
                //按照驱动结果数量一次性查询主对象.
                Conditions conditions = toJoinQueryConditions(sqlParseResult.conditionsParserNode(),
                    toMultiEqualsCondition(driveValues, parserNode));
                List<IEntityValue> mainValues = queryMainEntityValues(ValidUtils.presentEntityClass(sqlParseResult.mainEntityClass()),
                    conditions, new LimitOffsetPageNode(new Page(1, driveValues.size())), null);

                // No main rows matched, so nothing is merged, and the last drive row becomes the
                // start point so the next round moves past this batch.
                if (null == mainValues) {
                    entityValue = driveValues.get(driveValues.size() - 1);
                    break;
                }

                // Main rows are keyed by the string form of their join value; when two share a
                // key, the one read later wins.
                Map<String, IEntityValue> accValues = new HashMap<>();
                //先进行内容累加.
                for (IEntityValue mainValue : mainValues) {
                    accValues.put(ValidUtils.presentValue(parserNode.mainFieldId(), mainValue).valueToString(), mainValue);
                }

                // Drive rows are walked in query order. A matched row gets the main row's values
                // added in place and is kept, and an unmatched row is dropped. Example: drive keys
                // A, B, C, main rows for A and C, need 2: A is merged (need 1), B is skipped, C is
                // merged (need 0), and the walk stops with C as the start point.
                for (IEntityValue driveEntityValue : driveValues) {
                    IValue driveValue = ValidUtils.presentValue(parserNode.driveFieldCode(), driveEntityValue);
                    IEntityValue mainEntityValue = accValues.get(driveValue.valueToString());

                    if (null != mainEntityValue) {
                        driveEntityValue.addValues(mainEntityValue.values());
                        mergedValues.add(driveEntityValue);
                        realNeedSize -= 1;
                    }

                    entityValue = driveEntityValue;

                    //相同情况下已经没有后续内容(需求已经满足)
                    if (realNeedSize <= 0) {
                        break;
                    }
                }

                break;
            }
            // Every other relation type runs one query per drive row, capped at the context's max
            // page size and sorted by PageUtils.identifySort of the main class.
            default: {
                //实际调度
                int pos = 0;
                IEntityClass entityClass = ValidUtils.presentEntityClass(sqlParseResult.mainEntityClass());
                Sort mainSort = PageUtils.identifySort(entityClass);

                while (pos < driveValues.size()) {
                    IEntityValue drivenEntityValue = driveValues.get(pos);

                    Conditions conditions = toJoinQueryConditions(sqlParseResult.conditionsParserNode(), toEqualsCondition(drivenEntityValue, parserNode));
                    List<IEntityValue> mainValues =
                        queryMainEntityValues(entityClass, conditions, new LimitOffsetPageNode(new Page(1, sqlContext.pageContext().getMaxPageSize())),
                            mainSort);

                    // Every main row whose join value string equals the drive key adds one output
                    // row, so one drive row can yield several rows. The inner loop does not stop
                    // at zero, so the need can go negative. Example: need 2 and three matching
                    // main rows give 3 rows and a need of -1, and the outer loop stops after this
                    // drive row.
                    if (null != mainValues) {
                        IValue driveValue = ValidUtils.presentValue(parserNode.driveFieldCode(), drivenEntityValue);
                        for (IEntityValue mainEntityValue : mainValues) {
                            IValue mainValue = ValidUtils.presentValue(parserNode.mainFieldId(), mainEntityValue);

                            if (mainValue.valueToString().equals(driveValue.valueToString())) {
                                // Each match is a row of its own: the drive row's values with this
                                // main row's, the drive row itself left as it was read.
                                Collection<IValue> rowValues = new ArrayList<>(drivenEntityValue.values());
                                IEntityValue mergedValue = () -> rowValues;
                                mergedValue.addValues(mainEntityValue.values());
                                mergedValues.add(mergedValue);
                                realNeedSize -= 1;
                            }
                        }
                    }

                    entityValue = driveValues.get(pos);
                    if (realNeedSize <= 0) {
                        break;
                    }

                    pos++;
                }
                break;
            }
        }
        // The remaining count may be zero or negative here, and runtimeNextPage treats either as
        // finished.
        mergePos = new Tuple2<>(realNeedSize, entityValue);

        return mergePos;
    }

    /**
     * Queries the given class with the conditions, the page and at most one sort. A failure or an
     * absent value throws, while an empty collection returns null, which callers treat as no match
     * rather than as an error.
     */
    private List<IEntityValue> queryMainEntityValues(IEntityClass entityClass, Conditions conditions,
                                                     AbstractPageNode pageNode, Sort sort) throws SQLException {
        List<Sort> sorts = null;
        if (null != sort) {
            sorts = Collections.singletonList(sort);
        }

        OqsResult<Collection<IEntity>> oqsResult = queryMany(conditions, entityClass.ref(), pageNode.page(), sorts);

        if (!oqsResult.isSuccess() || oqsResult.getValue().isEmpty()) {
            throw new SQLProcessException(String.format("%s[联合查询驱动对象结果获取失败]", ErrorMessageDefine.JOIN_NOT_MATCHES));
        }

        if (oqsResult.getValue().get().isEmpty()) {
            return null;
        }

        return toEntityValues(oqsResult.getValue().get());
    }

    /**
     * Main rows must satisfy both the statement's WHERE conditions, when present, and the join key
     * condition.
     */
    private Conditions toJoinQueryConditions(ConditionsParserNode conditionsParserNode, Condition condition) {
        Conditions mainConditions = Conditions.buildEmtpyConditions();

        if (null != conditionsParserNode) {
            if (null != conditionsParserNode.conditions()) {
                mainConditions.addAnd(conditionsParserNode.conditions(), false);
            }
        }

        mainConditions.addAnd(condition);

        return mainConditions;
    }


    /**
     * Builds an EQUALS condition on the main join field. The drive row's join value is rebuilt by
     * CommonHelper.toValue as a value of that field.
     */
    private Condition toEqualsCondition(IEntityValue entityValue, RelationParserNode relationParserNode) {
        IEntityField entityField =
            ValidUtils.presentEntityField(relationParserNode.mainFieldCode(), false, relationParserNode.mainEntityClass());

        IValue values = convertToMainValue(entityField, relationParserNode.driveFieldCode(), entityValue);

        return ConditionFactory.buildCondition(entityField, ConditionOperator.EQUALS, values);
    }

    /**
     * Each drive row's key is converted the same way, in iteration order, into one MULTIPLE_EQUALS
     * condition. Duplicate keys are kept as given.
     */
    private Condition toMultiEqualsCondition(Collection<IEntityValue> collection, RelationParserNode relationParserNode) {
        IEntityField entityField =
            ValidUtils.presentEntityField(relationParserNode.mainFieldCode(), false, relationParserNode.mainEntityClass());

        IValue[] values = new IValue[collection.size()];
        int i = 0;

        for (IEntityValue value : collection) {
            values[i] = convertToMainValue(entityField, relationParserNode.driveFieldCode(), value);
            i++;
        }

        return ConditionFactory.buildCondition(entityField, ConditionOperator.MULTIPLE_EQUALS, values);
    }

    /**
     * Takes the raw value of the drive row's drivenCode field and wraps it for the main field.
     */
    private IValue convertToMainValue(IEntityField entityField, String drivenCode, IEntityValue value) {
        return CommonHelper.toValue(entityField, ValidUtils.presentValue(drivenCode, value).getValue());
    }


    /**
     * Keeps the collection's order, one entity value per entity.
     */
    protected List<IEntityValue> toEntityValues(Collection<IEntity> entityCollections) {
        return entityCollections.stream().map(IEntity::entityValue).collect(Collectors.toList());
    }


    //运行下一页操作
    private IEntityValue runtimeNextPage(SelectSQLParseResult sqlParseResult, SQLContext sqlContext, Tuple2<Long, IEntityValue> mergedPos, boolean isFinish) {
        // leftSize is the count of rows still missing after this round; entityValue is the last
        // drive row examined.
        long leftSize = mergedPos._1();
        IEntityValue entityValue = mergedPos._2();

        //仍有剩余且未结束时,构建下一页条件
        if (leftSize > 0 && !isFinish) {
            Conditions conditions = Conditions.buildEmtpyConditions();

            // For a search-after page, each stored condition keeps its field and operator, with
            // its value taken from the last drive row by field name.
            if (sqlParseResult.pageNode() instanceof SearchAfterPageNode) {

                //sqlParseResult.pageNode()增加search after条件
                for (Condition condition : ((SearchAfterPageNode) sqlParseResult.pageNode()).conditions().collectCondition()) {

                    IValue conditionValue = ValidUtils.presentValue(condition.getField().name(), mergedPos._2());
                    conditions.addAnd(ConditionFactory.buildCondition(condition.getField(), condition.getOperator(), conditionValue));
                }
            } else {
                List<Sort> sorts = sqlParseResult.sorts();
                for (Sort sort : sorts) {
                    ConditionOperator conditionOperator =
                        sort.isAsc() ? ConditionOperator.GREATER_THAN : ConditionOperator.LESS_THAN;

                    Optional<IValue> findValueOp = entityValue.getValue(sort.getField().id());
                    // A sort field missing from the last drive row raises a next-page error.
                    if (findValueOp.isEmpty()) {
                        throw new SQLProcessException(String.format("%s[联合查询设置动态翻页错误]", ErrorMessageDefine.JOIN_SET_NEXT_PAGE_ERROR));
                    }

                    conditions.addAnd(ConditionFactory.buildCondition(sort.getField(), conditionOperator, findValueOp.get()));
                }
            }

            // Example: with 3 rows still needed and a minimum join next-page size of 20, the next
            // drive query asks for 20 rows while the need stays 3. This lets the round see more
            // drive rows when some of them find no main match.
            long pageSize = Math.max(leftSize, sqlContext.pageContext().getMinJoinNextPageSize());

            // The page node is replaced rather than edited. A search-after page keeps its entity
            // class code and takes the newly built conditions.
            if (sqlParseResult.pageNode() instanceof SearchAfterPageNode) {
                sqlParseResult.resetPageNode(
                    new SearchAfterPageNode(
                        ((SearchAfterPageNode) sqlParseResult.pageNode()).entityClassCode(), new Page(1, pageSize), conditions));
            } else {
                sqlParseResult.resetPageNode(new LimitOffsetPageNode(new Page(1, pageSize)));
            }

            // The need is set to the rows actually missing, not the page size, so merging stops
            // once they are found.
            sqlParseResult.pageNode().resetNeedRealSize(leftSize);
        } else {
            sqlParseResult.pageNode().resetNullPage();
        }

        // Returned even when the page was cleared; the cleared page is what ends the loop in
        // joinTaskExecuted.
        return entityValue;
    }

}
