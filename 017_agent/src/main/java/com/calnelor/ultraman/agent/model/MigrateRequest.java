/*
 * Bundles one migration's inputs: issue, target and origin versions, project, JDBC URL,
 * environment and patch content.
 */
package com.calnelor.ultraman.agent.model;

import lombok.Data;

@Data
public class MigrateRequest {
    private Issue issue;
    private String version;
    private String originVersion;

    private String project;
    private String jdbcUrl;
    private String env;

    /**
     * 2 patches
     */
    private String diffContent;
    private String fullContent;
    private boolean allowFull;

    // is waiting server
    private boolean isWaiting;
    /**
     * Lombok names this boolean's accessors isTenant() and setTenant(), dropping the extra prefix.
     */
    private boolean isTenant;
}
