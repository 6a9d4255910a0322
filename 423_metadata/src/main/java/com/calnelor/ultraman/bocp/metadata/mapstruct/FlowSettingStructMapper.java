/*
 * Copies FlowSetting entities with MapStruct. clone builds a new object from an existing one, and
 * update writes selected fields from one entity onto an existing target in place. Callers reach
 * both through the shared MAPPER instance.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface FlowSettingStructMapper {
    /**
     * Mappers.getMapper loads the implementation MapStruct generates for this interface, so one
     * stateless instance serves all callers.
     */
    FlowSettingStructMapper MAPPER = Mappers.getMapper(FlowSettingStructMapper.class);

    /**
     * Builds a new FlowSetting from the properties MapStruct matches by name, not just the seven
     * listed for update.
     */
    FlowSetting clone(FlowSetting flowSetting);


    /**
     * With ignoreByDefault, only the listed properties are written and every other property of
     * target keeps its value. A new editable field must be added here or update will skip it.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            @Mapping(target = "name", source = "name"),
            @Mapping(target = "remark", source = "remark"),
            @Mapping(target = "extendAttribute", source = "extendAttribute"),
            @Mapping(target = "flowSetting", source = "flowSetting"),
            @Mapping(target = "flowSettingFront", source = "flowSettingFront"),
            @Mapping(target = "flowType", source = "flowType"),
            @Mapping(target = "status", source = "status")
    })
    void update(FlowSetting flowSetting, @MappingTarget FlowSetting target);
}
