package com.calnelor.ultraman.metadata.jsonschema.pojo.version;

import lombok.Data;

/**
 * A tenant's flow setting of a standard flow setting.
 */
@Data
public class SchemaTenantFlowVersion {

    private String id;

    private String tenantCode;
}
