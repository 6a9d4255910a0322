/*
 * Widens the MyBatis-Plus data-permission handler so that the WHERE condition can be built per
 * table for each mapped statement.
 */
package com.calnelor.ultraman.metadata.repository.interceptor.dataauth.handler;

import com.baomidou.mybatisplus.extension.plugins.handler.DataPermissionHandler;

import net.sf.jsqlparser.expression.Expression;
import net.sf.jsqlparser.schema.Table;

public interface MultiDataPermissionHandler extends DataPermissionHandler {

    /**
     * Returns the condition unchanged, so implementers only need to supply the table-aware
     * overload.
     */
    @Deprecated
    default Expression getSqlSegment(Expression where, String mappedStatementId) {
        return where;
    }

    Expression getSqlSegment(final Table table, final Expression where, final String mappedStatementId);
}
