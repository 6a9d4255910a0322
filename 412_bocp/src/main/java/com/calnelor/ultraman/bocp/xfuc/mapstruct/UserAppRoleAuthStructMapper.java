/*
 * Declares MapStruct conversions among the role-grant entity, its joined DTO and view objects;
 * MAPPER gives static access to the generated implementation.
 */
package com.calnelor.ultraman.bocp.xfuc.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UserAppRoleAuth;
import com.calnelor.ultraman.bocp.metadata.vo.RoleVo;
import com.calnelor.ultraman.bocp.metadata.dto.UserAppRoleAuthDTO;
import com.calnelor.ultraman.bocp.metadata.vo.UserAppRoleAuthVo;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * 数据结构转换接口
 */
@Mapper
public interface UserAppRoleAuthStructMapper {

    UserAppRoleAuthStructMapper MAPPER = Mappers.getMapper(UserAppRoleAuthStructMapper.class);

    /**
     * vo 到 Entity 转换
     */
    UserAppRoleAuth voToEntity(UserAppRoleAuthVo vo);

    /**
     * dto转vo
     */
    UserAppRoleAuthVo dto2Vo(UserAppRoleAuthDTO dto);

    /**
     * Takes only the role id, code, name and type from the DTO.
     */
    RoleVo dto2RoleVo(UserAppRoleAuthDTO dto);

    /**
     * 对象复制
     */
    UserAppRoleAuth clone(UserAppRoleAuth entity);



}
