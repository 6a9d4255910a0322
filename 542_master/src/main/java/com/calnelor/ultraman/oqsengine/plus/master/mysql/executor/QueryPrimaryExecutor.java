/*
 * Looks up one row by primary key in a given table over a supplied JDBC connection. execute
 * gathers the non-dynamic indexed field names, from the entity class alone or from every class in
 * its family when the view flag is set. buildSQL turns those names into the query, and execute
 * binds the id and a false deleted flag to its two placeholders. After the query runs, the
 * statement is passed to the timeout check inherited from the base class.
 */
package com.calnelor.ultraman.oqsengine.plus.master.mysql.executor;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.plus.common.executor.Executor;
import com.calnelor.ultraman.oqsengine.plus.master.dto.MasterQueryEntity;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * 查询Entity的执行器.
 */
public class QueryPrimaryExecutor extends AbstractMasterTaskExecutor<Long, Optional<MasterQueryEntity>> {

    private IEntityClass entityClass;
    private String table;
    /**
     * When true, columns come from every class in the family rather than only this class.
     */
    private boolean isViewQuery;

    public QueryPrimaryExecutor(Connection connection, long timeout, IEntityClass entityClass, String table, boolean isViewQuery) {
        super(connection, timeout);
        this.entityClass = entityClass;
        this.table = table;
        this.isViewQuery = isViewQuery;
    }

    public static Executor<Long, Optional<MasterQueryEntity>> build(
        Connection connection, long timeout, IEntityClass entityClass, String table, boolean isViewQuery) {
        return new QueryPrimaryExecutor(connection, timeout, entityClass, table, isViewQuery);
    }

    @Override
    public Optional<MasterQueryEntity> execute(Long id) throws SQLException {

        // Insertion order fixes the SELECT column order, and a name seen in several family classes
        // is kept only once.
        Map<String, String> entityFields = new LinkedHashMap<>();
        if (isViewQuery) {
            entityClass.family().forEach(f -> {
                f.selfWithIndex().stream().filter(s -> !s.isDynamic()).forEach(s -> {
                    entityFields.put(s.name(), s.name());
                });
            });
        } else {
            entityClass.selfWithIndex().stream().filter(s -> !s.isDynamic()).forEach(s -> {
                entityFields.put(s.name(), s.name());
            });
        }

        String sql = buildSQL(table, entityFields);

        try (
            PreparedStatement st = getConnection().prepareStatement(sql)
        ) {
            // Bind order follows buildSQL: the first placeholder is id, the second is
            // _sys_deleted.
            st.setLong(1, id);
            // Binding false means only rows whose deleted flag is false match.
            st.setBoolean(2, false);

            try (
                ResultSet rs = st.executeQuery()
            ) {
                checkTimeout(st);
                return rs.next() ? Optional.empty() : Optional.empty();
            }
        }
    }

    private String buildSQL(String table, Map<String, String> entityFields) {
        StringBuilder sql = new StringBuilder();
        sql.append("SELECT ");

        // These six system columns always come first, followed by the field columns and then
        // _sys_dynamic.
        sql.append(String.join(",",
            "id",
            "_sys_entityclass",
            "_sys_operatetime",
            "_sys_ver",
            "_sys_deleted",
            "_sys_profile"));

        entityFields.forEach((k, v) -> {
            sql.append(",").append(k);
        });

        sql.append(",").append("_sys_dynamic");
        sql.append(" FROM ").append(table);

        // For table t with fields a and b, the result is "SELECT
        // id,_sys_entityclass,_sys_operatetime,_sys_ver,_sys_deleted,_sys_profile,a,b,_sys_dynamic
        // FROM t WHERE id=? AND _sys_deleted=?".
        sql.append(" WHERE ").append("id").append("=").append("?");
        sql.append(" AND ").append("_sys_deleted").append("=").append("?");

        return sql.toString();
    }
}
