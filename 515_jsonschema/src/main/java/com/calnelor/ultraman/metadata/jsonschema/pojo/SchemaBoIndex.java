package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

@Data
public class SchemaBoIndex {

  /**
   * Field codes are held as one string, not a list.
   */
  private String fieldCodes;
  private String rule;

}
