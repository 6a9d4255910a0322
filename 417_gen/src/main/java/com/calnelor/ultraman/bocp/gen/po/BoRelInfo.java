package com.calnelor.ultraman.bocp.gen.po;

import lombok.Data;

/**
 * BO关联关系信息
 */
@Data
public class BoRelInfo {
  /**从表是否是组合BO */
  boolean combo;

  /**关联的主表code */
  String code;
  /**关联的主表hcode */
  String hCode;

  /** 关联字段code (本表字段)*/
  String[] relFieldCodes;

  /** 关联字段code (主表字段)*/
  String[] relHFieldCodes;

  /** 关联字段type (主表字段)*/
  String[] relFieldTypes;

  /** 关联的从表code */
  String relCode;
  /** 关联的从表hcode */
  String relHCode;

  /** 关联的从表类型 */
  String relType;

}
