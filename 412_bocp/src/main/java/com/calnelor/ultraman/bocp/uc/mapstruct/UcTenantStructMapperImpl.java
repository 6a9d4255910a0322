/*
 * Implements the tenant mapper with two methods: toEntity and toDto copy the same seven properties
 * in opposite directions, so an entity converted to a DTO and back keeps those values.
 */
package com.calnelor.ultraman.bocp.uc.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTenant;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamTenantDto;

public class UcTenantStructMapperImpl implements UcTenantStructMapper {

    @Override
    public UcTenant toEntity(UcTeamTenantDto ucTeamTenantDto) {
        // Null input returns null in both directions, so neither method throws on a missing
        // argument.
        if ( ucTeamTenantDto == null ) {
            return null;
        }

        UcTenant ucTenant = new UcTenant();

        ucTenant.setId( ucTeamTenantDto.getId() );
        ucTenant.setTeamId( ucTeamTenantDto.getTeamId() );
        ucTenant.setTenantId( ucTeamTenantDto.getTenantId() );
        ucTenant.setTenantName( ucTeamTenantDto.getTenantName() );
        ucTenant.setTenantCode( ucTeamTenantDto.getTenantCode() );
        ucTenant.setTenantDesc( ucTeamTenantDto.getTenantDesc() );
        ucTenant.setStatus( ucTeamTenantDto.getStatus() );

        return ucTenant;
    }

    @Override
    public UcTeamTenantDto toDto(UcTenant ucTenant) {
        if ( ucTenant == null ) {
            return null;
        }

        UcTeamTenantDto ucTeamTenantDto = new UcTeamTenantDto();

        // A field added to one class must be added to both methods to keep the two directions
        // symmetric.
        ucTeamTenantDto.setId( ucTenant.getId() );
        ucTeamTenantDto.setTeamId( ucTenant.getTeamId() );
        ucTeamTenantDto.setTenantId( ucTenant.getTenantId() );
        ucTeamTenantDto.setTenantName( ucTenant.getTenantName() );
        ucTeamTenantDto.setTenantCode( ucTenant.getTenantCode() );
        ucTeamTenantDto.setTenantDesc( ucTenant.getTenantDesc() );
        ucTeamTenantDto.setStatus( ucTenant.getStatus() );

        return ucTeamTenantDto;
    }
}
