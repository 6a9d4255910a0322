/*
 * Holds filters on the main table together with filters on joined sub-entities, matched by code.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * 主表条件与子表条件
 */
@Data
public class Conditions {

  private List<FieldCondition> fields;

  private List<SubFieldCondition> entities;
}
