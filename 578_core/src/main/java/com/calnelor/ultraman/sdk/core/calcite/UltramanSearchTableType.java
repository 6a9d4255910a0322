/*
 * Names the storage kinds a search table can be backed by, each with a lower-case key, and
 * resolves a string to one of them.
 */
package com.calnelor.ultraman.sdk.core.calcite;

import org.apache.commons.lang3.StringUtils;

public enum UltramanSearchTableType {
    /**
    * 关系型数据库
    */
    ULTRAMAN_SEARCH_TABLE("rds"),

    /**
     * ES
     */
    ELASTICSEARCH_TABLE("elasticsearch"),

    /**
     * 未知数据源
     */
    UNKNOWN("unknown"),
    ;

    private String tableName;

    UltramanSearchTableType(String ultramanSearchTable) {
        this.tableName = ultramanSearchTable;
    }

    public String getTableName() {
        return this.tableName;
    }

    /**
     * Matches ignoring case: "RDS" gives ULTRAMAN_SEARCH_TABLE, and null or any unmatched value
     * gives UNKNOWN.
     */
    public static UltramanSearchTableType getInstance(String value) {
        for (UltramanSearchTableType tableType : values()) {
            if (StringUtils.equalsIgnoreCase(tableType.tableName, value)) {
                return tableType;
            }
        }
        return UNKNOWN;
    }
}
