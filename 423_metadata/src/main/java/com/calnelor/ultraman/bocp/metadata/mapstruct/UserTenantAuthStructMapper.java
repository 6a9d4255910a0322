/*
 * Declares conversions from UserTenantAuthDTO to the full UserTenantAuthVo and to a TenantVo
 * carrying only the tenant fields.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.dto.UserTenantAuthDTO;
import com.calnelor.ultraman.bocp.metadata.vo.TenantVo;
import com.calnelor.ultraman.bocp.metadata.vo.UserTenantAuthVo;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface UserTenantAuthStructMapper {

    /**
     * Shared instance from Mappers.getMapper, resolved to the class with the Impl suffix.
     */
    UserTenantAuthStructMapper MAPPER = Mappers.getMapper( UserTenantAuthStructMapper.class );

    UserTenantAuthVo dto2Vo(UserTenantAuthDTO dto);

    TenantVo dto2TenantVo(UserTenantAuthDTO dto);
}
