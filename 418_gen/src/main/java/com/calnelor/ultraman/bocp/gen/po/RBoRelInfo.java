package com.calnelor.ultraman.bocp.gen.po;

import lombok.Data;

/**
 * BO反向关联关系信息(本表为主表)
 */
@Data
public class RBoRelInfo {
  /** 关联的从表code */
  String relCode;
  /** 关联的从表hcode */
  String relHCode;

  /** 关联字段code (从表字段)*/
  String[] relFieldCodes;

  /** 关联字段code (本表字段)*/
  String[] relHFieldCodes;

  /** 关联的从表类型 */
  String relType;
}
