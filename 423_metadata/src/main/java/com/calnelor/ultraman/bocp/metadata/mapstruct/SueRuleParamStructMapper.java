/*
 * Declares how SueRuleParam objects are cloned and merged: a full clone, a full merge, and two
 * merges limited to the parameter's name, type, direction and sort. The mapper-level IGNORE
 * strategy makes merges skip null source properties, and recover overrides it with SET_TO_NULL.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRuleParam;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface SueRuleParamStructMapper {

    /**
     * Shared instance from Mappers.getMapper; use it instead of constructing a mapper.
     */
    SueRuleParamStructMapper MAPPER = Mappers.getMapper(SueRuleParamStructMapper.class);


    SueRuleParam clone(SueRuleParam newEntity);

    void updateEntity(SueRuleParam newEntity, @MappingTarget SueRuleParam entity);

    /**
     * 复制
     * 忽略所有属性，然后进行特定属性映射
     * @param sueFormEntity
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            // A null in any of these four source properties leaves the target's value in place.
            @Mapping(source = "paramName", target = "paramName"),
            @Mapping(source = "paramType", target = "paramType"),
            @Mapping(source = "paramDirect", target = "paramDirect"),
            @Mapping(source = "paramSort", target = "paramSort"),
    })
    void update(SueRuleParam sueFormEntity, @MappingTarget SueRuleParam sueFormBodyEntity);


    /**
     * SET_TO_NULL copies nulls too, so after recover these four properties match the source
     * exactly.
     */
    @BeanMapping(ignoreByDefault = true, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    @Mappings({
            @Mapping(source = "paramName", target = "paramName"),
            @Mapping(source = "paramType", target = "paramType"),
            @Mapping(source = "paramDirect", target = "paramDirect"),
            @Mapping(source = "paramSort", target = "paramSort"),
    })
    void recover(SueRuleParam recoverEntity, @MappingTarget SueRuleParam suFormBodyEntity);

}
