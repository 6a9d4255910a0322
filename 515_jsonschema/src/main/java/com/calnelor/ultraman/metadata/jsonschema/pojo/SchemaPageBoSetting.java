/*
 * Lombok @Data holder for a bo's page setting, with a Long id and sortPlace and a string setting.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

@Data
public class SchemaPageBoSetting {

  private Long id;
  private String boName;
  private String boCode;
  private String remark;
  private Long sortPlace;
  private String setting;
}
