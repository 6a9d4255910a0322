/*
 * Declares MapStruct conversions from CustomAppRefDTO: one builds a new CustomAppRef entity, and
 * the other copies the DTO into an existing entity.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.dto.CustomAppRefDTO;
import com.calnelor.ultraman.bocp.mybatisplus.entity.CustomAppRef;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface CustomAppRefStructMapper {

    CustomAppRefStructMapper MAPPER = Mappers.getMapper(CustomAppRefStructMapper.class);

    CustomAppRef dtoToEntity(CustomAppRefDTO dto);

    void updateEntityByDTO(CustomAppRefDTO dto, CustomAppRef entity);
}
