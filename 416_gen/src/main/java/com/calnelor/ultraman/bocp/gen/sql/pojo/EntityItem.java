/*
 * Lists the main-table fields to return and the sub-entities to join.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * 主表返回字段与关联的子表
 */
@Data
public class EntityItem {

  private List<String> fields;

  private List<SubEntityItem> entities;
}
