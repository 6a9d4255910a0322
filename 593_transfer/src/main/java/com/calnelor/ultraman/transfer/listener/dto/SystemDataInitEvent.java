/*
 * Carries the tenant, the config request and the first user request that onSystemDataInitEvent
 * stores; Lombok @Data generates its accessors.
 */
package com.calnelor.ultraman.transfer.listener.dto;

import com.calnelor.ultraman.maintenance.api.model.SystemConfigModel;
import com.calnelor.ultraman.maintenance.api.model.TenantInfo;
import com.calnelor.ultraman.maintenance.api.model.UserModel;

import lombok.Data;

@Data
public class SystemDataInitEvent {

    private TenantInfo tenantInfo;

    private SystemConfigModel.Request.CreateSystemConfigRequest systemConfig;

    private UserModel.Request.CreateUserRequest systemUser;

}
