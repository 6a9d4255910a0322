/*
 * Collects what a parsed select or export yields: the chosen columns, the page node, the order-by
 * node, whether it is a count, and whether ordering by the main table is allowed. Looking up an
 * entity class by code checks the from table first, then the joined classes kept by the parent.
 * When parsing ends, a statement whose page node is a SearchAfterPageNode, as an export's is, gets
 * its start conditions. It also gets a matching sort order, which replaces any order-by that was
 * parsed.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.dto;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.oqsengine.pojo.dto.conditions.condition.Condition;
import com.calnelor.ultraman.oqsengine.pojo.dto.sort.Sort;
import com.calnelor.ultraman.oqsengine.sql.common.context.SQLContext;
import com.calnelor.ultraman.oqsengine.sql.common.context.SearchAfter;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.enums.SQLType;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.page.AbstractPageNode;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.page.SearchAfterPageNode;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.ColumnParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.OrderByParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.utils.PageUtils;
import com.calnelor.ultraman.oqsengine.sql.parser.utils.SqlConditionHelper;
import com.calnelor.ultraman.oqsengine.sql.parser.utils.ValidUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Select/export 的解析结果: 查询字段, 分页, 排序以及是否为 count.
 */
public class SelectSQLParseResult extends AbstractJoinSQLParserResult {

    /**
     * The getter hands out this list itself, so items are added to it directly and keep the order
     * in which they were added.
     */
    private List<ColumnParserNode> selectItems = new ArrayList<>();
    /**
     * Set at construction and replaceable through resetPageNode. parserEnd acts only when it is a
     * SearchAfterPageNode.
     */
    private AbstractPageNode pageNode;
    /**
     * Null until an order-by is set, and sorts() returns an empty list while it is null.
     */
    private OrderByParserNode orderByParserNode;
    private boolean countSelect;
    private boolean canOrderByMain = true;

    public SelectSQLParseResult(AbstractPageNode pageNode) {
        super(SQLType.SELECT);
        this.pageNode = pageNode;
    }

    public List<ColumnParserNode> getSelectItems() {
        return selectItems;
    }

    public AbstractPageNode pageNode() {
        return pageNode;
    }

    public void resetPageNode(AbstractPageNode pageNode) {
        this.pageNode = pageNode;
    }

    public OrderByParserNode orderByParserNode() {
        return orderByParserNode;
    }

    public void resetOrderByParserNode(OrderByParserNode orderByParserNode) {
        this.orderByParserNode = orderByParserNode;
    }

    public List<Sort> sorts() {
        return null == orderByParserNode ? Collections.emptyList() : orderByParserNode.sortOrders();
    }

    public boolean countSelect() {
        return countSelect;
    }

    public void resetCountSelect(boolean countSelect) {
        this.countSelect = countSelect;
    }

    public boolean canOrderByMain() {
        return canOrderByMain;
    }

    public void resetCanOrderByMain(boolean canOrderByMain) {
        this.canOrderByMain = canOrderByMain;
    }

    /**
     * 先找主表, 再找 join 的对象.
     */
    @Override
    public Optional<IEntityClass> foundEntityClass(String entityClassCode) {
        // A null from table, or one with another code, falls through to the parent's search. So
        // when a join uses the same code as the main table, the main table wins.
        if (null != fromTable && fromTable.sameEntityClass(entityClassCode)) {
            return Optional.of(fromTable.getEntityClass());
        }
        return super.foundEntityClass(entityClassCode);
    }

    /**
     * Export 按上次返回的 search-after 值(无则自主键起)取下一页, 并以这些字段排序.
     */
    @Override
    public void parserEnd(SQLContext sqlContext) {
        // The parent's end step runs before anything here. Page nodes other than search-after then
        // return at once, keeping their sorts as parsed.
        super.parserEnd(sqlContext);
        if (!(pageNode instanceof SearchAfterPageNode)) {
            return;
        }
        IEntityClass entityClass = ValidUtils.presentEntityClass(mainEntityClass());
        SearchAfterPageNode searchAfterPageNode = (SearchAfterPageNode) pageNode;
        // The page node learns which class code it pages over before any condition is added to it.
        searchAfterPageNode.resetEntityClassCode(entityClass.code());

        List<Sort> sorts = new ArrayList<>();
        SearchAfter searchAfter = sqlContext.searchAfter();
        // Each search-after pair adds, in order, a sort on its field and an AND condition that
        // starts after the pair's value in that sort's direction. The field id arrives as text and
        // is parsed as a long, so a non-numeric id throws NumberFormatException.
        if (null != searchAfter && null != searchAfter.getPairs() && !searchAfter.getPairs().isEmpty()) {
            for (SearchAfter.SearchAfterPair pair : searchAfter.getPairs()) {
                IEntityField field = ValidUtils.presentEntityField(Long.parseLong(pair.getFiledId()), false, entityClass);
                Sort sort = PageUtils.sortGenerate(field, pair.getConditionOperator());
                sorts.add(sort);
                searchAfterPageNode.conditions().addAnd(
                    SqlConditionHelper.toSearchAfterCondition(entityClass, field, pair.getStringValue(), sort.isAsc()));
            }
        } else {
            // With no previous position, the first page starts from PageUtils' default condition
            // with start value 0, sorted by the identifier; the test sees this as "id > 0",
            // ascending. If no condition comes back, neither a condition nor a sort is added.
            Condition first = PageUtils.nextDefaultPageCondition(entityClass, 0);
            if (null != first) {
                searchAfterPageNode.conditions().addAnd(first);
                sorts.add(PageUtils.identifySort(entityClass));
            }
        }
        // The order-by is rebuilt from the same list that fed the conditions, replacing any parsed
        // one, so the order and the search-after conditions agree. With no sorts, the order-by is
        // empty.
        resetOrderByParserNode(new OrderByParserNode(entityClass.code(), sorts));
    }
}
