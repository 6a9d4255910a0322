/*
 * A MyBatis-Plus inner interceptor that rewrites SQL before a query runs. beforeQuery passes the
 * SQL to JsqlParserSupport, which parses it and calls processSelect for a select, handing over the
 * mapped statement id as the extra argument. The select tree is then walked, and for each plain
 * table the handler's segment replaces the WHERE.
 */
package com.calnelor.ultraman.metadata.repository.interceptor.dataauth;

import com.baomidou.mybatisplus.core.plugins.InterceptorIgnoreHelper;
import com.baomidou.mybatisplus.core.toolkit.PluginUtils;
import com.baomidou.mybatisplus.extension.parser.JsqlParserSupport;
import com.baomidou.mybatisplus.extension.plugins.inner.InnerInterceptor;
import com.calnelor.ultraman.metadata.repository.interceptor.dataauth.handler.CustomDataPermissionHandler;

import net.sf.jsqlparser.expression.Expression;
import net.sf.jsqlparser.expression.operators.conditional.AndExpression;
import net.sf.jsqlparser.schema.Table;
import net.sf.jsqlparser.statement.select.FromItem;
import net.sf.jsqlparser.statement.select.Join;
import net.sf.jsqlparser.statement.select.PlainSelect;
import net.sf.jsqlparser.statement.select.Select;
import net.sf.jsqlparser.statement.select.SelectBody;
import net.sf.jsqlparser.statement.select.SetOperationList;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

/**
 * Data permission for queries: each table of a select (the FROM table and the joined ones) gets the
 * condition the handler builds for it ANDed onto the WHERE, limiting rows to the current user's
 * apps. Statements marked to ignore data permission are left as they are.
 */
public class CustomDataPermissionInterceptor extends JsqlParserSupport implements InnerInterceptor {

    /**
     * Builds the condition for each table; it receives the current WHERE and returns the
     * expression that replaces it, or null to leave the WHERE unchanged.
     */
    private final CustomDataPermissionHandler dataPermissionHandler;

    public CustomDataPermissionInterceptor(CustomDataPermissionHandler dataPermissionHandler) {
        this.dataPermissionHandler = dataPermissionHandler;
    }

    @Override
    public void beforeQuery(Executor executor, MappedStatement ms, Object parameter, RowBounds rowBounds,
                            ResultHandler resultHandler, BoundSql boundSql) {
        if (InterceptorIgnoreHelper.willIgnoreDataPermission(ms.getId())) {
            return;
        }
        // The rewritten text is written back into the BoundSql through the MPBoundSql wrapper, so
        // the executor runs the filtered SQL.
        PluginUtils.MPBoundSql mpBs = PluginUtils.mpBoundSql(boundSql);
        mpBs.sql(parserSingle(mpBs.sql(), ms.getId()));
    }

    @Override
    protected void processSelect(Select select, int index, String sql, Object obj) {
        // obj is the mapped statement id passed to parserSingle in beforeQuery, so the cast holds
        // for calls that come from there.
        processSelectBody(select.getSelectBody(), (String) obj);
    }

    /**
     * Only plain selects and the members of set operations such as UNION are walked; subqueries
     * nested in FROM, joins or WHERE are not visited.
     */
    private void processSelectBody(SelectBody selectBody, String mappedStatementId) {
        if (selectBody instanceof PlainSelect) {
            PlainSelect plainSelect = (PlainSelect) selectBody;
            // The handler is called once for the FROM item and then once per join, each time with
            // the WHERE as the previous call left it, so the conditions build on one another.
            addCondition(plainSelect, plainSelect.getFromItem(), mappedStatementId);
            if (plainSelect.getJoins() != null) {
                for (Join join : plainSelect.getJoins()) {
                    addCondition(plainSelect, join.getRightItem(), mappedStatementId);
                }
            }
        } else if (selectBody instanceof SetOperationList) {
            ((SetOperationList) selectBody).getSelects().forEach(body -> processSelectBody(body, mappedStatementId));
        }
    }

    private void addCondition(PlainSelect plainSelect, FromItem fromItem, String mappedStatementId) {
        // A subquery or other non-table item gets no condition of its own.
        if (!(fromItem instanceof Table)) {
            return;
        }
        Expression where = plainSelect.getWhere();
        Expression segment = dataPermissionHandler.getSqlSegment((Table) fromItem, where, mappedStatementId);
        if (segment == null) {
            return;
        }
        // without a WHERE the handler's AND has no left side: the condition alone becomes the WHERE
        if (where == null && segment instanceof AndExpression && ((AndExpression) segment).getLeftExpression() == null) {
            // Example: with no WHERE, a segment shaped as AND(null, c) is reduced to c alone.
            segment = ((AndExpression) segment).getRightExpression();
        }
        // The segment replaces the WHERE instead of being ANDed here, so the old WHERE survives
        // only if the handler's segment includes it.
        plainSelect.setWhere(segment);
    }
}
