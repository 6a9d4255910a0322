/*
 * Tenant name and code holder. Jackson skips any incoming "tenantId" property rather than treating
 * it as an unknown field.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

/**
 * 租户信息
 */
@Data
@JsonIgnoreProperties(value = {"tenantId"})
public class TenantInfo {

    private String tenantName;
    private String tenantCode;
}
