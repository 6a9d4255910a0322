/*
 * Walks an ANTLR parse tree of one SQL statement and builds the matching parse result: the
 * statement-level visits create a select, insert, update or delete result, and the clause visits
 * for from, join, where, select items, insert columns and values, set, limit and order by then
 * fill it in. Every visit does its own work before calling visitChildren, so a parent node is
 * handled before its children, and most clause visits cast or dereference sqlParseResult, so a
 * statement visit must come first. The condition context carries state between visits: the join's
 * condition node and table code go to the join where clause, the drive-side order-by node goes to
 * the join order-by clause, and the insert column list goes to each value row. visitEnd hands the
 * finished result the SQL context.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.visitor;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.impl.Entity;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.oqsengine.pojo.dto.sort.Sort;
import com.calnelor.ultraman.metadata.values.IValue;
import com.calnelor.ultraman.oqsengine.sql.common.context.SQLContext;
import com.calnelor.ultraman.oqsengine.sql.grammar.generate.SqlParser;
import com.calnelor.ultraman.oqsengine.sql.grammar.generate.SqlVisitor;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.AbstractSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.DeleteSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.InsertSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.SelectSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.UpdateSQLParseResult;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.condition.ParserConditionContext;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.enums.ParamsEnum;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.enums.SQLType;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.page.LimitOffsetPageNode;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.page.SearchAfterPageNode;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.ColumnParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.ConditionsParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.FromParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.OrderByParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.dto.parser.RelationParserNode;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.ErrorMessageDefine;
import com.calnelor.ultraman.oqsengine.sql.parser.exception.SQLParseException;
import com.calnelor.ultraman.oqsengine.sql.parser.utils.JoinHelper;
import com.calnelor.ultraman.oqsengine.sql.parser.utils.PageUtils;
import com.calnelor.ultraman.oqsengine.sql.parser.utils.ParserHelper;
import com.calnelor.ultraman.oqsengine.sql.parser.utils.SqlConditionHelper;
import com.calnelor.ultraman.oqsengine.sql.parser.utils.ValidUtils;
import com.calnelor.ultraman.oqsengine.sql.parser.utils.WhereExpressionHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * 默认的visitor,将语法树解析为SQL解析结果.
 *
 */
public class DefaultSqlVisitor<T> extends AbstractParseTreeVisitor<T> implements SqlVisitor<T> {

    /**
     * Shared with the caller and changed during the walk: the from clause writes the app code and
     * profile into it, and the paging and entity class loading code reads from it.
     */
    protected SQLContext sqlContext;
    /**
     * Stays null until a statement visit replaces it, so clause visits that run before one would
     * dereference null.
     */
    protected AbstractSQLParseResult sqlParseResult;
    /**
     * Holds the state one visit leaves for a later visit: the active join conditions and table
     * code, the drive-side order-by node, and the insert write columns.
     */
    private ParserConditionContext parserConditionContext;

    /**
     * The result starts empty, while the condition context is created once here and is then only
     * reset piece by piece by later visits.
     */
    public DefaultSqlVisitor(SQLContext sqlContext) {
        this.sqlContext = sqlContext;
        this.sqlParseResult = null;
        this.parserConditionContext = ParserConditionContext.newInstance();
    }

    /**
     * Returns null if no statement node has been visited yet.
     */
    public AbstractSQLParseResult getSqlParseResult() {
        return sqlParseResult;
    }

    /**
     * Creates no result itself; for a select, visitQueryOperation below creates it.
     */
    @Override
    public T visitSelectStatement(SqlParser.SelectStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitQueryOperation(SqlParser.QueryOperationContext ctx) {
        // An EXPORT query gets search-after paging sized to the maximum page size, and any other
        // query gets limit-offset paging at the default size. Both start on page 1 and a later
        // limit clause may replace the page.
        if (null != ctx.EXPORT()) {
            sqlParseResult = new SelectSQLParseResult(
                    new SearchAfterPageNode(PageUtils.toQueryPage(1, sqlContext.pageContext().getMaxPageSize())) );
        } else {
            sqlParseResult = new SelectSQLParseResult(
                    new LimitOffsetPageNode( PageUtils.toQueryPage(1, sqlContext.pageContext().getDefaultPageSize()) ));
        }
        return visitChildren(ctx);
    }

    @Override
    public T visitInsertStatement(SqlParser.InsertStatementContext ctx) {
        // Each statement visit replaces any earlier result outright.
        sqlParseResult = new InsertSQLParseResult();
        return visitChildren(ctx);
    }

    @Override
    public T visitUpdateStatement(SqlParser.UpdateStatementContext ctx) {
        sqlParseResult = new UpdateSQLParseResult();
        return visitChildren(ctx);
    }

    @Override
    public T visitDeleteStatement(SqlParser.DeleteStatementContext ctx) {
        sqlParseResult = new DeleteSQLParseResult();
        return visitChildren(ctx);
    }

    @Override
    public T visitFullTableWithProfile(SqlParser.FullTableWithProfileContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJoinClause(SqlParser.JoinClauseContext ctx) {
        // A join must name the table that becomes the drive side of the relation.
        if (null == ctx.fullTableWithAppCode() || null == ctx.fullTableWithAppCode().tableName()) {
            throw new SQLParseException(
                    String.format("%s[错误:Join后必须包含驱动表]", ErrorMessageDefine.UN_SUPPORT_SEMANTIC));
        } else {
            String entityClassCode = ctx.fullTableWithAppCode().tableName().getText();
            if (null != entityClassCode && !entityClassCode.isEmpty()) {
                // The drive class is loaded with the current app code and profile, so the from
                // clause has to have set those first. A new order-by node keyed to this join table
                // replaces the last one and is what a later join order-by clause installs.
                IEntityClass driveEntityClass = ParserHelper.entityClassLoad(entityClassCode, sqlContext);
                parserConditionContext.resetOrderByParserNode( new OrderByParserNode(entityClassCode) );

                // The same node instance goes to the relation builder here and, once the relation
                // is recorded, to the condition context, which the join where clause then fills.
                ConditionsParserNode conditionsParserNode = ConditionsParserNode.emptyConditionsParserNode();
                RelationParserNode.Builder builder = RelationParserNode.Builder.anOnRelationParserNode()
                        .withDriveConditionsParserNode(conditionsParserNode);


                // Two ON forms are accepted: a column equality such as a.id = b.a_id, or a
                // relation code qualified with the object it belongs to.
                SqlParser.OnCaseContext onCaseContext = ctx.onCondition().onCase();
                if (null != onCaseContext.onIdentity()) {
                    SqlParser.OnIdentityContext onIdentityCtx = onCaseContext.onIdentity();
                    // The equality form needs exactly two columns, one per side.
                    if (onIdentityCtx.fullColumnName().size() != 2) {
                        throw new SQLParseException(
                                String.format("%s[错误:Join最大支持为%d个对象]", ErrorMessageDefine.MISSED_JOIN_COLUMN, 2) );
                    }

                    SqlParser.FullColumnNameContext left = onIdentityCtx.fullColumnName(0);
                    SqlParser.FullColumnNameContext right = onIdentityCtx.fullColumnName(1);

                    // Both columns must carry a table qualifier, because the qualifiers decide
                    // which side is the drive table.
                    if (null == left.tableName() || null == right.tableName()) {
                        throw new SQLParseException(
                                String.format("%s[错误:语法错误,语法必须为 a join b on a.id = b.id ?]",
                                        ErrorMessageDefine.MISSED_JOIN_ON_RELATION));
                    }

                    String leftEntityClassCode = null != left.tableName() ? left.tableName().getText() : "";
                    if (leftEntityClassCode.isEmpty()) {
                        throw new SQLParseException(
                                String.format("%s[错误:语法错误, 缺失左边关系对象名]",
                                        ErrorMessageDefine.MISSED_JOIN_TABLE));
                    }
                    // A missing column part becomes an empty string, which the check below rejects
                    // after the name is mapped to its original field name.
                    String leftFieldCode = JoinHelper.toOriginFieldName(
                            (null != left.columnName() ? left.columnName().getText() : ""));
                    if (leftFieldCode.isEmpty()) {
                        throw new SQLParseException(
                                String.format("%s[错误:语法错误, 缺失左边关系字段]",
                                        ErrorMessageDefine.MISSED_JOIN_COLUMN));
                    }
                    String rightEntityClassCode = null != right.tableName() ? right.tableName().getText() : "";
                    if (rightEntityClassCode.isEmpty()) {
                        throw new SQLParseException(
                                String.format("%s[错误:语法错误, 缺失右边关系对象名]",
                                        ErrorMessageDefine.MISSED_JOIN_TABLE));
                    }
                    String rightFieldCode = JoinHelper.toOriginFieldName(
                            (null != right.columnName() ? right.columnName().getText() : ""));
                    if (rightFieldCode.isEmpty()) {
                        throw new SQLParseException(
                                String.format("%s[错误:语法错误, 缺失右边关系字段]",
                                        ErrorMessageDefine.MISSED_JOIN_COLUMN));
                    }

                    // The comparison ignores case, so a.id = A.pid counts as a self join and is
                    // rejected.
                    if (leftEntityClassCode.equalsIgnoreCase(rightEntityClassCode)) {
                        throw new SQLParseException(
                                String.format("%s[表名:%s 错误:语法错误, Join不支持自关联查询]",
                                        ErrorMessageDefine.MISSED_JOIN_TABLE, leftEntityClassCode));
                    }

                    // The side whose table matches the join table, ignoring case, becomes the
                    // drive side and the other side becomes the main side. For from a join b on
                    // a.id = b.a_id, the drive class is b, so it matches the right side: a_id is
                    // the drive field, and a with field id is the main side.
                    if (driveEntityClass.code().equalsIgnoreCase(leftEntityClassCode)) {
                        JoinHelper.withDrive(builder, driveEntityClass, leftFieldCode);
                        JoinHelper.withMain(sqlParseResult, builder, rightEntityClassCode, rightFieldCode);

                    } else if (driveEntityClass.code().equalsIgnoreCase(rightEntityClassCode)) {
                        JoinHelper.withDrive(builder, driveEntityClass, rightFieldCode);
                        JoinHelper.withMain(sqlParseResult, builder, leftEntityClassCode, leftFieldCode);

                    } else {
                        // Neither qualifier names the join table, so no drive side can be chosen.
                        throw new SQLParseException(
                                String.format("%s[错误:非法的驱动表名 左 : %s / 右 %s]",
                                        ErrorMessageDefine.MISSED_JOIN_TABLE, leftEntityClassCode, rightEntityClassCode));
                    }
                } else if (null != onCaseContext.onRelationCode()) {
                    String relationCode = onCaseContext.onRelationCode().relationCode().getText();
                    // The relation form must say which object the relation code is declared on.
                    if (null == onCaseContext.onRelationCode().fullTableWithAppCode()
                            || null == onCaseContext.onRelationCode().fullTableWithAppCode().tableName()) {
                        throw new SQLParseException(
                                String.format("%s[关系:%s 错误:Join... on... 为关系时，必须标明关系所在对象名]",
                                        ErrorMessageDefine.JOIN_SEMANTIC_ERROR, relationCode));
                    }

                    // Looks up the relation on the drive class by exact, case-sensitive name,
                    // ignoring relations that have no entity field, and takes the first match.
                    Optional<IRelation> leftRelationshipOp = driveEntityClass.relations().stream()
                            .filter(r -> null != r.getEntityField() && r.getName().equals(relationCode)).findFirst();
                    if (leftRelationshipOp.isEmpty()) {
                        throw new SQLParseException(
                                String.format("%s[关系:%s 错误:Join... on... 关系relationCode未找到]",
                                        ErrorMessageDefine.JOIN_SEMANTIC_ERROR, relationCode));
                    }

                    // The target class is the related class the relation points at, and it must declare
                    // a relationship with the same code. Its field is the main-side join field,
                    // while the drive class's field is the drive-side one.
                    IEntityClass rightEntityClass = ValidUtils.presentEntityClass(driveEntityClass.entityClasses().stream()
                            .filter(e -> e.id() == leftRelationshipOp.get().getEntityClassId()).findFirst());
                    // The same relation name is looked up on the target class with the same
                    // filter.
                    Optional<IRelation> rightRelationshipOp = rightEntityClass.relations().stream()
                            .filter(r -> null != r.getEntityField() && r.getName().equals(relationCode)).findFirst();
                    if (rightRelationshipOp.isEmpty()) {
                        throw new SQLParseException(
                                String.format("%s[关系:%s 错误:Join... on... 关系relationCode未找到]",
                                        ErrorMessageDefine.JOIN_SEMANTIC_ERROR, relationCode));
                    }

                    // The drive field comes from the drive class's relation, and the main field
                    // comes from the target class's relation.
                    JoinHelper.withDrive(builder, driveEntityClass, leftRelationshipOp.get().getEntityField().name());
                    JoinHelper.withMain(sqlParseResult, builder, rightEntityClass.code(), rightRelationshipOp.get().getEntityField().name());
                } else {
                    // Any ON clause that is neither an equality nor a relation code fails here.
                    throw new SQLParseException(
                            String.format("%s[join必须满足一种语法, 建议:(on x.relationCode) or (on a.a_id = b.b_id)]!",
                                    ErrorMessageDefine.JOIN_SEMANTIC_ERROR));
                }

                ((SelectSQLParseResult) sqlParseResult).getJoinRelations().add(
                        builder.build()
                );

                // The context switches to this join only after its relation is recorded, so a join
                // where clause that follows adds to this relation's conditions and resolves its
                // fields against the join table code.
                parserConditionContext.resetConditionsParserNode(conditionsParserNode);
                parserConditionContext.resetActiveEntityClassCode(entityClassCode);

            } else {
                throw new SQLParseException(
                        String.format("%s[错误:缺少Join的驱动对象]", ErrorMessageDefine.MISSED_JOIN_TABLE));
            }


            // Children of the join are visited only after the relation exists.
            return visitChildren(ctx);
        }
    }

    @Override
    public T visitColumnSelectItem(SqlParser.ColumnSelectItemContext ctx) {
        // Only plain column items are handled here; an item without a column name fails.
        if (null == ctx.fullColumnName()) {
            throw new SQLParseException(
                    String.format("%s[selectItem语法错误，请检查]",ErrorMessageDefine.UN_SUPPORT_SEMANTIC));
        }

        SqlParser.FullColumnNameContext context = ctx.fullColumnName();
        // The table part is taken from the column's qualifier when one is given, and the column
        // part must be present.
        String entityClassCode = ValidUtils.fullColumnNameParam(context, ParamsEnum.TABLE_NAME);
        String fieldCode = ValidUtils.fullColumnNameParam(context, ParamsEnum.COLUMN_NAME);

        if (fieldCode.isEmpty()) {
            throw new SQLParseException(
                    String.format("%s[查询字段不能为空]", ErrorMessageDefine.MISSED_SELECT_ITEM));
        }

        // An alias is recorded only when both the AS keyword and a name are present; otherwise it
        // stays empty.
        String as = "";
        if (null != ctx.AS() && null != ctx.uid()) {
            as = ctx.uid().getText();
        }
        ((SelectSQLParseResult) sqlParseResult).getSelectItems().add(
                ColumnParserNode.Builder.anColumnParserNode()
                        .withFieldCode(fieldCode)
                        .withAs(as)
                        .withEntityClassCode(entityClassCode)
                        .build()
        );

        return visitChildren(ctx);
    }

    @Override
    public T visitStarSelectItem(SqlParser.StarSelectItemContext ctx) {

        // An unqualified star leaves the class code empty, while a qualified one such as b.*
        // records the table b.
        String entityClassCode = "";
        if (null != ctx.fullTableWithAppCode() && null != ctx.fullTableWithAppCode().tableName()) {
            entityClassCode = ctx.fullTableWithAppCode().tableName().getText();
        }

        // The star is passed through the same field-name mapping that the join columns use.
        String fieldCode = "*";
        String as = "";
        ((SelectSQLParseResult) sqlParseResult).getSelectItems().add(
                ColumnParserNode.Builder.anColumnParserNode()
                        .withFieldCode(JoinHelper.toOriginFieldName(fieldCode))
                        .withAs(as)
                        .withEntityClassCode(entityClassCode)
                        .build()
        );
        return visitChildren(ctx);
    }

    @Override
    public T visitStar(SqlParser.StarContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJoinWhereClause(SqlParser.JoinWhereClauseContext ctx) {
        // A join where clause with conditions turns off ordering by the main class, so a later
        // plain order-by clause keeps the existing order-by node instead of replacing it with a
        // main-class one.
        if (null != ctx.logicExpression()) {
            ((SelectSQLParseResult)sqlParseResult).resetCanOrderByMain(false);

            SqlParser.LogicExpressionContext context = ctx.logicExpression();
            if (null != context) {
                // Conditions go into the node of the most recently visited join and are resolved
                // against that join's table code.
                WhereExpressionHelper.treeTravel(
                        parserConditionContext.conditionsParserNode().conditions(),
                        true,
                        context,
                        sqlParseResult,
                        parserConditionContext.activeEntityClassCode());
            }

        }
        return visitChildren(ctx);
    }

    @Override
    public T visitWhereClause(SqlParser.WhereClauseContext ctx) {

        SqlParser.LogicExpressionContext context = ctx.logicExpression();
        // A fresh node replaces any join condition node in the context, so a plain where clause
        // never adds to a join relation.
        parserConditionContext.resetConditionsParserNode(ConditionsParserNode.emptyConditionsParserNode());
        // Fields are resolved against the from table's class, so visitFromTableSources must have
        // set the from table first.
        WhereExpressionHelper.treeTravel(
                parserConditionContext.conditionsParserNode().conditions(),
                true,
                context,
                sqlParseResult,
                sqlParseResult.fromTable().getEntityClass().code());

        // The conditions reach the result only through this assignment, after the tree walk.
        sqlParseResult.resetConditionsParserNode(parserConditionContext.conditionsParserNode());

        return visitChildren(ctx);
    }

    //// insert

    @Override
    public T visitColumnElements(SqlParser.ColumnElementsContext ctx) {
        // A column list is accepted only inside an insert statement.
        if (!sqlParseResult.sqlType().equals( SQLType.INSERT )) {
            throw new SQLParseException(String.format("%s[错误:该visitor只支持insert操作]", ErrorMessageDefine.UN_SUPPORT_SEMANTIC));
        }
        InsertSQLParseResult insertSQLParseResult = (InsertSQLParseResult)sqlParseResult;
        // Fields are checked against this class, and a missing class fails before any column is
        // read.
        Optional<IEntityClass> entityClassOp = insertSQLParseResult.mainEntityClass();
        if (!entityClassOp.isPresent()) {
            throw new SQLParseException(String.format("%s[错误:未能获取到内部处理对象,表名未定义元数据]", ErrorMessageDefine.LOAD_ENTITY_CLASS_FAILED));
        }


        if (null != ctx.fullColumnName() && !ctx.fullColumnName().isEmpty()) {
            for (SqlParser.FullColumnNameContext context : ctx.fullColumnName()) {
                // Each column is mapped to its original field name and must exist in the class
                // metadata. The list keeps the column order, which the value rows rely on by
                // position.
                String fieldCode = JoinHelper.toOriginFieldName(ValidUtils.fullColumnNameParam(context, ParamsEnum.COLUMN_NAME));
                if (fieldCode.isEmpty()) {
                    throw new SQLParseException(String.format("%s[错误:获取字段名失败]", ErrorMessageDefine.LOAD_ENTITY_FIELD_FAILED));
                }
                Optional<IEntityField> fieldOp = entityClassOp.get().field(fieldCode);
                if (fieldOp.isEmpty()) {
                    throw new SQLParseException(String.format("%s[字段名:%s 错误:字段名未定义元数据]", ErrorMessageDefine.LOAD_ENTITY_FIELD_FAILED, fieldCode));
                }
                parserConditionContext.writeColumns().add(fieldOp.get());
            }
        } else {
            // An insert with no column list is rejected.
            throw new SQLParseException(String.format("%s[错误:insert操作未赋值]", ErrorMessageDefine.INSERT_PROPERTY_NOT_FOUND));
        }

        return visitChildren(ctx);
    }

    @Override
    public T visitValueElements(SqlParser.ValueElementsContext ctx) {
        // Value rows are accepted only inside an insert statement.
        if (!sqlParseResult.sqlType().equals( SQLType.INSERT )) {
            throw new SQLParseException(String.format("%s[错误:该visitor只支持insert操作]", ErrorMessageDefine.UN_SUPPORT_SEMANTIC));
        }

        Optional<IEntityClass> entityClassOp = sqlParseResult.mainEntityClass();
        if (entityClassOp.isEmpty()) {
            throw new SQLParseException(String.format("%s[错误:未能获取到内部处理对象,表名未定义元数据]", ErrorMessageDefine.LOAD_ENTITY_CLASS_FAILED));
        }

        // Each value row is checked on its own against the same column list. For example, with
        // three columns, a row of two values throws, while several rows of three values each add
        // one entity per row.
        if (parserConditionContext.writeColumns().size() != ctx.value().size()) {
            throw new SQLParseException(String.format("%s[错误:定义字段长度[%d]与值[%d]数量不匹配]", ErrorMessageDefine.LOAD_ENTITY_CLASS_FAILED,
                    parserConditionContext.writeColumns().size(), ctx.value().size()));
        }

        Collection<IValue> values = new ArrayList<>();
        // The i-th value is first read as a string for the i-th column, then converted to a typed
        // value using that column's field definition.
        for (int i = 0; i < parserConditionContext.writeColumns().size(); i++) {
            IEntityField entityField = parserConditionContext.writeColumns().get(i);
            values.add(SqlConditionHelper.toIValue(
                            entityField,
                            SqlConditionHelper.stringValue(entityField.name(), ctx.value(i))));
        }

        ((InsertSQLParseResult)sqlParseResult).insertValues().add(
                Entity.Builder.anEntity().withEntityClassRef(entityClassOp.get().ref()).withValues(values).build()
        );

        // Each value row that passes these checks adds exactly one entity to the insert values.
        return visitChildren(ctx);
    }

    @Override
    public T visitSetStatement(SqlParser.SetStatementContext ctx) {
        // A set item is accepted only inside an update statement.
        if (!sqlParseResult.sqlType().equals( SQLType.UPDATE )) {
            throw new SQLParseException(String.format("%s[错误:只支持update操作]", ErrorMessageDefine.SEMANTIC_ERROR));
        }

        // Only the column part of the name is used below; any table qualifier is ignored.
        if (null == ctx.fullColumnName() || null == ctx.fullColumnName().columnName()) {
            throw new SQLParseException(String.format("%s[错误:update中缺少set param]", ErrorMessageDefine.SEMANTIC_ERROR));
        }

        if (null == ctx.value()) {
            throw new SQLParseException(String.format("%s[错误:update中缺少set value]", ErrorMessageDefine.SEMANTIC_ERROR));
        }

        // The field is resolved against the main class, and the literal is read and typed for it.
        // Each set item adds one value to the update values.
        IValue value = SqlConditionHelper.toIValue(
                ValidUtils.presentEntityField(JoinHelper.toOriginFieldName(ctx.fullColumnName().columnName().getText()), false,
                        ValidUtils.presentEntityClass(sqlParseResult.mainEntityClass())),
                SqlConditionHelper.stringValue(JoinHelper.toOriginFieldName(ctx.fullColumnName().columnName().getText()), ctx.value()));

        ((UpdateSQLParseResult)sqlParseResult).updateValues().add(value);

        return visitChildren(ctx);
    }

    @Override
    public T visitLimitClause(SqlParser.LimitClauseContext ctx) {
        // The cast means a limit clause is only valid on a select. A count select ignores the
        // limit and keeps the page it already has.
        SelectSQLParseResult selectSQLParseResult = (SelectSQLParseResult)sqlParseResult;
        if (!selectSQLParseResult.countSelect()) {
            // A page size of zero or less falls back to the default page size, so LIMIT 0, 0 uses
            // the default.
            long limits = sqlContext.pageContext().getDefaultPageSize();

            // The page size is parsed as an int, so text outside the int range throws
            // NumberFormatException.
            long limit = Integer.parseInt(ctx.pageSize().getText());
            if (limit > 0) {
                limits = limit;
            }

            // When a join where is present, only the page size is applied and the page stays at 1,
            // whatever page index was given.
            if (selectSQLParseResult.hasJoinWhere()) {
                selectSQLParseResult.pageNode().resetPage(PageUtils.toQueryPage(1, limits));
            } else {
                // The first number is a zero-based page index, not a row offset: LIMIT 2, 50
                // becomes page 3 with 50 rows, and a negative index falls back to page 1.
                int offset = 1;
                int off = Integer.parseInt(ctx.pageIndex().getText());
                if (off >= 0) {
                    offset = off + 1;
                }

                // Page number times page size is capped at the maximum page size by shrinking the
                // page size by the excess. With a maximum of 10000, page 1 and limit 20000 give
                // limits 10000. Page 2 and limit 6000 give 12000, so limits becomes 4000, which is
                // rejected. Page 3 and limit 5000 give 15000, so limits becomes 0, which is still
                // accepted.
                if (offset * limits > sqlContext.pageContext().getMaxPageSize()) {
                    limits -= (offset * limits - sqlContext.pageContext().getMaxPageSize());
                    // After page 1 any result other than 0 is rejected, since a smaller size on the
                    // same page number would start the page earlier. A negative result happens
                    // when (page - 1) * limit alone exceeds the maximum: page 3 and limit 6000 give
                    // 6000 - 8000 = -2000 and throw.
                    if (offset > 1 && limits != 0) {
                        throw new SQLParseException(
                                String.format("%s[错误:LIMIT查询数据上限为%d条数据]", ErrorMessageDefine.UN_SUPPORT_LIMIT, sqlContext.pageContext().getMaxPageSize()));
                    }
                }
                // The page node chosen for the query keeps its kind and only gets a new page
                // number and size.
                selectSQLParseResult.pageNode().resetPage(PageUtils.toQueryPage(offset, limits));
            }

        }

        return visitChildren(ctx);
    }

    @Override
    public T visitOrderByClause(SqlParser.OrderByClauseContext ctx) {
        // An ORDER BY with no expressions is rejected.
        List<SqlParser.OrderByExpressionContext> expressionContexts = ctx.orderByExpression();

        if (expressionContexts.isEmpty()) {
            throw new SQLParseException(String.format("%s[错误:order by必须包含排序字段]", ErrorMessageDefine.MISS_ORDER_BY_COLUMNS));
        }

        // Unless a join where turned it off, each plain ORDER BY starts a new order-by node on the
        // main class, and the expression visits below then add their sorts to it.
        if (((SelectSQLParseResult) sqlParseResult).canOrderByMain() && sqlParseResult.mainEntityClass().isPresent()) {
            ((SelectSQLParseResult) sqlParseResult).resetOrderByParserNode(
                    new OrderByParserNode(sqlParseResult.mainEntityClass().get().code()));
        }
        return visitChildren(ctx);
    }

    @Override
    public T visitOrderByExpression(SqlParser.OrderByExpressionContext ctx) {
        // Count selects add no sort. Sorting is ascending unless DESC is present, and fields are
        // resolved against the main class.
        if (!((SelectSQLParseResult) sqlParseResult).countSelect()) {
            addOrderBy(ctx.fullColumnName(), null == ctx.DESC(),
                    ValidUtils.presentEntityClass(sqlParseResult.mainEntityClass()));
        }
        return visitChildren(ctx);
    }

    @Override
    public T visitJoinOrderByClause(SqlParser.JoinOrderByClauseContext ctx) {
        ((SelectSQLParseResult)sqlParseResult).resetOrderByParserNode(parserConditionContext.orderByParserNode());
        Optional<IEntityClass> entityClassOp =
                sqlParseResult.driveEntityClass(parserConditionContext.orderByParserNode().entityClassCode());

        // The sorts are added here, so visitJoinOrderByExpression only descends into its children.
        for (SqlParser.JoinOrderByExpressionContext context : ctx.joinOrderByExpression()) {
            addOrderBy(context.fullColumnName(), null == context.DESC(),
                    ValidUtils.presentEntityClass(entityClassOp));
        }

        return visitChildren(ctx);
    }


    @Override
    public T visitSelectElement(SqlParser.SelectElementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMultiValues(SqlParser.MultiValuesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJoinOrderByExpression(SqlParser.JoinOrderByExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEnd(SqlParser.EndContext ctx) {
        // The result is finished with the SQL context before the end node's children are visited.
        sqlParseResult.parserEnd(sqlContext);
        return visitChildren(ctx);
    }

    @Override
    public T visitOqsAppCode(SqlParser.OqsAppCodeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGroupByClause(SqlParser.GroupByClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitHavingClause(SqlParser.HavingClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSelectElements(SqlParser.SelectElementsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunctionCall(SqlParser.FunctionCallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTableName(SqlParser.TableNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnName(SqlParser.ColumnNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRelationCode(SqlParser.RelationCodeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunctionName(SqlParser.FunctionNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitJoinClauses(SqlParser.JoinClausesContext ctx) {
        return visitChildren(ctx);
    }


    @Override
    public T visitCountWindowedFunction(SqlParser.CountWindowedFunctionContext ctx) {
        // Only a COUNT call inside a select sets the flag. The limit and plain order-by visits
        // that run afterwards then skip their work.
        if (null != ctx.COUNT() && sqlParseResult instanceof SelectSQLParseResult) {
            ( (SelectSQLParseResult)sqlParseResult).resetCountSelect(true);
        }
        return visitChildren(ctx);
    }

    @Override
    public T visitOnRelationCode(SqlParser.OnRelationCodeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitUid(SqlParser.UidContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitValue(SqlParser.ValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBoolLiteral(SqlParser.BoolLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitDecimalLiteral(SqlParser.DecimalLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPageIndex(SqlParser.PageIndexContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPageSize(SqlParser.PageSizeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitGroupByItem(SqlParser.GroupByItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTextLiteral(SqlParser.TextLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitProfileCode(SqlParser.ProfileCodeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOnIdentity(SqlParser.OnIdentityContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitOnCase(SqlParser.OnCaseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFullTableWithAppCode(SqlParser.FullTableWithAppCodeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFullSelectItem(SqlParser.FullSelectItemContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLogicalAndOperator(SqlParser.LogicalAndOperatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLogicalOrOperator(SqlParser.LogicalOrOperatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFuzzy(SqlParser.FuzzyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitComparisonOperator(SqlParser.ComparisonOperatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFullColumnName(SqlParser.FullColumnNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunctionArg(SqlParser.FunctionArgContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunctionArgs(SqlParser.FunctionArgsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitTableSources(SqlParser.TableSourcesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFromTableSources(SqlParser.FromTableSourcesContext ctxTable) {
        // A from clause must carry a table with a non-empty name; anything else fails with a
        // syntax error.
        SqlParser.FullTableWithProfileContext ctx = ctxTable.fullTableWithProfile();

        if (null != ctx && null != ctx.fullTableWithAppCode().tableName()) {
            String tableName = ctx.fullTableWithAppCode().tableName().getText();
            if (null != tableName && !tableName.isEmpty()) {

                // An app code written in the query replaces the one in the context. Without one,
                // the context must already have an app code or the statement fails.
                if (null != ctx.fullTableWithAppCode().oqsAppCode()) {
                    String appCode = ctx.fullTableWithAppCode().oqsAppCode().getText();
                    if (null != appCode && !appCode.isEmpty()) {
                        sqlContext.resetAppCode(appCode);
                    }
                }
                if (null == sqlContext.appCode() || sqlContext.appCode().isEmpty()) {
                    throw new SQLParseException(
                            String.format("%s[对象名:%s 错误:应用代码不能为空]",
                                    ErrorMessageDefine.MISSED_FROM_APP_CODE, tableName));
                }

                // A profile written in the query replaces the context's profile, but unlike the
                // app code, a missing profile is not an error.
                if (null != ctx.profileCode()) {
                    String profile = ctx.profileCode().getText();
                    if (null != profile && !profile.isEmpty()) {
                        sqlContext.resetProfile(profile);
                    }
                }

                // The class is loaded after the app code and profile updates above, so it is
                // looked up with the values from this statement.
                sqlParseResult.resetFromTable(FromParserNode.Builder.anFromParserNode()
                        .withEntityClass(ParserHelper.entityClassLoad(tableName, sqlContext)).build());

            } else {
                throw new SQLParseException(
                        String.format("%s[错误:From table 不能为空]", ErrorMessageDefine.MISSED_FROM_TABLE));
            }
        } else {
            throw new SQLParseException(
                    String.format("%s[错误:from后语法错误]", ErrorMessageDefine.SEMANTIC_ERROR));
        }

        return visitChildren(ctx);
    }

    @Override
    public T visitOnCondition(SqlParser.OnConditionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitColumnComparisonValue(SqlParser.ColumnComparisonValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRangeOperator(SqlParser.RangeOperatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIsNull(SqlParser.IsNullContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIsNotNull(SqlParser.IsNotNullContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitNullNotOperator(SqlParser.NullNotOperatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitInOperator(SqlParser.InOperatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFuzzyExpression(SqlParser.FuzzyExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLogicalOperator(SqlParser.LogicalOperatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPredicate(SqlParser.PredicateContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBracketExpression(SqlParser.BracketExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLogicExpression(SqlParser.LogicExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSqlStatement(SqlParser.SqlStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitSetStatements(SqlParser.SetStatementsContext ctx) {
        return visitChildren(ctx);
    }

    ////// private Methods

    private void addOrderBy(SqlParser.FullColumnNameContext fullColumnNameContext, boolean asc, IEntityClass entityClass) {
        // Every sort needs a column name; any table qualifier is ignored, and the field is looked
        // up in the class the caller passes.
        if (null == fullColumnNameContext || null == fullColumnNameContext.columnName()) {
            throw new SQLParseException(
                    String.format("%s[错误:order by必须包含排序字段]", ErrorMessageDefine.MISS_ORDER_BY_COLUMNS));

        } else {
            // The second argument is true here, while the update set clause passes false.
            IEntityField entityField = ValidUtils.presentEntityField(
                    JoinHelper.toOriginFieldName(fullColumnNameContext.columnName().getText()), true, entityClass);
            SelectSQLParseResult selectSQLParseResult = (SelectSQLParseResult)sqlParseResult;
            // The sort is appended to whichever order-by node the clause visit installed just
            // before, either the main-class node or the drive-side node.
            selectSQLParseResult.orderByParserNode().sortOrders().add(
                    asc ? Sort.buildAscSort( entityField ) : Sort.buildDescSort( entityField )
            );
        }
    }

}
