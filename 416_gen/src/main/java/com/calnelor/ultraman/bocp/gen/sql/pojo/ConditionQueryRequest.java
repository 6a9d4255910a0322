/*
 * Carries everything one querys call needs: what to return, how to filter and sort, and which page
 * of results.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * querys 的请求: 返回字段、条件、排序与分页 (pageNo 从 0 开始)
 */
@Data
public class ConditionQueryRequest {

  private EntityItem entity;

  private Conditions conditions;

  private List<FieldSort> sort;

  private Integer pageNo;

  private Integer pageSize;
}
