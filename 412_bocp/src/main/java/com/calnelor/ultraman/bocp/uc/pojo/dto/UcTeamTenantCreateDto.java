/*
 * Carries the input for creating a tenant under a team, with Bean Validation constraints that
 * apply only when a validator checks it.
 */
package com.calnelor.ultraman.bocp.uc.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UcTeamTenantCreateDto {
    private Long id;
    private Long teamId;
    @NotNull(message = "租户名称不能为空")
    private String tenantName;
    @Size(min = 3, max = 100, message = "长度要求大于等于3小于等于100")
    @Pattern(regexp = "^[a-zA-Z0-9_]*$", message = "只支持大小写字母，数字和下划线")
    @NotNull(message = "租户编码不能为空")
    private String tenantCode;
    private String tenantLogo;
    private Long adminUserId;
    private String remark;
    private String scale;
    private String industry;
    private Long status;

}
