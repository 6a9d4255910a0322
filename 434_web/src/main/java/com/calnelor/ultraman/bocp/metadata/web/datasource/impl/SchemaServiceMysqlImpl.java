/*
 * Supplies the MySQL specifics for the shared schema service: queries over information_schema, a
 * map from data_type names to value types, and a jdbc:mysql URL for connection tests. The config's
 * schema is bound as table_schema in both queries.
 */
package com.calnelor.ultraman.bocp.metadata.web.datasource.impl;

import com.calnelor.ultraman.bocp.metadata.dto.DataSourceConfig;
import com.calnelor.ultraman.bocp.metadata.enums.DataBaseType;
import com.calnelor.ultraman.action.constant.DataValueType;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SchemaServiceMysqlImpl
    extends AbstractSchemaService {

    @Override
    public DataBaseType getSchemaType() {
        return DataBaseType.MySql;
    }


    @Override
    protected Map<String, DataValueType> getValueMapping() {
        // A plain HashMap is built on each call, so lookups are case-sensitive, unlike the DB2 and
        // Oracle maps. A type name in any other case than the keys below gets a null type.
        return new HashMap<String, DataValueType>() {
            {
                put("varchar", DataValueType.STRING);
                put("bigint", DataValueType.STRING);
                put("longtext", DataValueType.STRING);
                put("int", DataValueType.LONG); // MySQL uses "int" instead of "integer"
                put("tinyint", DataValueType.LONG);
                put("decimal", DataValueType.BIG_DECIMAL);
                put("double", DataValueType.BIG_DECIMAL);
                put("char", DataValueType.STRING);
                put("date", DataValueType.STRING);
                put("text", DataValueType.STRING);
                put("mediumtext", DataValueType.STRING);
                put("longblob", DataValueType.STRING);
                put("smallint", DataValueType.LONG);
                put("blob", DataValueType.STRING);
                put("float", DataValueType.BIG_DECIMAL);
                // time maps to LOCAL_DATE_TIME, while date maps to STRING.
                put("time", DataValueType.LOCAL_DATE_TIME);
                put("year", DataValueType.LONG);
                put("datetime", DataValueType.LOCAL_DATE_TIME);
                put("timestamp", DataValueType.LOCAL_DATE_TIME);
                put("tinyblob", DataValueType.STRING);
                put("tinytext", DataValueType.STRING);
            }
        };
    }


    @Override
    protected String getQueryColumnSql() {
        // data_type is read as columnType and looked up in the map above. The two placeholders
        // take the schema and then the table name, in that order.
        return "select table_name as tableName,column_name as columnName,data_type as columnType,column_comment as columnComment from information_schema.COLUMNS where table_schema = ? and table_name = ?";
    }


    @Override
    protected String getQueryTableSql() {
        // TABLE_SCHEMA is returned as databaseName, so it equals the bound schema on every row.
        return "SELECT TABLE_NAME as tableName,TABLE_COMMENT as tableComment,TABLE_SCHEMA as databaseName FROM information_schema.tables WHERE table_schema = ?";
    }

    @Override
    protected String getJdbcUrl(DataSourceConfig config) {
        String url = "jdbc:mysql://" + config.getHost() + ":" + config.getPort();
        if (config.getSchema() != null && !config.getSchema().isEmpty()) {
            url += "/" + config.getSchema();
        }
        return url;
    }
}
