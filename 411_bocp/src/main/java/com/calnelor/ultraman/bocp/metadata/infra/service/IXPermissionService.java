/*
 * Contract for granting and revoking a role's data permissions within a tenant, with each call
 * reporting success as a boolean.
 */
package com.calnelor.ultraman.bocp.metadata.infra.service;

import com.calnelor.ultraman.bocp.metadata.infra.dto.DataPermission;

public interface IXPermissionService {

    boolean saveAppPermission(Long tenantId, Long roleId, Long appId);

    boolean removeAppPermission(Long tenantId, Long roleId);

    boolean savePermission(Long tenantId, Long roleId, DataPermission dataPermission);

    boolean removePermission(Long tenantId, Long roleId, DataPermission dataPermission);
}
