/*
 * Lombok @Data bean for one i18n resource, linked to metadata by a parent id and its own metadata
 * id.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

@Data
public class SchemaAppI18nResource {
    private String id;
    private String type;
    private String resourceCode;
    private String resourceName;
    private String metadataParentId;
    private String metadataId;
    private String resourceContent;
}
