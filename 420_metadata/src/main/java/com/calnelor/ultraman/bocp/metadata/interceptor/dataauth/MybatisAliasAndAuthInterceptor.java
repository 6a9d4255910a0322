/*
 * A MyBatis plugin that intercepts StatementHandler.prepare and rewrites the bound SQL before it
 * is prepared. It parses the SQL with JSqlParser according to the statement type. Tables named in
 * pfcpTables are qualified with the pfcp schema. For single-table SELECTs it also adds a table
 * alias and prefixes columns with it. SELECTs containing "count" then go through CountSqlParser,
 * and a DELETE whose WHERE is an IN subquery gets the alias treatment inside the subquery. The
 * result is written back into the bound SQL, with a hint appended when MybatisThreadLocal asks to
 * skip data authorization.
 */
package com.calnelor.ultraman.bocp.metadata.interceptor.dataauth;

import com.baomidou.mybatisplus.core.parser.SqlInfo;
import com.baomidou.mybatisplus.extension.handlers.AbstractSqlParserHandler;

import java.io.StringReader;
import java.sql.Connection;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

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
import net.sf.jsqlparser.statement.select.Select;
import net.sf.jsqlparser.statement.select.SelectBody;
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
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
@Intercepts({@Signature(type = StatementHandler.class, method = "prepare", args = {Connection.class, Integer.class})})
public class MybatisAliasAndAuthInterceptor extends AbstractSqlParserHandler implements Interceptor {

    private Logger logger = LoggerFactory.getLogger(this.getClass());

    // The leading space keeps the comment hint separate from the last SQL token.
    private final String SKIP_AUTH_HINT = " /* XDP:HINT ignore=true */";
    // Matched by exact, case-sensitive unqualified name via List.contains, so "ULT_PAGE" is not
    // qualified.
    private final List<String> pfcpTables = Arrays.asList("ult_page","ult_form","page_bo_setting","page_env","form_env","ult_simple_page","simple_page_env");
    private final String PFCP_SCHEMA = "pfcp";

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        StatementHandler statementHandler = (StatementHandler) invocation.getTarget();
        MetaObject metaObject = SystemMetaObject.forObject(statementHandler);
        // Reads the mapped statement reflectively through a delegate property, as MyBatis's
        // routing statement handler exposes it.
        MappedStatement mappedStatement = (MappedStatement) metaObject.getValue("delegate.mappedStatement");
        SqlCommandType stmtType = mappedStatement.getSqlCommandType();
        BoundSql boundSql = statementHandler.getBoundSql();
        String sql = boundSql.getSql();
        if (stmtType.equals(SqlCommandType.SELECT)) {
            CCJSqlParserManager parser = new CCJSqlParserManager();
            // A parse failure throws here, so the statement never reaches prepare.
            Select tmpSelect = (Select) parser.parse(new StringReader(sql));
            // Mutates tmpSelect in place; toString then renders the rewritten tree.
            setDeParser(tmpSelect);
            sql = tmpSelect.toString();

            // A plain text match on the whole statement, so a table or column name containing
            // "count" also routes the SQL through CountSqlParser.
            if (sql.contains("count") || sql.contains("COUNT")) {
                CountSqlParser sqlParser = new CountSqlParser();
                SqlInfo sqlInfo = sqlParser.parser(metaObject, sql);
                sql = sqlInfo.getSql();
            }
        } else if (stmtType.equals(SqlCommandType.INSERT)) {
            CCJSqlParserManager parser = new CCJSqlParserManager();
            Insert tmpSelect = (Insert) parser.parse(new StringReader(sql));
            // getName is the unqualified name, so "pfcp.ult_page" still matches and keeps schema
            // pfcp.
            if(pfcpTables.contains(tmpSelect.getTable().getName())){
                tmpSelect.getTable().setSchemaName(PFCP_SCHEMA);
            }
            sql = tmpSelect.toString();
        } else if (stmtType.equals(SqlCommandType.UPDATE)) {
            CCJSqlParserManager parser = new CCJSqlParserManager();
            Update tmpSelect = (Update) parser.parse(new StringReader(sql));
            Table table = tmpSelect.getTable();
            if(pfcpTables.contains(table.getName())){
                table.setSchemaName(PFCP_SCHEMA);
            }
            // A FROM item on an UPDATE is only handled as a plain Table.
            FromItem fromItem = tmpSelect.getFromItem();
            if(fromItem != null){
                Table t = (Table) fromItem;
                if(pfcpTables.contains(t.getName())){
                    t.setSchemaName(PFCP_SCHEMA);
                }
            }
            sql = tmpSelect.toString();
        } else if (stmtType.equals(SqlCommandType.DELETE)) {
            CCJSqlParserManager parser = new CCJSqlParserManager();
            Delete tmpSelect = (Delete) parser.parse(new StringReader(sql));

            Table t = tmpSelect.getTable();
            if(pfcpTables.contains(t.getName())){
                t.setSchemaName(PFCP_SCHEMA);
                tmpSelect.setTable(t);
            }

            Expression expression = tmpSelect.getWhere();
            // Only a WHERE that is itself one IN expression is handled; an IN nested under AND or
            // OR is left as is. The instanceof test also rules out null.
            if(expression != null && expression instanceof InExpression){
                InExpression inExpression = (InExpression)expression ;
                ItemsList itemsList = inExpression.getRightItemsList();
                if(itemsList instanceof SubSelect){
                    SubSelect subSelect = (SubSelect) itemsList;
                    SelectBody selectBody = subSelect.getSelectBody() ;
                    // Reparses the subquery's text to get a standalone Select whose body can be
                    // walked by a deparser.
                    Select tmpSubSelect = (Select) CCJSqlParserUtil.parse(selectBody.toString());

                    StringBuilder buffer = new StringBuilder();
                    ExpressionDeParser expressionDeParser = new ExpressionDeParser();
                    // Same table handling as setDeParser, but column names are not prefixed
                    // because the expression deparser here is the plain one.
                    SelectDeParser deParser = new SelectDeParser(expressionDeParser, buffer) {
                        @Override
                        public void visit(Table tableName ){
                            String tableAbbr = MySqlParserUtil.getTableNameAbbr( tableName.getName());
                            if( pfcpTables.contains(tableName.getName())){
                                tableName.setSchemaName(PFCP_SCHEMA);
                            }
                            if(tableName.getAlias() == null ){
                                Alias alias = new Alias(tableAbbr);
                                tableName.setAlias(alias);
                            }
                            super.visit(tableName );
                        }
                    };
                    expressionDeParser.setSelectVisitor(deParser);
                    expressionDeParser.setBuffer(buffer);
                    // Walking the body applies the schema and alias changes to its Table nodes.
                    tmpSubSelect.getSelectBody().accept(deParser);

                    // Puts the modified body back into the DELETE's subquery, so
                    // tmpSelect.toString includes the changes.
                    subSelect.setSelectBody(tmpSubSelect.getSelectBody());
                }
            }
            sql = tmpSelect.toString();
        }
        // Statement types other than the four handled keep their original SQL, apart from the
        // optional hint.
        metaObject.setValue("delegate.boundSql.sql", MybatisThreadLocal.getInstance().isSkipDataAuth() ? (sql+SKIP_AUTH_HINT ): sql);
        return invocation.proceed();
    }

    @Override
    public Object plugin(Object target) {
        // Plugin.wrap proxies only targets matching the @Intercepts signature, i.e.
        // StatementHandler.prepare.
        return Plugin.wrap(target, this);
    }

    @Override
    public void setProperties(Properties properties) {

    }

    /**
     * 解析sql 添加表别名
     *
     * @param tmpSelect    sql
     */
    private void setDeParser(Select tmpSelect) {
        // TablesNamesFinder collects the tables in joins and subqueries as well. With more than
        // one table the SELECT is left entirely unchanged, including no pfcp schema.
        TablesNamesFinder tablesNamesFinder = new TablesNamesFinder();
        List<String> tableList = tablesNamesFinder.getTableList(tmpSelect);
        if (tableList.size() > 1) {
            return;
        }
        StringBuilder buffer = new StringBuilder();
        ExpressionDeParser expressionDeParser = new ExpressionDeParser() {
            @Override
            public void visit(Column tableColumn) {
                // Always uses the single table's derived alias, e.g. table ult_page and column id
                // become "ult1.id".
                String tableAbbr = MySqlParserUtil.getTableNameAbbr(tableList.get(0));
                tableColumn.setColumnName(tableAbbr + "." + tableColumn.getColumnName());
                super.visit(tableColumn);
            }
        };
        SelectDeParser deParser = new SelectDeParser(expressionDeParser, buffer) {
            @Override
            public void visit(Table tableName ){
                String tableAbbr = MySqlParserUtil.getTableNameAbbr( tableName.getName());
                if( pfcpTables.contains(tableName.getName())){
                    tableName.setSchemaName(PFCP_SCHEMA);
                }
                // An alias the query already has is kept; only unaliased tables get the derived
                // one.
                if(tableName.getAlias() == null ){
                    Alias alias = new Alias(tableAbbr);
                    tableName.setAlias(alias);
                }
                super.visit(tableName );
            }
        };
        expressionDeParser.setSelectVisitor(deParser);
        expressionDeParser.setBuffer(buffer);
        // The walk is done for its side effects on the Column and Table nodes, which the caller
        // then renders with toString.
        tmpSelect.getSelectBody().accept(deParser);
    }
}
