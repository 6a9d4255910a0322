/*
 * Holds three strings: table name, tableCnName and database name, with Lombok accessors.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import lombok.Data;

@Data
public class DataTable {
    private String tableName;
    private String tableCnName;
    private String dataBaseName;

}
