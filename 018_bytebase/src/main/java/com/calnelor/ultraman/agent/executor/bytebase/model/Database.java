/*
 * Data holder for a database's name, project, environment and sync state.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import lombok.Data;

@Data
public class Database {
    String name;
    String project;
    String environment;
    String syncState;
}
