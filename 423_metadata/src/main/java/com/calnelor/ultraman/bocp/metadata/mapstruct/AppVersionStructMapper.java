/*
 * Declares the MapStruct conversion from the AppVersion entity to AppVersionDTO, with a shared
 * instance available as MAPPER.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.dto.AppVersionDTO;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface AppVersionStructMapper {

  AppVersionStructMapper MAPPER = Mappers.getMapper(AppVersionStructMapper.class);

  AppVersionDTO toDTO(AppVersion obj);

}
