/*
 * Holds one API authorization template: its code, name, remark, type, system type, content,
 * environment settings and tenant fields.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import java.util.ArrayList;
import java.util.List;
import lombok.Data;

@Data
public class SchemaApiAuthTemplate {

  private String id;
  /**
   * 模版编码
   */
  private String authTemplateCode;
  /**
   * 模版名称
   */
  private String authTemplateName;
  /**
   * 模版描述
   */
  private String authTemplateRemark;
  /**
   * 模版类型
   */
  private String authTemplateType;
  /**
   * 系统类型
   */
  private String sysType;
  /**
   * 模版内容
   */
  private String authTemplateContent;
  /**
   * 环境配置
   */
  private List<SchemaApiAuthTemplateEnv> envs = new ArrayList<>();

  private String refId;

  private String tenantId;

  private String tenantCode;

  private String tenantName;
}
