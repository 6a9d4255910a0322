/*
 * Lombok @Data holder pairing boId and boField on one side with joinBoId and joinField on the
 * other, under a relation name, code and type.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

@Data
public class SchemaBoRelationship {

  private String id;
  private String boId;
  private String relationName;
  private String relationCode;
  private String relationType;
  private String boField;
  private String joinBoId;
  private String joinField;
}
