/*
 * Declares a clone and two in-place updates for FlowActionParam. With no null-value strategy set,
 * both updates write null source values onto the target. updateEntity maps all properties, while
 * update, through ignoreByDefault and the four explicit mappings, writes only paramType,
 * paramName, paramIndex and paramSchema.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.FlowActionParam;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * FlowActionParam MapStruct支持规范类
 * 在编译后会自动生成 impl 实现类，不需要手工编写实现类
 *
 */
@Mapper
public interface FlowActionParamStructMapper {

    FlowActionParamStructMapper MAPPER = Mappers.getMapper(FlowActionParamStructMapper.class);

    FlowActionParam clone(FlowActionParam flowActionParam);

    void updateEntity(FlowActionParam newE, @MappingTarget FlowActionParam e);

    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            @Mapping(source = "paramType", target = "paramType"),
            @Mapping(source = "paramName", target = "paramName"),
            @Mapping(source = "paramIndex", target = "paramIndex"),
            @Mapping(source = "paramSchema", target = "paramSchema")
    })
    void update(FlowActionParam newE, @MappingTarget FlowActionParam e);
}
