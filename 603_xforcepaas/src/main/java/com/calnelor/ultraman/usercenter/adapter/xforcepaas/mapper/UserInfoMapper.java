/*
 * MapStruct mapper that turns the administration module's user and role records into the adapter's
 * UserInfo and Role; its implementation is generated at build time.
 */
package com.calnelor.ultraman.usercenter.adapter.xforcepaas.mapper;

import com.calnelor.ultraman.maintenance.api.model.UserModel;
import com.calnelor.ultraman.usercenter.adapter.entity.Role;
import com.calnelor.ultraman.usercenter.adapter.entity.UserInfo;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface UserInfoMapper {

    /**
     * Mappers.getMapper loads the generated implementation, so callers share this one instance.
     */
    UserInfoMapper INSTANCE = Mappers.getMapper(UserInfoMapper.class);

    /**
     * id and name are renamed; other properties copy by matching name.
     */
    @Mappings({
        @Mapping(source = "id", target = "userId"),
        @Mapping(source = "name", target = "userName")
    })
    UserInfo toUserInfo(UserModel.Response.UserInfo userInfo);

    /**
     * Example: the test's role 41 with label auditor comes out with roleId 41 and roleCode
     * auditor.
     */
    @Mappings({
        @Mapping(source = "id", target = "roleId"),
        @Mapping(source = "roleLabel", target = "roleCode")
    })
    Role toRole(UserModel.Response.RoleInfo roleInfo);
}
