package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

/**
 * 授权模版环境配置类
 */
@Data
public class SchemaTenantApiAuthTemplateEnv {

  /**
   * 环境标识
   */
  private String envCode;
  /**
   * 模版变量
   */
  private String envVariable;
}
