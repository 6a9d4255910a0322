/*
 * Declares the MapStruct conversion from a UcTeam entity to UcTeamDto, with MAPPER resolving to
 * UcTeamStructMapperImpl.
 */
package com.calnelor.ultraman.bocp.uc.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeam;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamDto;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface UcTeamStructMapper {
    UcTeamStructMapper MAPPER = Mappers.getMapper(UcTeamStructMapper.class);

    UcTeamDto toDto(UcTeam o);
}
