/*
 * Lombok @Data pair of mapping rule text and a boxed, possibly null mapping type.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

@Data
public class SchemaBoApiDetail {
    private String mappingRule;
    private Integer mappingType;
}
