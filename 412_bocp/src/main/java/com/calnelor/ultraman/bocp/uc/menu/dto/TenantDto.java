/*
 * Tenant payload: when validated, tenantId must be non-null and tenantName non-null and non-empty,
 * while tenantCode may be null.
 */
package com.calnelor.ultraman.bocp.uc.menu.dto;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class TenantDto {
    @NotNull
    private Long tenantId;
    @NotNull
    @Size(min = 1)
    private String tenantName;
    private String tenantCode;
}
