// Stands in for the user centre's tenant DTO (com.calnelor.domain.tenant.TenantDto, outside).
package com.calnelor.domain.tenant;

import lombok.Data;

@Data
public class TenantDto {
    private Long tenantId;
    private String tenantCode;
    private String tenantName;
}
