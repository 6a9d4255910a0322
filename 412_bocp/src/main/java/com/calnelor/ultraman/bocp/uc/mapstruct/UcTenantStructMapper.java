/*
 * Declares two-way MapStruct conversion between the UcTenant entity and UcTeamTenantDto, so a
 * team-tenant record can become an entity and back.
 */
package com.calnelor.ultraman.bocp.uc.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTenant;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamTenantDto;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface UcTenantStructMapper {
    UcTenantStructMapper MAPPER = Mappers.getMapper(UcTenantStructMapper.class);

    UcTenant toEntity(UcTeamTenantDto ucTeamTenantDto);

    UcTeamTenantDto toDto(UcTenant ucTenant);
}
