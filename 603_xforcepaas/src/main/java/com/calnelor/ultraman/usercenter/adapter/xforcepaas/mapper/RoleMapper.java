/*
 * Converts a role entry from a user model response into a Role, via a MapStruct-generated
 * implementation held in INSTANCE.
 */
package com.calnelor.ultraman.usercenter.adapter.xforcepaas.mapper;

import com.calnelor.ultraman.maintenance.api.model.UserModel;
import com.calnelor.ultraman.usercenter.adapter.entity.Role;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface RoleMapper {

    RoleMapper INSTANCE = Mappers.getMapper(RoleMapper.class);

    @Mappings({
        // The source id becomes roleId and the role label becomes roleCode; remaining properties
        // whose names match are copied implicitly.
        @Mapping(source = "id", target = "roleId"),
        @Mapping(source = "roleLabel", target = "roleCode"),

    })
    Role toRole(UserModel.Response.RoleInfo descUser);

}
