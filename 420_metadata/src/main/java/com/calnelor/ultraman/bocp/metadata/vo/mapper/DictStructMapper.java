/*
 * Declares conversions between Dict entities and EnumVo values plus clone and merge operations;
 * under IGNORE, the update methods leave a target property untouched whenever the matching source
 * value is null.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.vo.EnumVo;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * Dict MapStruct支持规范类
 * 在编译后会自动生成 impl 实现类，不需要手工编写实现类
 *
 */
@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface DictStructMapper {

    DictStructMapper MAPPER = Mappers.getMapper(DictStructMapper.class);

    EnumVo toVo(Dict dict);

    Dict toEntity(EnumVo dictVo);

    Dict clone(Dict dict);

    void updateEntity(Dict newE, @MappingTarget Dict e);

    void updateEntityFromVo(EnumVo dictVo,@MappingTarget Dict e);

}
