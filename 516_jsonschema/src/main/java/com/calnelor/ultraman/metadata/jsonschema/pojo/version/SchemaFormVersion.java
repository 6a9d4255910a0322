package com.calnelor.ultraman.metadata.jsonschema.pojo.version;

import java.util.Map;

import lombok.Data;

/**
 * Version of a standard form and its tenant forms.
 */
@Data
public class SchemaFormVersion {

    private String id;

    private String version;

    private Map<String, SchemaTenantFormVersion> tenants;
}
