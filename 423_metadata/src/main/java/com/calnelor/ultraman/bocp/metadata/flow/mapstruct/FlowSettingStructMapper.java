/*
 * Declares the MapStruct conversions for the flow-setting entity: a full copy, a conversion to the
 * view object, and two in-place writes into an existing entity. The two writes differ in scope.
 * update copies only the editable content fields. recover copies those fields and also copies code
 * and version from the supplied entity into the current one.
 */
package com.calnelor.ultraman.bocp.metadata.flow.mapstruct;

import com.calnelor.ultraman.bocp.metadata.flow.vo.FlowSettingVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * 流程配置 POJO、VO 转换MapStruct映射接口
 *
 */
@Mapper
public interface FlowSettingStructMapper {

    /**
     * Shared instance from Mappers.getMapper, which loads the class named after this interface
     * with an Impl suffix, so the mapper can be reached without dependency injection.
     */
    FlowSettingStructMapper MAPPER=Mappers.getMapper(FlowSettingStructMapper.class);


    /**
     * entity -> entity 复制
     * @param flowSetting
     * @return
     */
    FlowSetting clone(FlowSetting flowSetting);

    /**
     * entity -> object vo
     * @param flowSetting
     * @return
     */
    FlowSettingVo toVo(FlowSetting flowSetting);


    /**
     * dto-entity -> entity 局部更新
     * @param newFlowSetting
     * @param flowSetting
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            // ignoreByDefault means only the listed properties are written; id, tenant, code,
            // version, publish and audit fields of the target stay as they were.
            @Mapping(source = "name",target = "name"),
            @Mapping(source = "remark",target = "remark"),
            @Mapping(source = "extendAttribute",target = "extendAttribute"),
            @Mapping(source = "flowSetting",target = "flowSetting"),
            @Mapping(source = "flowSettingFront",target = "flowSettingFront"),
            @Mapping(source = "flowType",target = "flowType"),
            @Mapping(source = "status",target = "status"),
    })
    void update(FlowSetting newFlowSetting, @MappingTarget FlowSetting flowSetting);


    /**
     * vEntity -> entity 数据恢复
     *
     * @param vEntity
     * @param currentEntity
     */

    @BeanMapping(ignoreByDefault = true, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    @Mappings({
            // Unlike update, this list also restores code and version; SET_TO_NULL means a null
            // source value clears the target field instead of being skipped.
            @Mapping(target = "code", source = "code"),
            @Mapping(target = "name", source = "name"),
            @Mapping(target = "remark", source = "remark"),
            @Mapping(target = "extendAttribute", source = "extendAttribute"),
            @Mapping(target = "flowSetting", source = "flowSetting"),
            @Mapping(target = "flowSettingFront", source = "flowSettingFront"),
            @Mapping(target = "flowType", source = "flowType"),
            @Mapping(target = "version", source = "version"),
            @Mapping(target = "status", source = "status")
    })
    void recover(FlowSetting vEntity, @MappingTarget FlowSetting currentEntity);

}
