/*
 * Tenant holder that also carries the numeric tenant id, unlike TenantInfo.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;

/**
 * 租户信息
 */
@Data
public class TenantVo {

    private Long tenantId;
    private String tenantName;
    private String tenantCode;

}
