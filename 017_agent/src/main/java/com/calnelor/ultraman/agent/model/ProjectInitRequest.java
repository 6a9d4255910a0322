package com.calnelor.ultraman.agent.model;

import java.util.Map;

import lombok.Data;

@Data
public class ProjectInitRequest {
    String projectCode;
    String projectId;

    // is tenant mode
    boolean isTenantMode;

    // constant scripts
    private Map<String, String> scripts;

    // tenant database info
    Map<String, Database> tenantDatabases;

    // single db
    Database database;
}
