package com.calnelor.ultraman.metadata.jsonschema.pojo.version;

import lombok.Data;

/**
 * Version of a flow setting of a tenant app.
 */
@Data
public class SchemaTenantAppFlowVersion {

    private String id;

    private String refFlowId;

    private String customType;

    private String version;
}
