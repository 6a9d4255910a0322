package com.calnelor.ultraman.metadata.jsonschema.pojo.version;

import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;

import java.util.Map;

import lombok.Data;

/**
 * Version of an i18n resource of the app and its tenant resources.
 */
@Data
public class SchemaAppI18nResourceVersion {

    private String id;

    private String version;

    private AppI18nResourceType type;

    private String resourceCode;

    private String resourceName;

    private String metadataId;

    private String metadataParentId;

    private Map<String, SchemaTenantAppI18nResourceVersion> tenants;
}
