/*
 * Contract for reading catalog metadata from one kind of database: each implementation reports the
 * type it serves, lists tables, builds a JSON schema of one table's columns and probes a
 * connection.
 */
package com.calnelor.ultraman.bocp.metadata.web.datasource;

import com.calnelor.ultraman.bocp.metadata.dto.DataSourceConfig;
import com.calnelor.ultraman.bocp.metadata.dto.DataTable;
import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.bocp.metadata.enums.DataBaseType;

import java.util.List;

public interface SchemaService {

    /**
     * 支持的存储类型
     */
    DataBaseType getSchemaType();

    /**
     * 获取数据表列表
     */
    List<DataTable> getTableList(DataSourceConfig config);


    /**
     * 获取数据表元数据
     */
    JsonSchema getTableMetada(
           DataSourceConfig config,
            String tableName);


    /**
     * Reports whether a connection could be opened, returning a boolean rather than throwing for a
     * failed connection.
     */
    public boolean testConnection(DataSourceConfig dataSourceConfig);

}
