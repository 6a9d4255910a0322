/*
 * MapStruct contract for copying an Apis entity. MAPPER is one shared instance that
 * Mappers.getMapper loads from the class named after this interface with an Impl suffix.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.Apis;

import org.mapstruct.Mapper;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface ApisStructMapper {

    ApisStructMapper MAPPER = Mappers.getMapper(ApisStructMapper.class);

    Apis clone(Apis api);
}
