/*
 * Lombok @Data holder for one parameter: its type, name, position and schema text.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

@Data
public class SchemaActionParam {

    private Integer paramType;

    private String paramName;

    private Integer paramIndex;

    private String paramSchema;

}
