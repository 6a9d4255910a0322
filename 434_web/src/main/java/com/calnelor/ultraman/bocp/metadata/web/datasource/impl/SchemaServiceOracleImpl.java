/*
 * Supplies the Oracle specifics for the shared schema service: queries over all_tab_columns and
 * all_tables, each left-joined to its comment view, a case-insensitive type map, and a
 * jdbc:oracle:thin URL. The config's schema is bound as the owner in both queries, so only tables
 * owned by that user are read. Table listings report the tablespace name as the database name.
 */
package com.calnelor.ultraman.bocp.metadata.web.datasource.impl;

import com.calnelor.ultraman.bocp.metadata.dto.DataSourceConfig;
import com.calnelor.ultraman.bocp.metadata.enums.DataBaseType;
import com.calnelor.ultraman.action.constant.DataValueType;

import java.util.Map;
import java.util.TreeMap;

import org.springframework.stereotype.Service;

@Service
public class SchemaServiceOracleImpl extends AbstractSchemaService {

    @Override
    public DataBaseType getSchemaType() {
        return DataBaseType.Oracle;
    }

    @Override
    protected Map<String, DataValueType> getValueMapping() {
        // A case-insensitive TreeMap is built on each call. Multi-word keys such as timestamp with
        // time zone must match the whole data_type text apart from case, otherwise the column gets
        // a null type.
        return new TreeMap<String, DataValueType>(String.CASE_INSENSITIVE_ORDER) {
            {
                put("char", DataValueType.STRING);
                put("nchar", DataValueType.STRING);
                put("varchar2", DataValueType.STRING);
                put("nvarchar2", DataValueType.STRING);
                put("clob", DataValueType.STRING);
                put("nclob", DataValueType.STRING);
                put("number", DataValueType.BIG_DECIMAL);
                put("binary_float", DataValueType.BIG_DECIMAL);
                put("binary_double", DataValueType.BIG_DECIMAL);
                put("date", DataValueType.STRING);
                put("timestamp", DataValueType.LOCAL_DATE_TIME);
                put("timestamp with time zone", DataValueType.LOCAL_DATE_TIME);
                put("timestamp with local time zone", DataValueType.LOCAL_DATE_TIME);
                put("interval year to month", DataValueType.LONG);
                put("interval day to second", DataValueType.LONG);
                put("blob", DataValueType.STRING);
                put("raw", DataValueType.STRING);
                put("long raw", DataValueType.STRING);
                put("long", DataValueType.STRING); // Deprecated in Oracle
                put("rowid", DataValueType.STRING); // Representation of row address
                put("urowid", DataValueType.STRING); // Universal rowid
                put("bfile", DataValueType.STRING); // Binary file
                put("float", DataValueType.BIG_DECIMAL); // Special number type
                put("integer", DataValueType.LONG);
                put("smallint", DataValueType.LONG);
                put("real", DataValueType.BIG_DECIMAL);
            }
        };
    }

    @Override
    protected String getQueryColumnSql() {
        // columnDefault and nullable are also selected, but getTableMetada reads only the name,
        // type and comment. The LEFT JOIN keeps columns that have no comment row; their null
        // comment becomes an empty description. The two placeholders are owner and table name, in
        // that order.
        return "SELECT " +
                "cols.table_name AS tableName, " +
                "cols.column_name AS columnName, " +
                "cols.data_type AS columnType, " +
                "cols.data_default AS columnDefault, " +
                "cols.nullable AS nullable, " +
                "com.comments AS columnComment " +
                "FROM all_tab_columns cols " +
                "LEFT JOIN all_col_comments com ON cols.owner = com.owner AND cols.table_name = com.table_name AND cols.column_name = com.column_name " +
                "WHERE cols.owner = ? AND cols.table_name = ?";
    }

    @Override
    protected String getQueryTableSql() {
        // databaseName carries tablespace_name, not the owner bound to the placeholder. The LEFT
        // JOIN keeps tables that have no comment row, and their comment becomes an empty string.
        return "SELECT " +
                "tabs.table_name AS tableName, " +
                "tabs.tablespace_name AS databaseName, " +
                "com.comments AS tableComment " +
                "FROM all_tables tabs " +
                "LEFT JOIN all_tab_comments com ON tabs.owner = com.owner AND tabs.table_name = com.table_name " +
                "WHERE tabs.owner = ?";
    }

    @Override
    protected String getJdbcUrl(DataSourceConfig config) {
        // The schema is appended after a colon: host h, port 1521 and schema S give
        // jdbc:oracle:thin:@h:1521:S. Without a schema the URL stops at the port.
        String url = "jdbc:oracle:thin:@" + config.getHost() + ":" + config.getPort();
        if (config.getSchema() != null && !config.getSchema().isEmpty()) {
            url += ":" + config.getSchema();
        }
        return url;
    }
}
