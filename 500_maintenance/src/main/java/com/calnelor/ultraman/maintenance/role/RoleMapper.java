/*
 * Declares the MapStruct conversion from a role-creation request to a SystemRole entity, which
 * callers reach through the shared INSTANCE.
 */
package com.calnelor.ultraman.maintenance.role;

import com.calnelor.ultraman.app.sysapp.entity.SystemRole;
import com.calnelor.ultraman.maintenance.api.model.RoleModel;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 角色转换
 */
@Mapper
public interface RoleMapper {
    RoleMapper INSTANCE = Mappers.getMapper(RoleMapper.class);

    SystemRole toSystemRole(RoleModel.Request.CreateRoleRequest roleRequest);

}
