package com.calnelor.ultraman.test.tools.utils.bocp.model;

import lombok.Data;

/**
 * Body of an app version deploy.
 */
@Data
public class DeployContent {
  private Long envId;
  private Long appVersionId;
  private String deployRemark;
  private String deployVersion;
  private boolean forceRollback;
}
