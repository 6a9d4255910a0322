/*
 * Lombok data holder for a project record: its identifiers, title, key and workflow settings.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import lombok.Data;

@Data
public class Project {
    String name;
    String uid;
    String title;
    String key;
    String visibility;
    String tenantMode;
    String schemaChange;
    String workflow;
}
