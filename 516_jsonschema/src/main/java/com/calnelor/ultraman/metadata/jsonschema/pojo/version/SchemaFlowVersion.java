package com.calnelor.ultraman.metadata.jsonschema.pojo.version;

import java.util.Map;

import lombok.Data;

/**
 * Version of a standard flow setting and its tenant flow settings.
 */
@Data
public class SchemaFlowVersion {

    private String id;

    private String version;

    private Map<String, SchemaTenantFlowVersion> tenants;
}
