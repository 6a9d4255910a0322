package com.calnelor.ultraman.metadata.jsonschema.pojo.version;

import java.util.Map;

import lombok.Data;

/**
 * Version of a standard page setting and its tenant page settings.
 */
@Data
public class SchemaPageSettingVersion {

    private String id;

    private String version;

    private String code;

    private String name;

    private Map<String, SchemaTenantPageSettingVersion> tenants;
}
