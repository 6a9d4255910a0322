/*
 * Lists the value types a column may hold: text and numbers.
 */
package com.calnelor.ultraman.bocp.gen.constant.enums;

/**
 * description: 列的字段类型
 */
public enum  ColumnType {

  String,
  /** 数字 */
  Double,
  Integer,
  Long,
  BigDecimal;
}
