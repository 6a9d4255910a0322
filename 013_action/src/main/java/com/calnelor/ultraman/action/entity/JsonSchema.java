package com.calnelor.ultraman.action.entity;

import com.calnelor.ultraman.action.constant.DataValueType;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

/**
 * Schema of an event's or action's data: the value type, array and map flags, and for OBJECT the
 * schema of each property. A schema read from an Excel template also keeps its sheet index and name,
 * and each column's header index.
 */
@Data
@NoArgsConstructor
public class JsonSchema {

  private DataValueType type;

  private boolean array;

  private boolean map;

  private String description;

  private Map<String, JsonSchema> properties;

  private Integer sheetIndex;

  private String sheetName;

  private Integer headIndex;

  /**
   * An OBJECT schema with the given properties.
   */
  public JsonSchema(Map<String, JsonSchema> properties) {
    this.type = DataValueType.OBJECT;
    this.properties = properties;
  }
}
