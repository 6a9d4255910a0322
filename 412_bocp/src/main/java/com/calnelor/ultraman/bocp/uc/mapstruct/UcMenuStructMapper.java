/*
 * Converts menu create and update DTOs into the UcMenu entity, turning the DTOs' boolean
 * front-page flag into the entity's integer form through boolToType. toEntity builds a new entity,
 * while updateByMenuDto writes into an existing one, keeping its id and, under the IGNORE
 * strategy, leaving a field untouched when the DTO value is null.
 */
package com.calnelor.ultraman.bocp.uc.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UcMenu;
import com.calnelor.ultraman.bocp.uc.menu.dto.CreateMenuDto;
import com.calnelor.ultraman.bocp.uc.menu.dto.UpdateMenuDto;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

import java.util.Objects;

@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface UcMenuStructMapper {

    UcMenuStructMapper MAPPER = Mappers.getMapper(UcMenuStructMapper.class);

    @Mapping(source = "isFrontPage",target = "isFrontPage",qualifiedByName = {"boolToType"})
    UcMenu toEntity(CreateMenuDto createMenuDto);

    @Mappings({@Mapping(target = "id",ignore = true),
            @Mapping(source = "dto.isFrontPage",target = "ent.isFrontPage",qualifiedByName = {"boolToType"})})
    void updateByMenuDto(UpdateMenuDto dto, @MappingTarget UcMenu ent);

    @Named("boolToType")
    default Integer boolToType(Boolean bool){
        // Null and false both give 0; only true gives 1.
        return (!Objects.isNull(bool) && bool)? 1 : 0;
    }

    @Named("typeToBool")
    default Boolean typeToBool(Integer type){
        // Only the value 1 maps to true, so null, 0 and any other number such as 2 give false.
        return (!Objects.isNull(type) && type.equals(1));
    }
}
