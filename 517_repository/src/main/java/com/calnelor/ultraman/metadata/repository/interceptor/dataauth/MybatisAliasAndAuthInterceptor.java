/*
 * Rewrites every SQL statement that MyBatis prepares, then passes it on. It reads the mapped
 * statement's command type and parses the bound SQL with JSqlParser. It sets each table's schema
 * through MySqlParserUtil. Single-table SELECTs also get table aliases and alias-prefixed bare
 * columns, and DELETEs with an IN subquery get aliases inside it. Parsing and rewriting mutate the
 * statement tree in place, and its toString becomes the new SQL. That SQL is written back into
 * delegate.boundSql.sql before the chain proceeds.
 */
package com.calnelor.ultraman.metadata.repository.interceptor.dataauth;

import com.baomidou.mybatisplus.core.parser.SqlInfo;
import com.baomidou.mybatisplus.extension.handlers.AbstractSqlParserHandler;

import java.io.StringReader;
import java.sql.Connection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.sf.jsqlparser.expression.Alias;
import net.sf.jsqlparser.expression.Expression;
import net.sf.jsqlparser.expression.operators.relational.InExpression;
import net.sf.jsqlparser.expression.operators.relational.ItemsList;
import net.sf.jsqlparser.parser.CCJSqlParserManager;
import net.sf.jsqlparser.parser.CCJSqlParserUtil;
import net.sf.jsqlparser.schema.Column;
import net.sf.jsqlparser.schema.Table;
import net.sf.jsqlparser.statement.delete.Delete;
import net.sf.jsqlparser.statement.insert.Insert;
import net.sf.jsqlparser.statement.select.FromItem;
import net.sf.jsqlparser.statement.select.PlainSelect;
import net.sf.jsqlparser.statement.select.Select;
import net.sf.jsqlparser.statement.select.SelectBody;
import net.sf.jsqlparser.statement.select.SelectExpressionItem;
import net.sf.jsqlparser.statement.select.SelectItem;
import net.sf.jsqlparser.statement.select.SubSelect;
import net.sf.jsqlparser.statement.update.Update;
import net.sf.jsqlparser.util.TablesNamesFinder;
import net.sf.jsqlparser.util.deparser.ExpressionDeParser;
import net.sf.jsqlparser.util.deparser.SelectDeParser;

import org.apache.ibatis.executor.statement.StatementHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;
import org.springframework.stereotype.Component;

@Component
@Intercepts({
        // Hooks StatementHandler.prepare(Connection, Integer), so the SQL is rewritten after
        // binding and before the JDBC statement is created.
        @Signature(type = StatementHandler.class, method = "prepare", args = {Connection.class, Integer.class})
})
public class MybatisAliasAndAuthInterceptor extends AbstractSqlParserHandler implements Interceptor {


    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        // object 为拦截后的对象 一般为 Executor 、StatementHandler.......
        Object target = invocation.getTarget();
        // The cast holds because the @Intercepts signature only targets StatementHandler.
        StatementHandler handler = (StatementHandler) target;
        MetaObject statementHandler = SystemMetaObject.forObject(handler);
        // The "delegate.mappedStatement" path requires the target to have a delegate field whose
        // handler holds mappedStatement.
        MappedStatement mappedStatement  = (MappedStatement) statementHandler.getValue("delegate.mappedStatement");
        SqlCommandType commandType = mappedStatement.getSqlCommandType();
        BoundSql boundSql = handler.getBoundSql();
        // 原始的sql
        String sql = boundSql.getSql();
        // Each branch reparses the SQL text. Command types other than these four reach the
        // write-back with the SQL unchanged.
        if (commandType.equals(SqlCommandType.SELECT)) {
            CCJSqlParserManager parserManager = new CCJSqlParserManager();
            // Requires the SQL of a SELECT mapping to parse as a Select, or the cast or the parse
            // throws before the query runs.
            Select select = (Select) parserManager.parse(new StringReader(sql));
            // setDeParser only mutates the Select's tables and columns, so select.toString()
            // afterwards prints the aliased, schema-qualified form.
            setDeParser(select);
            sql = select.toString();
            // The check is on the rewritten text and matches only these two spellings, so "Count("
            // is not passed to CountSqlParser.
            if(sql.contains("count(") || sql.contains("COUNT(")) {
                CountSqlParser countSqlParser = new CountSqlParser();
                SqlInfo sqlInfo = countSqlParser.parser(statementHandler, sql);
                sql = sqlInfo.getSql();
            }
        } else if (commandType.equals(SqlCommandType.INSERT)) {
            CCJSqlParserManager parserManager = new CCJSqlParserManager();
            Insert insert = (Insert) parserManager.parse(new StringReader(sql));
            // The insert target gets "pfcp" as schema or null, depending on
            // MySqlParserUtil.getSchemaName.
            insert.getTable().setSchemaName(MySqlParserUtil.getSchemaName(insert.getTable().getName()));
            sql = insert.toString();
        } else if (commandType.equals(SqlCommandType.UPDATE)) {
            CCJSqlParserManager parserManager = new CCJSqlParserManager();
            Update update = (Update) parserManager.parse(new StringReader(sql));
            Table table = update.getTable();
            table.setSchemaName(MySqlParserUtil.getSchemaName(table.getName()));
            FromItem fromItem = update.getFromItem();
            if(fromItem != null) {
                // The cast requires the update's extra FROM item to be a plain table.
                Table t = (Table) fromItem;
                t.setSchemaName(MySqlParserUtil.getSchemaName(t.getName()));
            }
            sql = update.toString();
        } else if (commandType.equals(SqlCommandType.DELETE)) {
            CCJSqlParserManager parserManager = new CCJSqlParserManager();
            Delete delete = (Delete) parserManager.parse(new StringReader(sql));
            Table t = delete.getTable();
            t.setSchemaName(MySqlParserUtil.getSchemaName(t.getName()));
            // The same Table object is set back, so its new schema is what delete.toString()
            // prints.
            delete.setTable(t);
            //子查询
            Expression where = delete.getWhere();
            // 判断一个sql(delete) 的sql中  where部分用的是不是select
            // where a in (select 1 from a);
            if (where != null && where instanceof InExpression) {
                // Only a WHERE that is itself an IN is handled. "a in (...) and b = 1" is an AND
                // expression, so its subquery is left as it is.
                InExpression getRightItems = (InExpression) where;
                ItemsList rightItemsList = getRightItems.getRightItemsList();
                //in 查询内的子查询
                // a in (select 1 from a);
                // (select 1 from a)部分
                if (rightItemsList instanceof SubSelect) {
                    SubSelect s = (SubSelect) rightItemsList;
                    SelectBody selectBody = s.getSelectBody();
                    // Parsing the body's text yields a fresh Select to walk. It replaces the
                    // original body at the setSelectBody step below.
                    Select se = (Select) CCJSqlParserUtil.parse(selectBody.toString());
                    // 用来替代sql的内容
                    StringBuilder buffer = new StringBuilder();
                    ExpressionDeParser expressionDeParser = new ExpressionDeParser();
                    SelectDeParser deParser = new SelectDeParser(expressionDeParser, buffer) {
                        @Override
                        public void visit(Table tableName) {
                            // A table "user" in the subquery gets alias "ust1" unless it already
                            // has one.
                            String tableAbbr = MySqlParserUtil.getTableNameAbbr(tableName.getName());
                            tableName.setSchemaName(MySqlParserUtil.getSchemaName(tableName.getName()));
                            // Unlike the SELECT path, aliasing here does not depend on how many
                            // tables the subquery names.
                            if (tableName.getAlias() == null) {
                                Alias alias = new Alias(tableAbbr);
                                // 设置别名
                                tableName.setAlias(alias);
                            }

                            super.visit(tableName);
                        }
                    };
                    // Sharing the visitor and buffer makes subselects nested inside expressions go
                    // through the same Table override.
                    expressionDeParser.setSelectVisitor(deParser);
                    expressionDeParser.setBuffer(buffer);
                    // The buffer's text is never read. The walk matters only for the aliases and
                    // schemas it sets on the tree.
                    se.getSelectBody().accept(deParser);
                    // Installing the mutated body into the IN list is what makes delete.toString()
                    // include the rewritten subquery.
                    s.setSelectBody(se.getSelectBody());
                }
            }
            sql = delete.toString();
        }

        // 重新设置sql的内容
        statementHandler.setValue("delegate.boundSql.sql", sql);
        // 调用proceed 接着走定义的sql的逻辑
        return invocation.proceed();
    }

    // Adds aliases and schemas to a Select in place. The SQL text is later taken from
    // select.toString(), not from the deparser buffer.
    private void setDeParser(Select select) {
        TablesNamesFinder tablesNamesFinder = new TablesNamesFinder();
        // The list includes tables from joins and subqueries, so "a join b" gives two entries and
        // turns aliasing off.
        List<String> tableList = tablesNamesFinder.getTableList(select);
        // 多表查询不做别名处理
        boolean aliasEnabled = tableList.size() <= 1;
        // A non-plain body such as a UNION leaves plainSelect null, so no existing alias or
        // select-item alias is collected.
        PlainSelect plainSelect = select.getSelectBody() instanceof PlainSelect ? (PlainSelect) select.getSelectBody() : null;
        // An alias is reused only when the FROM item is a Table with one, e.g. "from user u" gives
        // "u".
        String tableAlias = plainSelect != null && plainSelect.getFromItem() instanceof Table
                && plainSelect.getFromItem().getAlias() != null ? plainSelect.getFromItem().getAlias().getName() : null;
        Set<String> selectAliases = new HashSet<>();
        if (plainSelect != null && plainSelect.getSelectItems() != null) {
            for (SelectItem item : plainSelect.getSelectItems()) {
                if (item instanceof SelectExpressionItem && ((SelectExpressionItem) item).getAlias() != null) {
                    // Aliases are lower-cased so that a reference like "order by CNT" to "count(*)
                    // as cnt" is not prefixed.
                    selectAliases.add(((SelectExpressionItem) item).getAlias().getName().toLowerCase());
                }
            }
        }
        // 用来替代sql的内容
        StringBuilder buffer = new StringBuilder();
        ExpressionDeParser expressionDeParser = new ExpressionDeParser() {
            @Override
            public void visit(Column tableColumn) {
                // An unqualified column gets the table's own alias or else the table abbreviation,
                // e.g. "name" on "user" becomes "ust1.name".
                if (aliasEnabled && !tableColumn.getFullyQualifiedName().contains(".")
                        && !selectAliases.contains(tableColumn.getColumnName().toLowerCase())) {
                    // With aliasing enabled, tableList.get(0) is the only table, e.g. "user" gives
                    // "ust1". An existing alias takes precedence.
                    String tableAbbr = tableAlias != null ? tableAlias : MySqlParserUtil.getTableNameAbbr(tableList.get(0));
                    tableColumn.setColumnName(tableAbbr + "." + tableColumn.getColumnName());
                }
                super.visit(tableColumn);
            }
        };
        SelectDeParser deParser = new SelectDeParser(expressionDeParser, buffer) {
            @Override
            public void visit(Table tableName) {
                // The schema is set for every table, even when aliasEnabled is false and no alias
                // is added.
                String tableAbbr = MySqlParserUtil.getTableNameAbbr(tableName.getName());
                tableName.setSchemaName(MySqlParserUtil.getSchemaName(tableName.getName()));
                // An existing alias is kept and used as the column prefix.
                if (aliasEnabled && tableName.getAlias() == null) {
                    Alias alias = new Alias(tableAbbr);
                    // 设置别名
                    tableName.setAlias(alias);
                }
                super.visit(tableName);
            }
        };

        // The expression deparser needs the select visitor and the shared buffer so that
        // subselects inside WHERE or select items are also walked.
        expressionDeParser.setSelectVisitor(deParser);
        expressionDeParser.setBuffer(buffer);
        // Walking the body fires the Table and Column overrides above, which mutate the tree. The
        // buffer output is discarded.
        select.getSelectBody().accept(deParser);
    }
}
