/*
 * Base for flow definitions, holding the code, tenant code, version and object code, with
 * accessors generated by Lombok @Data.
 */
package com.calnelor.ultraman.flows.common.pojo.flow;

import lombok.Data;

@Data
public abstract class AbstractFlow {

  protected String code;
  protected String tenantCode;
  protected String version;
  protected String objectCode;

  /**
   * Each concrete flow names its FlowType here.
   */
  public abstract FlowType getType();

  public AbstractFlow(String code, String tenantCode, String version, String objectCode) {
    this.code = code;
    this.tenantCode = tenantCode;
    this.version = version;
    this.objectCode = objectCode;
  }
}
