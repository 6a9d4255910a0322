/*
 * Declares mappings between DictDetail entities and EnumOptionVo values; the IGNORE null-value
 * strategy makes both update methods skip each null source property instead of clearing the
 * target.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.vo.EnumOptionVo;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * DictDetail MapStruct支持规范类
 * 在编译后会自动生成 impl 实现类，不需要手工编写实现类
 *
 */
@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface DictDetailStructMapper {

    /**
     * Shared instance, obtained by Mappers.getMapper from the class named after this interface
     * plus the Impl suffix.
     */
    DictDetailStructMapper MAPPER = Mappers.getMapper(DictDetailStructMapper.class);

    DictDetail toEntity(EnumOptionVo dict);

    EnumOptionVo toVo(DictDetail dictDetail);

    DictDetail clone(DictDetail dictDetail);

    void updateEntity(DictDetail newE, @MappingTarget DictDetail e);

    void updateEntityFromVo(EnumOptionVo dictDetailVo,@MappingTarget DictDetail e);

}
