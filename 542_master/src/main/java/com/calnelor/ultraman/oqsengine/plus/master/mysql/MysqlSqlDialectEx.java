package com.calnelor.ultraman.oqsengine.plus.master.mysql;

import org.apache.calcite.sql.SqlDialect;
import org.apache.calcite.sql.dialect.MysqlSqlDialect;

/**
 * The MySQL dialect the master SQL is written in: DEFAULT as Calcite's, DEFAULT_LOW for MySQL 5
 * servers and DEFAULT_HIGH for MySQL 8 ones.
 */
public class MysqlSqlDialectEx extends MysqlSqlDialect {

    public static final SqlDialect DEFAULT = new MysqlSqlDialectEx(DEFAULT_CONTEXT);

    public static final SqlDialect DEFAULT_LOW =
        new MysqlSqlDialectEx(DEFAULT_CONTEXT.withDatabaseMajorVersion(5).withDatabaseMinorVersion(7));

    public static final SqlDialect DEFAULT_HIGH =
        new MysqlSqlDialectEx(DEFAULT_CONTEXT.withDatabaseMajorVersion(8));

    public MysqlSqlDialectEx(Context context) {
        super(context);
    }
}
