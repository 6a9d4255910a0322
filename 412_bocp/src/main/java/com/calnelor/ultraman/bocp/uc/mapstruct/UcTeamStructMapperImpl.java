/*
 * Converts a UcTeam into a new UcTeamDto by copying id, name, code, source, company id and status
 * one at a time; a null team yields null.
 */
package com.calnelor.ultraman.bocp.uc.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeam;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamDto;

public class UcTeamStructMapperImpl implements UcTeamStructMapper {

    @Override
    public UcTeamDto toDto(UcTeam o) {
        if ( o == null ) {
            return null;
        }

        UcTeamDto ucTeamDto = new UcTeamDto();

        // Only the properties set below reach the DTO; any other UcTeamDto property is left unset.
        ucTeamDto.setId( o.getId() );
        ucTeamDto.setTeamName( o.getTeamName() );
        ucTeamDto.setTeamCode( o.getTeamCode() );
        ucTeamDto.setSource( o.getSource() );
        ucTeamDto.setCompanyId( o.getCompanyId() );
        ucTeamDto.setStatus( o.getStatus() );

        return ucTeamDto;
    }
}
