/*
 * Maps each asset kind's lowercase type code to a Chinese label, and resolves a code string back
 * to its constant.
 */
package com.calnelor.ultraman.metadata.jsonschema.enums;

import java.util.Arrays;

public enum SchemaAssetType {
  APP("app","应用"),
  PAGE("page","视图"),
  FORM("form","视图"),
  BO("bo","对象"),
  DICT("dict","枚举"),
  FLOW("flow","流程"),
  API("api","API"),
  ;

  private String type;
  private String desc;
  SchemaAssetType(String type,String desc){
    this.type = type;
    this.desc = desc;
  }

  public String type(){return this.type;}

  /**
   * Scans all constants and compares the stored code case-sensitively; an unknown or null value
   * yields null, e.g. "Page" returns null.
   */
  public static SchemaAssetType fromValue(String value){
    return Arrays.stream(SchemaAssetType.values())
            .filter(t->t.type.equals(value)).findAny()
            .orElse(null);
  }
}
