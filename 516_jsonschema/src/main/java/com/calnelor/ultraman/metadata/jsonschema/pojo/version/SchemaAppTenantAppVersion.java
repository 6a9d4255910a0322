package com.calnelor.ultraman.metadata.jsonschema.pojo.version;

import lombok.Data;

/**
 * A tenant app built on the app, and its version.
 */
@Data
public class SchemaAppTenantAppVersion {

    private String appId;

    private String appCode;

    private String appName;

    private String tenantCode;

    private String version;
}
