/*
 * Moves a tenant app's metadata, and reports per metadata type whether a standard app holds
 * customised data for a tenant.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;

import java.util.Map;

public interface ITenantAppMoveService {

    void moveTenantMetadata(App tenantApp);

    /**
     * 标准应用下各类元数据是否存在该租户的定制数据
     */
    Map<MetadataType, Boolean> getAppTenantExistStatus(Long refAppId, String tenantCode);
}
