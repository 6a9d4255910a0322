/*
 * Holds an app's id, name, code and tenant, with one string per deployment environment: fat, sit
 * and prod.
 */
package com.calnelor.ultraman.bocp.metadata.web.vo;

import lombok.Data;

@Data
public class AppDeployInfoVo {
    private Long appId;
    private String appName;
    private String appCode;
    private String tenantName;
    private String fat;
    private String sit;
    private String prod;
}
