/*
 * Lombok bean describing one tenant app's deployment: its app and referenced app ids, tenant,
 * origin and deploy versions.
 */
package com.calnelor.ultraman.transfer.domain.entity;

import lombok.Data;

@Data
public class TenantAppDeployInfo {

    private Long appId;

    private Long refAppId;

    private String tenantCode;

    private String originVersion;

    private String deployVersion;

    private Long deployAppVersionId;
}
