package com.calnelor.ultraman.test.tools.utils.bocp.model;

import java.util.List;

import lombok.Data;

/**
 * A business object with its fields, as the platform service saves it.
 */
@Data
public class BoInfoVo {
  private Long id;
  private String code;
  private String name;
  private String remark;
  private String boType;
  private Long parentBoId;
  private List<BoFieldVo> fields;
}
