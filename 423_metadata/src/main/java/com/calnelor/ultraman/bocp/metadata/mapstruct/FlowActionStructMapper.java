/*
 * Declares how FlowAction entities are cloned, turned into FlowActionExVo, merged and restored.
 * MAPPER exposes a shared instance. No null-value strategy is set on the mapper, so MapStruct's
 * default SET_TO_NULL applies: update methods copy nulls onto the target unless a method says
 * otherwise.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.FlowActionExVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * Without a nullValuePropertyMappingStrategy the default SET_TO_NULL is used, so a null source
 * property clears the target property.
 */
@Mapper
public interface FlowActionStructMapper {

    FlowActionStructMapper MAPPER = Mappers.getMapper(FlowActionStructMapper.class);
    FlowAction clone(FlowAction flowAction);

    FlowActionExVo to(FlowAction flowAction);

    /**
     * Maps every matching property, including id and audit fields, onto the existing target.
     */
    void updateEntity(FlowAction newFlowAction, @MappingTarget FlowAction flowAction);


    /**
     * Restricts the edit to the six descriptive action fields, leaving id, version and audit data
     * alone. Nulls are still copied under the default strategy.
     */
    @BeanMapping(
            ignoreByDefault = true)
    @Mappings(
            {@Mapping(source = "actionCode", target = "actionCode"),
                    @Mapping(source = "actionName", target = "actionName"),
                    @Mapping(source = "actionType", target = "actionType"),
                    @Mapping(source = "actionBusinessType", target = "actionBusinessType"),
                    @Mapping(source = "actionContent", target = "actionContent"),
                    @Mapping(source = "actionDesc", target = "actionDesc")
            }
    )
    void update(FlowAction newFlowAction, @MappingTarget FlowAction flowAction);

    /**
     * Names SET_TO_NULL explicitly, matching the mapper default, and adds version to the six
     * fields used by update.
     */
    @BeanMapping(
            ignoreByDefault = true,
            nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL
    )
    @Mappings({
            @Mapping(target = "actionName", source = "actionName"),
            @Mapping(target = "actionType", source = "actionType"),
            @Mapping(target = "actionBusinessType", source = "actionBusinessType"),
            @Mapping(target = "actionCode", source = "actionCode"),
            @Mapping(target = "actionContent", source = "actionContent"),
            @Mapping(target = "actionDesc", source = "actionDesc"),
            @Mapping(target = "version", source = "version")
    })
    void recover(FlowAction vEntity, @MappingTarget FlowAction currentEntity);
}
