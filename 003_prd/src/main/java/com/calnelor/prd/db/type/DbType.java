/*
 * Resolves a database type id to the connector that formats its JDBC URL: id 1 uses the MariaDB
 * driver pattern and id 2 uses PostgreSQL.
 */
package com.calnelor.prd.db.type;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Database kinds by id_database_type (rows of report_database_type).
 */
@Component
public class DbType {

    private final Map<Integer, JdbcTableMetaInterface> jdbcTableMetas = Map.of(
            1, new JdbcTableMeta("jdbc:mariadb://%s:%s/%s"),
            2, new JdbcTableMeta("jdbc:postgresql://%s:%s/%s"));

    public JdbcTableMetaInterface getJdbcTableMeta(Integer idDataBaseType) {
        JdbcTableMetaInterface jdbcTableMeta = jdbcTableMetas.get(idDataBaseType);
        // Any other id, for example 3, fails with IllegalArgumentException.
        if (jdbcTableMeta == null) {
            throw new IllegalArgumentException("不支持的数据库类型:" + idDataBaseType);
        }
        return jdbcTableMeta;
    }
}
