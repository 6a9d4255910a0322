/*
 * Carries one tenant's profile together with its team and tenant ids, plus the admin account
 * details. Bean Validation rejects a null tenant name, admin account type or admin account; a
 * blank string still passes @NotNull.
 */
package com.calnelor.ultraman.bocp.uc.pojo.dto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UcTeamTenantDto {

    private Long id;


    /**
     * Not validated, so it may be null.
     */
    private Long teamId;

    private Long tenantId;

    /**
     * 租户名称
     */
    @NotNull(message = "租户名称不能为空")
    private String tenantName;

    /**
     * 租户编码
     */
    private String tenantCode;

    /**
     * 租户描述
     */
    private String tenantDesc;

    /**
     * 租户Logo
     */
    private String tenantLogo;

    /**
     * 租户管理员用户id
     */
    private Long adminUserId;

    /**
     * 管理的用户账号类型：为租户创建的账号类型
     */
    @NotNull(message = "账号类型不能为空")
    private String rsAdminAccountType;

    /**
     * 管理的用户账号：为租户创建的用户账号
     */
    @NotNull(message = "租户管理员（租户用户）不能为空")
    private String rsAdminAccount;

    /**
     * 备注
     */
    private String remark;

    /**
     * Free text with no validation; it may be null.
     */
    private String scale;

    private String industry;

    /**
     * 租户状态
     */
    private Long status;
}
