package com.calnelor.ultraman.metadata.jsonschema.pojo.version;

import lombok.Data;

/**
 * A tenant's form of a standard form.
 */
@Data
public class SchemaTenantFormVersion {

    private String id;

    private String tenantCode;
}
