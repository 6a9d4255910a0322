/*
 * Declares MapStruct conversions for app references: cloning an entity, building one from an
 * AppRefDTO, and updating an existing entity from a DTO.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.dto.AppRefDTO;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface AppRefStructMapper {

    AppRefStructMapper MAPPER = Mappers.getMapper(AppRefStructMapper.class);

    AppRef clone(AppRef appRef);

    AppRef dtoToEntity(AppRefDTO dto);

    void updateEntityByDTO(AppRefDTO dto, AppRef entity);
}
