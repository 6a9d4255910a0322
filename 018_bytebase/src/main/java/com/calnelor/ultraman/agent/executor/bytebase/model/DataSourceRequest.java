/*
 * Data source settings for an instance; type is an int and port is text.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import lombok.Data;

@Data
public class DataSourceRequest {
    String id;
    int type;
    String host;
    String port;
    String database;
    String username;
    String password;
}
