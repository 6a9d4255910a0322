/*
 * Turns query results into a response payload of column descriptors, rows of string values in the
 * same column order, and, for exports, search-after pairs read from the last row.
 * toQueryExecutePayload builds the select items from the column nodes, converts entities to rows,
 * and keeps the last row only when an export page came back full. toJoinQueryExecutePayload then
 * derives the pairs from that row and wraps everything. toSelectItems(SelectSQLParseResult)
 * assembles the column list for joined queries.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.dto.response.operation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.ConditionOperator;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.condition.Condition;
import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.IEntityValue;
import com.calnelor.ultraman.metadata.values.IValue;
import com.calnelor.ultraman.oqsengine.sql.common.context.SearchAfter;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.SelectSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.page.AbstractPageNode;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.page.SearchAfterPageNode;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.ColumnParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.RelationParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.utils.ValidUtils;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.enums.ExecutionType;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.operation.item.SearchAfterPairs;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.operation.item.SelectItem;
import com.calnelor.ultraman.oqsengine.sql.processor.dto.response.operation.item.SelectValues;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class QueryExecutePayload extends AbstractExecutePayload {

    @JsonProperty("values")
    private List<SelectValues> values;

    @JsonProperty("selectItems")
    private List<SelectItem> selectItems;

    @JsonProperty("searchAfterPairs")
    private SearchAfterPairs searchAfterPairs;

    public QueryExecutePayload(String executionType, List<SelectValues> values, List<SelectItem> selectItems, SearchAfterPairs searchAfterPairs) {
        super(executionType);
        this.values = values;
        this.selectItems = selectItems;
        this.searchAfterPairs = searchAfterPairs;
    }

    public List<SelectValues> getValues() {
        return values;
    }

    public List<SelectItem> getSelectItems() {
        return selectItems;
    }

    public SearchAfterPairs getSearchAfterPairs() {
        return searchAfterPairs;
    }

    /**
     * entities must not be null. When it is empty, values stay null rather than becoming an empty
     * list, yet the select items are still resolved, so the column descriptors are returned.
     */
    public static QueryExecutePayload toQueryExecutePayload(ExecutionType executionType, IEntityClass entityClass, List<ColumnParserNode> columnParserNodes, AbstractPageNode pageNode, Collection<IEntity> entities) {
        List<IEntityValue> entityValues = null;
        List<SelectValues> svs = null;
        List<SelectItem> sis = toSelectItems(columnParserNodes, entityClass);
        if (!entities.isEmpty()) {
            entityValues = entities.stream().map(IEntity::entityValue).collect(Collectors.toList());
            svs = toSelectValues(sis, entityValues);
        }

        /**
         * 如果为导出的数据时,并且返回结果条数大于等于当前页数.那么特殊处理;
         * */
        IEntityValue searchAfterEntity = null;
        // Only a full export page keeps a row: with page size 100 and 100 rows the row at index 99
        // is kept, while 40 rows leave searchAfterEntity null and the payload without pairs;
        // pageNode and its page must be non-null here.
        if (executionType.equals(ExecutionType.EXPORT) && null != entityValues) {
            if (pageNode.page().getPageSize() <= entityValues.size()) {
                searchAfterEntity = entityValues.get(entityValues.size() - 1);
            }
        }

        return toJoinQueryExecutePayload(executionType, sis, svs, pageNode, searchAfterEntity);
    }

    public static QueryExecutePayload toJoinQueryExecutePayload(ExecutionType executionType,
                                                                List<SelectItem> sis,
                                                                List<SelectValues> svs,
                                                                AbstractPageNode pageNode, IEntityValue entityValue) {
        SearchAfterPairs searchAfterPairs = null;
        // Pairs are built only when a row was kept, and even then toSearchAfterPairs yields null
        // unless the page node is a SearchAfterPageNode.
        if (null != entityValue) {
            searchAfterPairs = toSearchAfterPairs(pageNode, entityValue);
        }
        // The constant name becomes executionType, which AbstractExecutePayload uses as the JSON
        // subtype key.
        return new QueryExecutePayload(executionType.name(), svs, sis, searchAfterPairs);
    }

    public static List<SelectValues> toSelectValues(List<SelectItem> selectItems, List<IEntityValue> result) {
        List<SelectValues> svs = new ArrayList<>();

        for (IEntityValue entityValue : result) {
            // Each row gets one slot per select item. Slot i holds the value of item i, looked up
            // by the item id parsed as a long, or null when the entity has no value for it.
            String[] values = new String[selectItems.size()];
            for (int i = 0; i < selectItems.size(); i++) {
                SelectItem selectItem = selectItems.get(i);
                // Long.parseLong throws NumberFormatException if an item id is not a decimal
                // number.
                Optional<IValue> optionalIValue = entityValue.getValue(Long.parseLong(selectItem.getId()));
                values[i] = optionalIValue.map(IValue::valueToString).orElse(null);
            }
            svs.add(SelectValues.toSelectValues(values));
        }
        return svs;
    }

    public static List<SelectItem> toSelectItems(SelectSQLParseResult selectSQLParseResult) {
        List<SelectItem> sis = new ArrayList<>();

        // Join relations are added first, in list order, and the main entity's columns last, so
        // columns run joins first and then the main table; relations without select items add
        // nothing.
        if (!selectSQLParseResult.emptyJoinRelations()) {
            for (int i = 0; i < selectSQLParseResult.getJoinRelations().size(); i++) {
                RelationParserNode relationParserNode = selectSQLParseResult.getJoinRelations().get(i);
                if (!relationParserNode.selectItems().isEmpty()) {
                    sis.addAll(toSelectItems(relationParserNode.selectItems(), relationParserNode.driveEntityClass()));
                }
            }
        }

        if (!selectSQLParseResult.getSelectItems().isEmpty()) {
            // The main entity class is resolved only when the main table has select items of its
            // own.
            IEntityClass entityClass = ValidUtils.presentEntityClass(selectSQLParseResult.mainEntityClass());
            sis.addAll(toSelectItems(selectSQLParseResult.getSelectItems(), entityClass));
        }

        return sis;
    }

    private static List<SelectItem> toSelectItems(List<ColumnParserNode> columnParserNodes, IEntityClass entityClass) {
        List<SelectItem> sis = new ArrayList<>();

        // A single "*" anywhere in the list selects every non-relation field of the class, each
        // named by its field name with an empty alias; other listed columns, as in "a, *", are
        // then ignored.
        boolean selectAll = columnParserNodes.stream().anyMatch(c -> c.getFieldCode().equals("*"));
        if (selectAll) {
            for (IEntityField ef : entityClass.withoutRelationFields()) {
                sis.add(new SelectItem(entityClass.code(), ef.name(), "", ef.id()));
            }
        } else {
            // Explicit columns keep their listed order and alias, and each field code is resolved
            // against the entity class to obtain the field id.
            for (ColumnParserNode columnParserNode : columnParserNodes) {
                sis.add(new SelectItem(entityClass.code(), columnParserNode.getFieldCode(), columnParserNode.getAsName(),
                        ValidUtils.presentEntityField(columnParserNode.getFieldCode(), false, entityClass).id()));
            }
        }
        return sis;
    }

    private static SearchAfterPairs toSearchAfterPairs(AbstractPageNode pageNode, IEntityValue entityValue) {
        List<SearchAfter.SearchAfterPair> searchAfterPairList = new ArrayList<>();
        if (pageNode instanceof SearchAfterPageNode) {
            SearchAfterPageNode searchAfterPageNode = (SearchAfterPageNode) pageNode;
            Collection<Condition> conditions = searchAfterPageNode.conditions().collectCondition();
            // Adds one pair per search-after condition whose field has a value in the kept row,
            // holding field id, name, string value and operator symbol. Conditions without a value
            // are skipped, and no conditions gives an empty pair list rather than null.
            if (!conditions.isEmpty()) {
                for (Condition condition : conditions) {
                    IEntityField entityField = condition.getField();
                    ConditionOperator operator = condition.getOperator();
                    entityValue.getValue(entityField.id()).ifPresent(value -> {
                        searchAfterPairList.add(new SearchAfter.SearchAfterPair(entityField.id(),
                                entityField.name(), value.valueToString(), operator.getSymbol()));
                    });
                }
            }
            return SearchAfterPairs.Builder.anFromParserNode().withIsSearchAfterPairs(searchAfterPairList).build();
        }
        // Any other page node type yields null, leaving the payload without search-after pairs.
        return null;
    }
}
