/*
 * Conversion context that maps field indexes to SQL through a supplied function and answers
 * implementor() with a supplied implementor, so conversions that ask the context for one, such as
 * IN handling, can proceed.
 */
package com.calnelor.ultraman.oqsengine.plus.master.mysql.calcite;

import java.util.function.IntFunction;

import org.apache.calcite.rel.rel2sql.SqlImplementor;
import org.apache.calcite.sql.SqlDialect;
import org.apache.calcite.sql.SqlNode;

// 支持IN语法
public class InSupportedSqlImplementor extends SqlImplementor.SimpleContext {

    /**
     * Returned by implementor(); the shuttle passes a JdbcImplementor built with the MySQL
     * dialect.
     */
    private SqlImplementor jdbcImplementor;

    public InSupportedSqlImplementor(SqlDialect dialect, IntFunction<SqlNode> field, SqlImplementor sqlImplementor) {
        super(dialect, field);

        this.jdbcImplementor = sqlImplementor;
    }

    @Override
    public SqlImplementor implementor() {
        return this.jdbcImplementor;
    }

}
