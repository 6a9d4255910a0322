package com.calnelor.ultraman.maintenance.api.model;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * A tenant as the deployed metadata describes it (SchemaTenant).
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Schema(name = "租户信息")
public class TenantInfo {

    @Schema(name = "id", description = "租户记录id")
    private String id;

    @Schema(name = "tenantId", description = "租户id")
    private String tenantId;

    @Schema(name = "tenantCode", description = "租户代码")
    private String tenantCode;

    @Schema(name = "tenantName", description = "租户名称")
    private String tenantName;

    @Schema(name = "tenantLogo", description = "租户logo")
    private String tenantLogo;

    @Schema(name = "accountType", description = "管理员账号类型")
    private String accountType;

    @Schema(name = "account", description = "管理员账号")
    private String account;

    @Schema(name = "status", description = "状态")
    private String status;

    /**
     * The tenant admin to bind: an existing user by id, else a new user made from the rest.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    @NoArgsConstructor
    @Schema(name = "租户管理员")
    public static class TenantAdminInfo extends UserModel.Request.CreateUserRequest {

        @Schema(name = "id", description = "已有用户的id")
        private String id;
    }
}
