/*
 * Lombok data holder describing a database to create and its encoding settings.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import lombok.Data;

@Data
public class PlanCreateDatabaseConfig {
    String target;
    String database;
    String environment;
    String characterSet;
    String collation;
}
