/*
 * Adds an app-based row filter to a table's WHERE condition for the current user, returning null
 * when no filter applies. getSqlSegment decides whether the table is filtered at all, using the
 * table map from DatabaseMetadataManager. buildAppExpression then ANDs the given condition with a
 * JSqlParser condition on the table's app column, built from the user's app ids.
 */
package com.calnelor.ultraman.metadata.repository.interceptor.dataauth.handler;

import com.calnelor.ultraman.bocp.uc.context.UcUserInfoHolder;
import com.calnelor.ultraman.bocp.uc.context.util.UcUserUtils;
import com.calnelor.ultraman.metadata.repository.aop.dataauth.MybatisThreadLocal;
import com.calnelor.ultraman.metadata.repository.interceptor.db.DatabaseMetadataManager;

import java.util.ArrayList;
import java.util.List;

import net.sf.jsqlparser.expression.Expression;
import net.sf.jsqlparser.expression.LongValue;
import net.sf.jsqlparser.expression.StringValue;
import net.sf.jsqlparser.expression.operators.conditional.AndExpression;
import net.sf.jsqlparser.expression.operators.relational.EqualsTo;
import net.sf.jsqlparser.expression.operators.relational.ExpressionList;
import net.sf.jsqlparser.expression.operators.relational.InExpression;
import net.sf.jsqlparser.schema.Column;
import net.sf.jsqlparser.schema.Table;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomDataPermissionHandler {

    private static final Logger log = LoggerFactory.getLogger(CustomDataPermissionHandler.class);

    private DatabaseMetadataManager databaseMetadataManager;

    public CustomDataPermissionHandler(DatabaseMetadataManager databaseMetadataManager) {

        this.databaseMetadataManager = databaseMetadataManager;
    }

    /**
     * Returns null, meaning no change, in any of four cases: no user is logged in, the user is
     * root, MybatisThreadLocal asks to skip data auth, or the table is neither "app" nor a key in
     * the app-id table map.
     */
    public Expression getSqlSegment(Table table, Expression where, String mappedStatementId) {
        // 未登录不处理
        if (!UcUserInfoHolder.available()) {
            return null;
        }

        // 超管不处理
        if (UcUserUtils.isRoot()) {
            return null;
        }

        if (MybatisThreadLocal.getInstance().isSkipDataAuth()) {
            return null;
        }

        // 填了 app 表及有 app_id、application_id的表才添加条件
        if (!databaseMetadataManager.getTableListContainAppId().containsKey(table.getName())
                && !("app".equals(table.getName()))) {
            return null;
        }
        // The map lookup supplies the column name and type for the condition; a table named "app"
        // that is missing from the map gets null here.
        return buildAppExpression(table, where, databaseMetadataManager.getTableListContainAppId().get(table.getName()));
    }

    public Expression buildAppExpression(Table table, Expression where, DatabaseMetadataManager.TableFieldInfo tableFieldInfo) {
        // The column is qualified with the table only when the alias is set, not blank and
        // different from the table name; otherwise the bare column name is used.
        boolean isTableHasAlias = null != table.getAlias() && !StringUtils.isBlank(table.getAlias().getName()) && !table.getName().equals(table.getAlias().getName());

        // A user with no app ids gets `id = -1` added on column "id", whatever the table's app
        // column is.
        if (UcUserInfoHolder.currentUser().getAppIds().isEmpty()) {
            EqualsTo equalsTo = new EqualsTo(new Column(isTableHasAlias ? table : null, "id"), new LongValue(-1));
            return new AndExpression(where, equalsTo);
        }

        List<Long> authAppIds = UcUserInfoHolder.currentUser().getAppIds();

        InExpression inCondition = new InExpression();
        // The left side is the app column found in the metadata, for example app_id or
        // application_id, or "id" for the app table.
        inCondition.setLeftExpression(new Column(isTableHasAlias ? table : null, tableFieldInfo.getColumnName()));
        // 构造 ExpressionList
        ExpressionList expressionList = new ExpressionList(new ArrayList<>());
        // The type is compared exactly with "VARCHAR", the driver's type name. For app ids [3, 7],
        // a VARCHAR column gets app_id IN ('3', '7', 'default'), and any other type gets app_id IN
        // (3, 7).
        if (DatabaseMetadataManager.APP_ID_VARCHAR_TYPE.equals(tableFieldInfo.getColumnType())) {
            authAppIds.forEach(i -> expressionList.addExpressions(new StringValue(String.valueOf(i))));
            // 增加 default
            DatabaseMetadataManager.GLOBAL_APP_ID_STRS.forEach(o -> expressionList.addExpressions(new StringValue(o)));
        } else {

            authAppIds.forEach(i -> expressionList.addExpressions(new LongValue(i)));
        }
        inCondition.setRightItemsList(expressionList);
        // The original condition stays on the left of the AND, so the permission filter always
        // narrows the existing WHERE.
        return new AndExpression(where, inCondition);
    }

    public DatabaseMetadataManager getDatabaseMetadataManager() {
        return databaseMetadataManager;
    }
}
