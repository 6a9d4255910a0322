/*
 * Supplies the DB2 specifics for the shared schema service: queries against the syscat catalog, a
 * case-insensitive map from type names to value types, and a jdbc:db2 URL for connection tests.
 */
package com.calnelor.ultraman.bocp.metadata.web.datasource.impl;

import com.calnelor.ultraman.bocp.metadata.dto.DataSourceConfig;
import com.calnelor.ultraman.bocp.metadata.enums.DataBaseType;
import com.calnelor.ultraman.action.constant.DataValueType;

import java.util.TreeMap;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SchemaServiceDB2Impl extends AbstractSchemaService {


    @Override
    public DataBaseType getSchemaType() {
        return DataBaseType.DB2;
    }

    @Override
    protected Map<String, DataValueType> getValueMapping() {
        // A new case-insensitive TreeMap is built on every call, so VARCHAR and varchar find the
        // same entry.
        return new TreeMap<String, DataValueType>(String.CASE_INSENSITIVE_ORDER) {
            {
                put("varchar", DataValueType.STRING);
                put("bigint", DataValueType.STRING);
                put("integer", DataValueType.LONG);
                put("smallint", DataValueType.LONG);
                put("decimal", DataValueType.BIG_DECIMAL);
                put("double", DataValueType.BIG_DECIMAL);
                put("char", DataValueType.STRING);
                put("date", DataValueType.STRING);
                put("time", DataValueType.STRING);
                put("timestamp", DataValueType.LOCAL_DATE_TIME);
            }
        };
    }

    @Override
    protected String getQueryColumnSql() {
        // The placeholders bind in the order tabschema, tabname, which matches bindColumnQuery's
        // schema-then-table order.
        return "SELECT tabname AS tableName, colname AS columnName, typename AS columnType, remarks AS columnComment FROM syscat.columns WHERE tabschema = ? AND tabname = ?";
    }

    @Override
    protected String getQueryTableSql() {
        // tabschema is returned as databaseName, so every listed table reports the schema it was
        // queried with.
        return "SELECT tabname AS tableName, remarks AS tableComment, tabschema AS databaseName FROM syscat.tables WHERE tabschema = ?";
    }

    @Override
    protected String getJdbcUrl(DataSourceConfig config) {
        String url = "jdbc:db2://" + config.getHost() + ":" + config.getPort();

        if (config.getSchema() != null && !config.getSchema().isEmpty()) {
            url += "/" + config.getSchema();
        }

        return url;
    }
}
