/*
 * Implements RoleMapper by copying a create-role request into a new SystemRole, parsing the string
 * id and member count into longs.
 */
package com.calnelor.ultraman.maintenance.role;

import com.calnelor.ultraman.app.sysapp.entity.SystemRole;
import com.calnelor.ultraman.maintenance.api.model.RoleModel;

public class RoleMapperImpl implements RoleMapper {
    @Override
    public SystemRole toSystemRole(RoleModel.Request.CreateRoleRequest roleRequest) {
        // A null request maps to null rather than to an empty role.
        if (roleRequest == null) {
            return null;
        } else {
            SystemRole systemRole = new SystemRole();
            systemRole.setRoleLabel(roleRequest.getRoleLabel());
            systemRole.setRoleName(roleRequest.getRoleName());
            systemRole.setRoleDesc(roleRequest.getRoleDesc());
            // A null string leaves the entity field unset; a non-numeric value such as "12a" makes
            // Long.parseLong throw NumberFormatException.
            if (roleRequest.getMemberCount() != null) {
                systemRole.setMemberCount(Long.parseLong(roleRequest.getMemberCount()));
            }
            if (roleRequest.getId() != null) {
                systemRole.setId(Long.parseLong(roleRequest.getId()));
            }

            return systemRole;
        }

    }
}
