/*
 * Describes a single filter: a field code, an operator, and its values as strings.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * 单个字段条件
 */
@Data
public class FieldCondition {

  private String code;

  private ConditionOp operation;

  private List<String> value;
}
