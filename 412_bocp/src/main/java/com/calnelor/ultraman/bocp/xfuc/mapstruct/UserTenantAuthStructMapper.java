/*
 * Declares MapStruct conversions from the joined authorization DTO to a full view object and to a
 * tenant-only view; MAPPER holds the implementation that Mappers.getMapper resolves.
 */
package com.calnelor.ultraman.bocp.xfuc.mapstruct;

import com.calnelor.ultraman.bocp.uc.app.pojo.TenantVo;
import com.calnelor.ultraman.bocp.metadata.dto.UserTenantAuthDTO;
import com.calnelor.ultraman.bocp.metadata.vo.UserTenantAuthVo;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface UserTenantAuthStructMapper {
    UserTenantAuthStructMapper MAPPER = Mappers.getMapper(UserTenantAuthStructMapper.class);

    UserTenantAuthVo dto2Vo(UserTenantAuthDTO dto);

    TenantVo dto2TenantVo(UserTenantAuthDTO dto);
}
