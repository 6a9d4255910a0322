/*
 * Abstract base for master-side entity objects. It holds a table name and a SystemColumn, both
 * null until set, and subclasses inherit these accessors unchanged.
 */
package com.calnelor.ultraman.oqsengine.plus.master.dto;

import com.calnelor.ultraman.oqsengine.plus.meta.pojo.dto.table.SystemColumn;

public abstract class MasterEntity {
    private String tableName;
    private SystemColumn systemColumn;

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public SystemColumn getSystemColumn() {
        return systemColumn;
    }

    public void setSystemColumn(SystemColumn systemColumn) {
        this.systemColumn = systemColumn;
    }
}
