package com.calnelor.ultraman.bocp.metadata.dto;

import com.calnelor.ultraman.bocp.metadata.enums.DataBaseType;

import lombok.Data;

/**
 * Connection info of an outside database: its type, host (url), port, schema and account.
 */
@Data
public class DataSourceConfig {
    private DataBaseType dataBaseType;
    private String url;
    private String host;
    private Integer port;
    private String schema;
    private String username;
    private String password;
}
