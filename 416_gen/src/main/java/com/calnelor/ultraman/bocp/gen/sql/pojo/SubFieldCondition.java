package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * 子表条件, code 对应 SubEntityItem 的 code
 */
@Data
public class SubFieldCondition {

  private String code;

  private List<FieldCondition> fields;
}
