/*
 * One tenant's localized resource, linked to metadata by id and parent id. Its fields are
 * package-private and Lombok generates public accessors.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

@Data
public class SchemaTenantAppI18nResource {
    String id;
    String type;
    String resourceCode;
    String resourceName;
    String metadataParentId;
    String metadataId;
    String resourceContent;
    String tenantCode;
    String tenantName;
}
