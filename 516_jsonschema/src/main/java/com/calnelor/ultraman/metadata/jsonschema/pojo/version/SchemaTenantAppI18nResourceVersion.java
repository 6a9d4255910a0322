/*
 * Holds one version entry of a tenant app's i18n resource. It has the fields of
 * SchemaAppI18nResourceVersion except the tenants map.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo.version;

import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;

import lombok.Data;

/**
 * Version of an i18n resource of a tenant app.
 */
@Data
public class SchemaTenantAppI18nResourceVersion {

    private String id;

    private String version;

    /**
     * type uses the AppI18nResourceType enum rather than a string.
     */
    private AppI18nResourceType type;

    private String resourceCode;

    private String resourceName;

    private String metadataId;

    private String metadataParentId;
}
