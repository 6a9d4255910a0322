package com.calnelor.ultraman.bocp.metadata.web.datasource.impl;

import com.calnelor.ultraman.bocp.metadata.dto.DataSourceConfig;
import com.calnelor.ultraman.bocp.metadata.enums.DataBaseType;
import com.calnelor.ultraman.action.constant.DataValueType;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 获取 sqlserver 中表、字段的实现类
 */
@Service
public class SchemaServiceSqlServerImpl extends AbstractSchemaService {

    @Override
    public DataBaseType getSchemaType() {
        return DataBaseType.SQLServer;
    }

    @Override
    protected Map<String, DataValueType> getValueMapping() {
        // A new map is built on every call. Keys are bare DATA_TYPE names with no length, such as
        // "varchar" rather than "varchar(50)".
        return new HashMap<String, DataValueType>(){{
            put("varchar", DataValueType.STRING);
            put("bigint", DataValueType.STRING);

            put("int", DataValueType.LONG);
            put("tinyint", DataValueType.LONG);
            put("decimal", DataValueType.BIG_DECIMAL);
            put("double", DataValueType.BIG_DECIMAL);
            put("char", DataValueType.STRING);
            put("date", DataValueType.STRING);
            put("text", DataValueType.STRING);
            put("smallint", DataValueType.LONG);
            put("float", DataValueType.BIG_DECIMAL);
            put("datetime", DataValueType.STRING);
            put("timestamp", DataValueType.LOCAL_DATE_TIME);

        }};
    }

    @Override
    protected String getQueryColumnSql() {
        // Takes two parameters, the catalog (the configured schema, the database of the url) and the
        // table name. Comments come from the MS_Description extended property under schema dbo and
        // are null when unset.
        return "SELECT TABLE_NAME AS tableName, COLUMN_NAME AS columnName, DATA_TYPE AS columnType, "
                + "(SELECT value FROM fn_listextendedproperty"
                + "('MS_Description', 'schema', 'dbo', 'table', TABLE_NAME, 'column', COLUMN_NAME)) AS columnComment "
                + "FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_CATALOG = ? AND TABLE_NAME = ?";
    }

    @Override
    protected String getQueryTableSql() {
        // Takes one parameter, the catalog. Only base tables are listed, not views, and their
        // descriptions are read from MS_Description under dbo.
        return "SELECT TABLE_NAME AS tableName, "
                + "(SELECT value FROM fn_listextendedproperty"
                + "('MS_Description', 'schema', 'dbo', 'table', TABLE_NAME, null, null)) AS tableComment, "
                + "TABLE_CATALOG AS databaseName "
                + "FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_TYPE = 'BASE TABLE' AND TABLE_CATALOG = ?";
    }

    @Override
    protected String getJdbcUrl(DataSourceConfig config) {
        String url = "jdbc:sqlserver://"+config.getHost()+":"+config.getPort();
        if(config.getSchema()!=null && !config.getSchema().isEmpty()) {
            url += ";DatabaseName="+config.getSchema();
        }
        return url;
    }
}
