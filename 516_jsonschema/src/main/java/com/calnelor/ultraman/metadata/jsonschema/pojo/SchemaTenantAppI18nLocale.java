package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

/**
 * A language a tenant app adds; it hides the standard app's locale of the same language and region.
 */
@Data
public class SchemaTenantAppI18nLocale {
    private String id;
    private String regionCode;
    private String languageCode;
    private String tenantCode;
    private String tenantName;
}
