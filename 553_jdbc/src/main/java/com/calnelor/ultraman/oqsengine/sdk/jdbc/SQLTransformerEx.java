/*
 * Turns an expression tree into SQL text over a main table aliased m and a detail table aliased d,
 * as an ExpVisitor that returns strings. Condition visits build predicate text recursively, and
 * only the outermost AND/OR group is appended to the shared sqlBuilder, prefixed by " and ".
 * Nested groups are handed back to their parent's join instead. Sort and range visits append to
 * the same builder, so the order of visits sets the order of clauses, and the caller reads the
 * result through getSqlBuilder. Conditions on dotted detail-table fields are also collected in
 * detailConditionList, so an instance keeps state across all its visits.
 */
package com.calnelor.ultraman.oqsengine.sdk.jdbc;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpBi;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRange;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpSort;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpVisitor;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class SQLTransformerEx implements ExpVisitor<String> {
    /**
     * When true, values get backslash-and-quote escaping and paging uses LIMIT. When false, only
     * quotes are escaped and paging uses OFFSET/FETCH.
     */
    private boolean isMySQL = true;
    private EntityClassEngine entityClassEngine;
    private IEntityClass entityClass;
    private String tablePrefix = "";
    public static final char UNDERLINE = '_';
    public static final String IS_VALID = "is_valid";
    public static final String PID = "pid";
    /**
     * Shared output buffer that condition, sort and range visits append to in call order; several
     * visits return its whole current text rather than a fragment.
     */
    StringBuilder sqlBuilder = new StringBuilder();
    /**
     * Depth of the AND/OR groups being rendered; it is back to zero only while the outermost group
     * is finishing, and only that group is appended to sqlBuilder.
     */
    private int groupDepth = 0;

    // 记录明细表中查询的条件
    List<ExpCondition> detailConditionList = new ArrayList<>();

    public SQLTransformerEx(boolean isMySQL, String tablePrefix, EntityClassEngine entityClassEngine,
                            IEntityClass entityClass) {
        this.isMySQL = isMySQL;
        this.entityClassEngine = entityClassEngine;
        this.entityClass = entityClass;
        this.tablePrefix = tablePrefix;
    }

    /**
     * Example: prefix "t" and entity "order" give "t_order"; a null or empty prefix returns the
     * entity name unchanged.
     */
    public  String covertToTableName(String entityName){
        return StringUtils.isEmpty(tablePrefix)? entityName:  tablePrefix.concat("_" ).concat(entityName);
    }

    /**
     * Condition and sort column names pass through here; the name is returned unchanged.
     */
    public  String covertToFiledName(String columnName){
        return columnName;
    }

    // 转义放入带引号 SQL 字面量中的值
    private String escapeLiteral(String value) {
        // Null in gives null out.
        if (value == null) {
            return null;
        }
        // MySQL treats backslash as an escape in literals, so it is doubled before quotes are
        // doubled: a\b becomes a\\b and O'Brien becomes O''Brien.
        String escaped = isMySQL ? value.replace("\\", "\\\\") : value;
        return escaped.replace("'", "''");
    }

    // 主表字段须在实体定义中存在
    private String checkedField(String code) {
        // Returns the code itself rather than the field, so the column name equals the field code;
        // an unknown code throws IllegalArgumentException.
        return entityClass.field(code).map(f -> code)
                .orElseThrow(() -> new IllegalArgumentException("unknown field: " + code));
    }

    @Override
    public String visit(ExpField field) {
        // Returns the raw name; in condition visits a dot in it marks a detail-table field.
        return field.getName();
    }

    @Override
    public String visit(ExpCondition rel) {
        ExpOperator operator = rel.getOperator();
        // Depth is raised before the children are visited, so child groups see a depth above zero
        // and return their text; finally restores it even if a child throws. Example: AND(a=1,
        // OR(b=2,c=3)) appends " and (m.a = '1' and (m.b = '2' or m.c = '3'))".
        if (operator == ExpOperator.OR || operator == ExpOperator.AND) {
            List<ExpNode> expNodes = rel.getExpNodes();
            if (expNodes != null && expNodes.size() > 0) {
                groupDepth++;
                String group;
                try {
                    group = "(" + rel.getExpNodes().stream().map(x -> x.accept(this)).collect(
                            Collectors.joining(operator == ExpOperator.OR ? " or " : " and ")) + ")";
                } finally {
                    groupDepth--;
                }
                // Nested group: its text goes back into the parent's join.
                if (groupDepth > 0) {
                    return group;
                }
                // The leading " and " joins this group onto whatever predicate text the builder
                // already holds.
                sqlBuilder.append(" and ");
                sqlBuilder.append(group);
                return sqlBuilder.toString();
            }
        } else if (operator == ExpOperator.DUMMY) {
            // Always-true predicate used for a placeholder node.
            return "1 = 1";
        } else if (operator == ExpOperator.EQUALS) {
            // Takes the first field node and the first value node; if either is missing, the
            // method falls through to returning the builder.
            Optional<String> field = rel.getExpNodes().stream().filter(x -> x instanceof ExpField)
                    .map(x -> x.accept(this)).findFirst();
            Optional<String> value = rel.getExpNodes().stream().filter(x -> x instanceof ExpValue)
                    .map(x -> x.accept(this)).findFirst();
            if (field.isPresent() && value.isPresent()) {
                // A dotted name is a detail-table field: the condition is recorded and the column
                // is resolved through the entity class group, rendering d.<column> = '<value>'.
                if (field.get().contains(".")) {
                    // 填写了子表字段
                    detailConditionList.add(rel);
                    EntityClassGroup entityClassGroup = entityClassEngine.describe(entityClass, "");
                    Optional<ColumnField> columnField = entityClassGroup.column(field.get());
                    if (columnField.get().type().getType().toLowerCase().contains("string")) {
                        return "d.".concat(covertToFiledName(columnField.get().name()).concat(" = ").concat("'")
                                .concat(escapeLiteral(value.get())).concat("'"));
                    }
                    return "d.".concat(covertToFiledName(columnField.get().name())).concat(" = ").concat("'")
                            .concat(escapeLiteral(value.get())).concat("'");

                }
                // Both branches quote the value, so numeric fields are compared against quoted
                // literals too. The lookup uses get(), so an unknown code throws
                // NoSuchElementException here rather than the exception from checkedField.
                if (entityClass.field(field.get()).get().type().getType().toLowerCase().contains("string")) {
                    return "m.".concat(covertToFiledName((field.get()).concat(" = "))).concat("'")
                            .concat(escapeLiteral(value.get())).concat("'");
                }
                return "m.".concat(covertToFiledName((field.get()).concat(" = "))).concat("'")
                        .concat(escapeLiteral(value.get())).concat("'");
            }
        } else if (operator == ExpOperator.IN) {
            Optional<String> field = rel.getExpNodes().stream().filter(x -> x instanceof ExpField)
                    .map(x -> x.accept(this)).findFirst();
            // Each value is escaped and quoted, then joined with commas: x and y'z give
            // 'x','y''z'. With no value nodes the list is empty.
            String value = rel.getExpNodes().stream().filter(x -> x instanceof ExpValue)
                    .map(x -> "'" + escapeLiteral(x.accept(this)) + "'").collect(Collectors.joining(","));
            // Only the field is required; the value list may be empty.
            if (field.isPresent()) {
                if (field.get().contains(".")) {
                    // 填写了子表字段
                    detailConditionList.add(rel);
                    EntityClassGroup entityClassGroup = entityClassEngine.describe(entityClass, "");
                    Optional<ColumnField> columnField = entityClassGroup.column(field.get());
                    return "d.".concat(covertToFiledName(columnField.get().name()).concat(" in (").concat(value).concat(")"));

                }
                return "m.".concat(covertToFiledName(checkedField(field.get()))).concat(" in (").concat(value).concat(")");
            }
        } else if (operator == ExpOperator.LIKE) {
            Optional<String> field = rel.getExpNodes().stream().filter(x -> x instanceof ExpField)
                    .map(x -> x.accept(this)).findFirst();
            Optional<String> value = rel.getExpNodes().stream().filter(x -> x instanceof ExpValue)
                    .map(x -> x.accept(this)).findFirst();
            if (field.isPresent() && value.isPresent()) {
                if (field.get().contains(".")) {
                    // 填写了子表字段
                    detailConditionList.add(rel);
                    EntityClassGroup entityClassGroup = entityClassEngine.describe(entityClass, "");
                    Optional<ColumnField> columnField = entityClassGroup.column(field.get());
                    // A % is appended, so this is a prefix match: the value ab renders d.<column>
                    // like 'ab%'.
                    return "d.".concat(covertToFiledName(columnField.get().name()).concat(" like ").concat("'").concat(escapeLiteral(value.get())).concat("%'"));
                }
                // Main-table LIKE checks the field exists, then renders m.<code> like '<value>%'.
                return "m.".concat(covertToFiledName(checkedField(field.get()))).concat(" like ").concat("'").concat(escapeLiteral(value.get())).concat("%'");
            }
        }

        // An empty AND/OR, a missing field or value, or an unhandled operator returns the whole
        // accumulated builder instead of a predicate.
        return sqlBuilder.toString();
    }

    @Override
    public String visit(ExpValue value) {
        return value.getStrValue();
    }

    @Override
    public String visit(ExpBi bi) {
        // Leaves the builder unchanged and returns its current text.
        return sqlBuilder.toString();
    }

    @Override
    public String visit(ExpSort expSort) {
        // Only one sort entry is rendered, taken with findAny, giving " order by m.<code> <short
        // form of direction>".
        if (null != expSort && CollectionUtils.isNotEmpty(expSort.getSorts())) {
            String code = expSort.getSorts().stream().findAny().get().getCode();
            String sort = expSort.getSorts().stream().findAny().get().getSort().getShort();
            sqlBuilder.append(" order by m.");
            sqlBuilder.append(covertToFiledName(checkedField(expSort.getSorts().stream().findAny().get().getCode())));
            if (CollectionUtils.isNotEmpty(expSort.getSorts())) {
                sqlBuilder.append(" ");
                sqlBuilder.append(covertToFiledName(expSort.getSorts().stream().findAny().get().getSort().getShort()));
            }
        }
        return sqlBuilder.toString();
    }


    @Override
    public String visit(ExpRange range) {
        // The index is a 1-based page number: index 3 and size 10 skip 20 rows, so MySQL gets "
        // limit 20,10".
        int index = range.getIndex();
        int size = range.getSize();
        if (isMySQL) {
            sqlBuilder.append(" limit " + (index - 1) * size + "," + size);
        } else {
            // The OFFSET/FETCH form needs an ORDER BY, so a trailing "and " is stripped and "
            // order by m.id" is added. A builder shorter than four characters gets no ORDER BY.
            if (!sqlBuilder.toString().toLowerCase().contains("order by")) {
                // 没有排序
                if (sqlBuilder.length() >= 4) {
                    if (sqlBuilder.substring(sqlBuilder.length() - 4, sqlBuilder.length()).equals("and ")) {
                        sqlBuilder.replace(sqlBuilder.length() - 4, sqlBuilder.length(), "");
                    }
                    // 默认id排序
                    sqlBuilder.append(" order by m.id");
                }
            } else {
                // With an ORDER BY present, " order by m.id" is added only when the last four
                // characters contain "and", after those characters are cut off.
                if (sqlBuilder.length() >= 4) {
                    // 有排序
                    if (sqlBuilder.substring(sqlBuilder.length() - 4, sqlBuilder.length()).contains("and")) {
                        sqlBuilder.replace(sqlBuilder.length() - 4, sqlBuilder.length(), "");
                        sqlBuilder.append(" order by m.id");
                    }

                }
            }
            // Index 3 and size 10 append " OFFSET 20 ROWS FETCH NEXT 10 ROWS ONLY".
            sqlBuilder.append(" OFFSET ");
            sqlBuilder.append((index - 1) * size);
            sqlBuilder.append(" ROWS FETCH NEXT ");
            sqlBuilder.append(size);
            sqlBuilder.append(" ROWS ONLY");
        }
        // The return value is separate from what was appended: index 3 and size 10 return " limit
        // 20,29" in both dialects.
        return " limit " + (index - 1) * size + "," + (index * size - 1);
    }

    /**
     * Returns the live builder, so the caller's edits affect later visits.
     */
    public StringBuilder getSqlBuilder() {
        return sqlBuilder;
    }

    /**
     * Returns the live list that condition visits add to.
     */
    public List<ExpCondition> getDetailConditionList() {
        return detailConditionList;
    }
}
