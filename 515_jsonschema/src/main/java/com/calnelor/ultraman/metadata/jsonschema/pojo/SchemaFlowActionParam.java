/*
 * Lombok @Data holder for one parameter: a numeric type and index, a name, and a schema string.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

@Data
public class SchemaFlowActionParam {

  private Integer paramType;
  private String paramName;
  private Integer paramIndex;
  private String paramSchema;

}
