/*
 * MapStruct mappings for flow settings: a full FlowSetting clone, a full in-place copy from one
 * FlowActionParam into another, and an update that writes seven named fields into an existing
 * FlowSetting. The generated FlowSettingStructMapperImpl backs MAPPER.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface FlowSettingStructMapper {

    FlowSettingStructMapper MAPPER = Mappers.getMapper(FlowSettingStructMapper.class);

    //获取复制实体类
    FlowSetting clone(FlowSetting setting);

    //更新要复制的实体类位置
    void updateEntity(FlowActionParam param, @MappingTarget FlowActionParam flowActionParam);

    //仅将指定字段更新到目标实体
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            // Properties not listed, such as id, flowId, code, version and the publish and audit
            // fields, keep the target's values.
            @Mapping(source = "name", target = "name"),
            @Mapping(source = "remark", target = "remark"),
            @Mapping(source = "extendAttribute", target = "extendAttribute"),
            @Mapping(source = "flowSetting", target = "flowSetting"),
            @Mapping(source = "flowSettingFront", target = "flowSettingFront"),
            @Mapping(source = "flowType", target = "flowType"),
            @Mapping(source = "status", target = "status")
    })
    void update(FlowSetting setting, @MappingTarget FlowSetting flowSetting);

}
