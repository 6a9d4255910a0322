package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * 子表: code 为别名, entityCode 为表名, relFields 为关联字段
 */
@Data
public class SubEntityItem {

  private String code;

  private String entityCode;

  private List<String> fields;

  private List<RelField> relFields;
}
