/*
 * Lombok @Data holder for an index: id, code and type, plus field codes and rule, kept as strings.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

@Data
public class SchemaBoIndex {

  private String id;
  private String code;
  private String type;

  private String fieldCodes;
  private String rule;

}
