/*
 * Supplies AbstractSchemaService with the PostgreSQL pieces it needs to read table and column
 * metadata. These are a map from column type names to DataValueType, SQL that lists a schema's
 * tables and a table's columns together with their comments, binding for the column query, and the
 * JDBC URL, which is taken unchanged from the config. The column SQL and bindColumnQuery share
 * three positional parameters, so their order must stay aligned.
 */
package com.calnelor.ultraman.bocp.metadata.web.datasource.impl;

import com.calnelor.ultraman.bocp.metadata.dto.DataSourceConfig;
import com.calnelor.ultraman.bocp.metadata.enums.DataBaseType;
import com.calnelor.ultraman.action.constant.DataValueType;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 获取 postgresql 中表、字段的实现类
 */
@Component
public class SchemaServicePostgresqlImpl extends AbstractSchemaService {

    /**
     * Identifies this subclass as the PostgreSQL implementation among the AbstractSchemaService
     * subclasses.
     */
    @Override
    public DataBaseType getSchemaType() {
        return DataBaseType.PostgreSQL;
    }

    @Override
    protected Map<String, DataValueType> getValueMapping() {
        // Builds a fresh map on every call through an anonymous HashMap subclass whose initializer
        // does the puts, so a caller that changes the map affects no later call. Keys are type
        // names as plain text, for example "character varying" maps to STRING.
        return new HashMap<String, DataValueType>(){{
            put("char", DataValueType.STRING);
            put("character", DataValueType.STRING);
            put("varchar", DataValueType.STRING);
            put("character varying", DataValueType.STRING);
            put("text", DataValueType.STRING);
            // bigint maps to STRING rather than LONG, unlike integer, smallint and the serial
            // types below.
            put("bigint", DataValueType.STRING);
            put("longtext", DataValueType.STRING);

            put("integer", DataValueType.LONG);
            put("tinyint", DataValueType.LONG);
            put("decimal", DataValueType.BIG_DECIMAL);
            put("double", DataValueType.BIG_DECIMAL);
            put("numeric", DataValueType.BIG_DECIMAL);
            put("real", DataValueType.BIG_DECIMAL);
            put("double precision", DataValueType.BIG_DECIMAL);
            put("smallint", DataValueType.LONG);
            put("smallserial", DataValueType.LONG);
            put("serial", DataValueType.LONG);
            put("bigserial", DataValueType.LONG);
            put("money", DataValueType.BIG_DECIMAL);

            put("date", DataValueType.STRING);
            put("time", DataValueType.STRING);
            put("year", DataValueType.LONG);
            put("datetime", DataValueType.STRING);
            // Of the date and time names, only timestamp maps to LOCAL_DATE_TIME; date, time,
            // datetime and interval stay STRING, and year is LONG.
            put("timestamp", DataValueType.LOCAL_DATE_TIME);
            put("interval", DataValueType.STRING);

            put("cidr", DataValueType.STRING);
            put("inet", DataValueType.STRING);
            put("macaddr", DataValueType.STRING);

            put("uuid", DataValueType.STRING);
            put("json", DataValueType.STRING);

            put("bytea", DataValueType.STRING);
            put("tinytext", DataValueType.STRING);
        }};
    }

    @Override
    protected String getQueryColumnSql() {
        // Takes three parameters in order: catalog (database name), schema, table name. The
        // table is found in pg_class by its name within its schema, and col_description reads the comment
        // at that ordinal position, giving null when none is set.
        return "SELECT cols.table_name as tableName, cols.column_name as columnName, cols.data_type as columnType, "
                + "( "
                + "SELECT "
                + "pg_catalog.col_description ( C.oid, cols.ordinal_position :: INT ) "
                + "FROM pg_catalog.pg_class C "
                + "WHERE C.relnamespace = ( SELECT N.oid FROM pg_catalog.pg_namespace N WHERE N.nspname = cols.table_schema ) "
                + "AND C.relname = cols.TABLE_NAME "
                + ") AS columnComment "
                + "FROM information_schema.COLUMNS cols "
                + "WHERE cols.table_catalog = ? AND cols.table_schema = ? AND cols.TABLE_NAME = ?";
    }

    /**
     * Binds the three placeholders of getQueryColumnSql in the order catalog, schema, table. The
     * catalog is read from the open connection, so it is the database named in the URL. The SQL
     * and this method must change together.
     */
    @Override
    protected void bindColumnQuery(PreparedStatement pstmt, Connection conn, DataSourceConfig config, String tableName) throws SQLException {
        pstmt.setString(1, conn.getCatalog());
        pstmt.setString(2, config.getSchema());
        pstmt.setString(3, tableName);
    }

    @Override
    protected String getQueryTableSql() {
        // Takes one parameter, the schema. PostgreSQL's information_schema shows only the current
        // database, so no catalog filter is needed. The join to pg_class by name and namespace
        // yields obj_description, which is null for a table without a comment. The databaseName
        // column actually holds the schema name.
        return "SELECT tb.TABLE_NAME AS tableName, obj_description ( pg.oid ) AS tableComment, tb.table_schema AS databaseName "
                + "FROM information_schema.tables tb "
                + "INNER JOIN pg_class pg ON pg.relname = tb.TABLE_NAME "
                + "AND pg.relnamespace = ( SELECT ns.oid FROM pg_catalog.pg_namespace ns WHERE ns.nspname = tb.table_schema ) "
                + "where tb.table_schema = ?";
    }

    /**
     * The database the tables are read from, the url's: in PostgreSQL the schema is a namespace within it, not a database.
     */
    @Override
    protected String getJdbcUrl(DataSourceConfig config) {
        return config.getUrl();
    }
}
