/*
 * Lombok @Data holder that keeps a tenant's numeric id together with its name and code.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;

@Data
public class TenantInfo {
    private Long tenantId;

    private String tenantName;

    private String tenantCode;
}
