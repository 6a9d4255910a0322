package com.calnelor.ultraman.metadata.jsonschema.pojo.version;

import lombok.Data;

/**
 * Version of a page setting of a tenant app.
 */
@Data
public class SchemaTenantAppPageSettingVersion {

    private String id;

    private String refPageId;

    private String customType;

    private String version;
}
