/*
 * Lombok @Data holder for a named row rule: its type, target field and rule text.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

@Data
public class SchemaBoDataRule {

  private String name;
  private String rowRuleType;
  private String rowField;
  private String rowRule;

}
