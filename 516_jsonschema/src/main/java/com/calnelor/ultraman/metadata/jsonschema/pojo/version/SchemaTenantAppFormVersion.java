package com.calnelor.ultraman.metadata.jsonschema.pojo.version;

import lombok.Data;

/**
 * Version of a form of a tenant app.
 */
@Data
public class SchemaTenantAppFormVersion {

    private String id;

    private String refFormId;

    private String customType;

    private String version;
}
