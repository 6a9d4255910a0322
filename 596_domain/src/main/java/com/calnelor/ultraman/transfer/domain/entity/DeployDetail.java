/*
 * Lombok bean wrapping a list of tenant-app deploy records, which is null until set.
 */
package com.calnelor.ultraman.transfer.domain.entity;

import lombok.Data;

import java.util.List;

@Data
public class DeployDetail{

    List<TenantAppDeployInfo> tenantApps;
}
