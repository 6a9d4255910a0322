package com.calnelor.ultraman.bocp.gen.sql.pojo;

import lombok.Data;

/**
 * 排序字段, order 为 asc 或 desc
 */
@Data
public class FieldSort {

  private String field;

  private String order;
}
