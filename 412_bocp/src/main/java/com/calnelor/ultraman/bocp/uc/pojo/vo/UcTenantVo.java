/*
 * Holds tenant request data; bean validation rejects a blank name or code, while the description
 * and team id are optional.
 */
package com.calnelor.ultraman.bocp.uc.pojo.vo;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UcTenantVo {
    @NotBlank(message = "team name can not null")
    private String tenantName;

    @NotBlank(message = "team code can not null")
    private String tenantCode;

    private String tenantDesc;

    private Long teamId;
}
