package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

import java.util.List;

/**
 * A page setting of an app as a JSON-schema document; a tenant's customised one refers to the
 * standard page it replaces.
 */
@Data
public class SchemaPageSetting {

    private String id;

    private String customType;

    private String refPageId;
    private List<SchemaTenantPageSetting> tenantPageSettings;
}
