/*
 * Holds the request model for system data initialization: the nested Init payload bundles a tenant
 * description, a system configuration create request and a user create request, so a single call
 * can carry all three.
 */
package com.calnelor.ultraman.maintenance.api.model;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 系统初始化接口模型
 */
public interface SystemDataInitModel {


    interface Request{

        @Data
        @Builder
        @AllArgsConstructor
        @NoArgsConstructor
        @Schema(name = "系统配置创建请求参数")
        class Init{

            @Schema(name = "tenantInfo", description = "租户ID", requiredMode = Schema.RequiredMode.REQUIRED)
            private TenantInfo tenantInfo;

            @Schema(name = "systemConfig", description = "系统配置", requiredMode = Schema.RequiredMode.REQUIRED)
            private SystemConfigModel.Request.CreateSystemConfigRequest systemConfig;

            @Schema(name = "systemUser", description = "用户", requiredMode = Schema.RequiredMode.REQUIRED)
            private UserModel.Request.CreateUserRequest systemUser;

        }
    }
}
