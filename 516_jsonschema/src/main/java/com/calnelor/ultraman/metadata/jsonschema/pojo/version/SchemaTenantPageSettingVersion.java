package com.calnelor.ultraman.metadata.jsonschema.pojo.version;

import lombok.Data;

/**
 * A tenant's page setting of a standard page setting.
 */
@Data
public class SchemaTenantPageSettingVersion {

    private String id;

    private String tenantCode;
}
