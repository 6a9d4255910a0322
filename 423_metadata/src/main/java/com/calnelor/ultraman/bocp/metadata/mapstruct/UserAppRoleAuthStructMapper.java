/*
 * Declares conversions from UserAppRoleAuthVo to the UserAppRoleAuth entity, and from
 * UserAppRoleAuthDTO to either UserAppRoleAuthVo or a RoleVo holding only role data.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.dto.UserAppRoleAuthDTO;
import com.calnelor.ultraman.bocp.metadata.vo.RoleVo;
import com.calnelor.ultraman.bocp.metadata.vo.UserAppRoleAuthVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserAppRoleAuth;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface UserAppRoleAuthStructMapper {

    /**
     * Shared instance from MapStruct's Mappers.getMapper, which loads the class named after this
     * interface with the Impl suffix.
     */
    UserAppRoleAuthStructMapper MAPPER = Mappers.getMapper( UserAppRoleAuthStructMapper.class );

    UserAppRoleAuth voToEntity(UserAppRoleAuthVo obj);

    UserAppRoleAuthVo dto2Vo(UserAppRoleAuthDTO dto);

    RoleVo dto2RoleVo(UserAppRoleAuthDTO dto);
}
