package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

/**
 * A tenant's page setting that replaces the standard page setting of refPageId.
 */
@Data
public class SchemaTenantPageSetting {
    private String id;
    private String customType;
    private String refPageId;
    private String tenantId;
    private String tenantCode;
    private String tenantName;
}
